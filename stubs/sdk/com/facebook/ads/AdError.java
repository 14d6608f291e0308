package com.facebook.ads;

/** Stand-in for the Facebook Audience Network SDK (6.x names; an ad service, not rebuilt). */
public class AdError {

    private final String message;

    public AdError(int code, String message) {
        this.message = code + ": " + message;
    }

    public String getErrorMessage() {
        return message;
    }
}
