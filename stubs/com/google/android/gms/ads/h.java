// Stand-in for the ads library's interstitial ad: it loads through Report and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public final class h {
    private final Report report = new Report();
    private String unitId;

    public h(Context context) {
    }

    public void a(String unitId) {
        this.unitId = unitId;
    }

    public void a(d request) {
        report.loaded();
    }

    public void a(a_2 listener) {
        report.listener = listener;
    }

    public void a() {
    }
}
