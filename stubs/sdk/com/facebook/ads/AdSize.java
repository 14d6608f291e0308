package com.facebook.ads;

/** Stand-in (ad service): Facebook Audience Network SDK 6. */
public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();
}
