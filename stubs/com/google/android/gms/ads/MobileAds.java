// Plain stand-in for the Google Mobile Ads SDK's start: nothing to start here.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    /**
     * Does nothing, unlike the SDK, which starts its services.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
