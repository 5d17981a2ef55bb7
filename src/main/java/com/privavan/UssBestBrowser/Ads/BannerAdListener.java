package com.privavan.UssBestBrowser.Ads;

import android.view.View;

final class BannerAdListener extends com.google.android.gms.ads.a_2 {
    final AdIntegration adIntegration;

    BannerAdListener(AdIntegration adIntegration) {
        this.adIntegration = adIntegration;
    }

    @Override
    public final void a() {
        // Banner callbacks only toggle the container: a() and c() show it, while the error and the
        // other callbacks hide it with GONE so it takes no space.
        adIntegration.bannerContainer.setVisibility(View.VISIBLE);
    }
    @Override
    public final void a(int errorCode) {
        adIntegration.bannerContainer.setVisibility(View.GONE);
    }
    @Override
    public final void b() {
        adIntegration.bannerContainer.setVisibility(View.GONE);
    }

    @Override
    public final void c() {
        adIntegration.bannerContainer.setVisibility(View.VISIBLE);
        // This calls super.a(), not super.c().
        super.a();
    }

    @Override
    public final void d() {
        adIntegration.bannerContainer.setVisibility(View.GONE);
    }
}
