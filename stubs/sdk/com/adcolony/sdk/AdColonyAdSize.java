package com.adcolony.sdk;

/** Stand-in for the AdColony SDK (4.x names; an ad service, not rebuilt). */
public class AdColonyAdSize {
    public static final AdColonyAdSize BANNER = new AdColonyAdSize();
}
