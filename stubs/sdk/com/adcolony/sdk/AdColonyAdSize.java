package com.adcolony.sdk;

/** Stand-in (ad service): AdColony SDK 4. */
public class AdColonyAdSize {
    public static final AdColonyAdSize BANNER = new AdColonyAdSize();
}
