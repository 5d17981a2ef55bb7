// Stand-in for the ads library's listener base: a() an ad was loaded, a(int) loading failed with that code.
package com.google.android.gms.ads;

public class a_2 {
    public void a() {
    }

    public void a(int errorCode) {
    }

    public void b() {
    }

    public void c() {
    }

    public void d() {
    }
}
