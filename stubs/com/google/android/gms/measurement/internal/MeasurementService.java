// Stand-in for the measurement service, which sends analytics off the device and is not rebuilt here.
package com.google.android.gms.measurement.internal;

public class MeasurementService {
}
