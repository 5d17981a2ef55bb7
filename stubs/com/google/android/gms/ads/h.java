// Stand-in for the ads library's interstitial ad: it loads as Report does and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public final class h extends Report {
    public h(Context context) {
    }

    public void a(String unitId) {
    }

    public void a() {
    }
}
