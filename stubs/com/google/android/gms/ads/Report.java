// Stand-in for the ads library's network load: with no ad service, a load reports "loaded" to the listener.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

class Report {
    private AdListener listener;
    boolean stopped;

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        // Posted to the main thread, so a listener set after the load still gets the report.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null && !stopped) {
                listener.onAdLoaded();
            }
        });
    }
}
