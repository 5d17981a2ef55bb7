// Stand-in for the ads library's listener base: onAdLoaded an ad was loaded, onAdFailedToLoad loading failed with that code.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void b() {
    }

    public void c() {
    }

    public void d() {
    }
}
