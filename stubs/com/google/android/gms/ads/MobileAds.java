// Stands in for the Mobile Ads SDK entry point (ads are a plain stand-in: nothing to start, no network).
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    /**
     * Does nothing here, unlike the Mobile Ads SDK, which starts itself.
     */
    public static void initialize(Context context) {
    }
}
