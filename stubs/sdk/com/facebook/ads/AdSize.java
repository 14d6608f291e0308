package com.facebook.ads;

/** Stand-in for the Facebook Audience Network SDK (6.x names; an ad service, not rebuilt). */
public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();
}
