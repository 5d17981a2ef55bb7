// Stand-in for the ads library's request builder.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public final class e {
    private final List<String> testDevices = new ArrayList<>();

    public e b(String deviceId) {
        testDevices.add(deviceId);
        return this;
    }

    public d a() {
        return new d(new ArrayList<>(testDevices));
    }
}
