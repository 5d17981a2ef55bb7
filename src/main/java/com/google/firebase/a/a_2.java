package com.google.firebase.a;

import com.google.android.gms.common.internal.e;
import com.google.android.gms.measurement.internal.cc;

public final class a_2
{
  private final cc a;

  public a_2(cc measurement)
  {
    // The argument is passed to e.a before being stored.
    e.a(measurement);
    this.a = measurement;
  }
}
