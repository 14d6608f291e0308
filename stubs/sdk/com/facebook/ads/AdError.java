package com.facebook.ads;

/** Stand-in (ad service): Facebook Audience Network SDK 6. */
public class AdError {
    public static final AdError NO_FILL = new AdError();

    public String getErrorMessage() {
        return "No fill";
    }
}
