// Stand-in for the ads library's request; a is the emulator's test device id.
package com.google.android.gms.ads;

import java.util.List;

public final class d {
    public static final String a = "B3EEABB8EE11C2BE770B684D95219ECB";

    final List<String> testDevices;

    d(List<String> testDevices) {
        this.testDevices = testDevices;
    }
}
