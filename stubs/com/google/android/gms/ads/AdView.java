// Plain stand-in for the Google Mobile Ads banner view: no network, no ad content.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty, unlike the SDK, which fetches and shows an ad.
     */
    public void loadAd(AdRequest request) {
    }
}
