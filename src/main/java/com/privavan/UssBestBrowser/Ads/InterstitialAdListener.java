package com.privavan.UssBestBrowser.Ads;

final class InterstitialAdListener extends com.google.android.gms.ads.a_2 {
    final AdIntegration adIntegration;

    InterstitialAdListener(AdIntegration adIntegration) {
        this.adIntegration = adIntegration;
    }

    @Override
    public final void a() {
        // Calls a() on the interstitial from this callback, before the superclass handler runs.
        adIntegration.interstitialAd.a();
        super.a();
    }
    @Override
    public final void a(int errorCode) {
        super.a(errorCode);
    }
    @Override
    public final void b() {
        super.b();
    }

    @Override
    public final void c() {
        // Sets the ready flag that AdIntegration keeps.
        adIntegration.interstitialReady = true;
        super.c();
    }

    @Override
    public final void d() {
        super.d();
    }
}
