package com.facebook.ads;

/** Stand-in (ad service): Facebook Audience Network SDK 6. */
public interface Ad {
    String getPlacementId();
}
