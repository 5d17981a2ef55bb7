package com.google.firebase.analytics;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.MeasurementService;

public final class FirebaseAnalytics
{
  /**
   * Never null: the constructor throws before storing null.
   */
  private final MeasurementService measurement;

  public FirebaseAnalytics(MeasurementService measurement)
  {
    // The argument is passed to Preconditions.checkNotNull before being stored.
    Preconditions.checkNotNull(measurement);
    this.measurement = measurement;
  }
}
