// Stands in for the Mobile Ads SDK ad request (it carries nothing: the stand-in never asks for an ad).
package com.google.android.gms.ads;

public final class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
