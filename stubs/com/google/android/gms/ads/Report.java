// Stand-in for the ads library's network load: with no ad service, a load reports "loaded" to the listener.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

class Report {
    private a_2 listener;
    boolean stopped;

    public void a(a_2 listener) {
        this.listener = listener;
    }

    public void a(d request) {
        // Posted to the main thread, so a listener set after the load still gets the report.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null && !stopped) {
                listener.a();
            }
        });
    }
}
