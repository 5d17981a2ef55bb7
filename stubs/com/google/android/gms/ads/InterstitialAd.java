// Stand-in for the ads library's interstitial ad: it loads as Report does and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd extends Report {
    public InterstitialAd(Context context) {
    }

    /**
     * Ignored, unlike the library, where loadAd throws without it.
     */
    public void setAdUnitId(String unitId) {
    }

    public void show() {
    }
}
