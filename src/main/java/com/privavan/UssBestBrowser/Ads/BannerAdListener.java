package com.privavan.UssBestBrowser.Ads;

import android.view.View;

import com.google.android.gms.ads.AdListener;

final class BannerAdListener extends AdListener {
    final AdIntegration adIntegration;

    BannerAdListener(AdIntegration adIntegration) {
        this.adIntegration = adIntegration;
    }

    @Override
    public final void onAdLoaded() {
        // Banner callbacks only toggle the container: onAdLoaded() and c() show it, while the error and the
        // other callbacks hide it with GONE so it takes no space.
        adIntegration.bannerContainer.setVisibility(View.VISIBLE);
    }
    @Override
    public final void onAdFailedToLoad(int errorCode) {
        adIntegration.bannerContainer.setVisibility(View.GONE);
    }
    @Override
    public final void b() {
        adIntegration.bannerContainer.setVisibility(View.GONE);
    }

    @Override
    public final void c() {
        adIntegration.bannerContainer.setVisibility(View.VISIBLE);
        // This calls super.onAdLoaded(), not super.c().
        super.onAdLoaded();
    }

    @Override
    public final void d() {
        adIntegration.bannerContainer.setVisibility(View.GONE);
    }
}
