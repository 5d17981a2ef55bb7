/*
 * Reacts to interstitial ad events for an AdIntegration: it shows the ad as soon as it loads, and
 * in c() it sets the shared interstitialReady flag. Every other callback just defers to the
 * superclass.
 */
package com.privavan.UssBestBrowser.Ads;

import com.google.android.gms.ads.AdListener;

final class InterstitialAdListener extends AdListener {
    final AdIntegration adIntegration;

    InterstitialAdListener(AdIntegration adIntegration) {
        this.adIntegration = adIntegration;
    }

    @Override
    public final void onAdLoaded() {
        // Shows the interstitial from this callback, before the superclass handler runs.
        adIntegration.interstitialAd.show();
        super.onAdLoaded();
    }
    @Override
    public final void onAdFailedToLoad(int errorCode) {
        super.onAdFailedToLoad(errorCode);
    }
    @Override
    public final void b() {
        super.b();
    }

    @Override
    public final void c() {
        // Recorded on the shared AdIntegration instance rather than in this listener.
        adIntegration.interstitialReady = true;
        super.c();
    }

    @Override
    public final void d() {
        super.d();
    }
}
