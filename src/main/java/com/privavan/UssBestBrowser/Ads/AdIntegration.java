/*
 * Places a banner ad in a caller-supplied layout, loads an interstitial ad, and ties the banner to
 * this activity's lifecycle. setupAds builds one ad request marked for the emulator test device
 * and uses it for both ads. The listeners it attaches then read and write the container and flags
 * held here. The lifecycle overrides touch the banner only once it exists.
 */
package com.privavan.UssBestBrowser.Ads;

import android.content.Context;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.popularapps.UssBestBrowser.R;

public class AdIntegration extends AppCompatActivity {
    AdView bannerView;
    InterstitialAd interstitialAd;
    boolean interstitialReady = false;
    boolean bannerShown = false;
    LinearLayout bannerContainer;


    public final void setupAds(Context c, LinearLayout container)
    {
        // Kept in a field because the banner listener toggles this container's visibility from its
        // callbacks.
        bannerContainer = container;
        bannerShown = true;
        bannerView = new AdView(c);
        bannerView.setAdSize(AdSize.BANNER);
        bannerView.setAdUnitId(c.getResources().getString(R.string.banner_ad_unit_id));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        bannerContainer.addView(bannerView, params);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        bannerView.loadAd(adRequest);
        // bannerShown is set true a few lines above, so the interstitial is created on every call.
        if (bannerShown) {
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getResources().getString(R.string.intersitial_ad_unit_id));
            interstitialAd.loadAd(adRequest);
            interstitialAd.setAdListener(new InterstitialAdListener(this));
        }
        bannerView.setAdListener(new BannerAdListener(this));

    }
    @Override
    public void onDestroy() {
        // The banner is null until setupAds runs, so lifecycle calls before that skip it.
        if (bannerView != null) {
            bannerView.destroy();
        }

        super.onDestroy();
    }
    @Override
    public void onPause() {
        if (bannerView != null) {
            bannerView.pause();
        }

        super.onPause();
    }

    @Override
    protected void onResume() {
        if (bannerView != null) {
            bannerView.resume();
        }

        super.onResume();
    }
}
