package com.google.android.gms.common.internal;

import java.util.Objects;

public final class e
{
  /** Returns the reference, refusing null with NullPointerException. */
  public static <T> T a(T reference)
  {
    return Objects.requireNonNull(reference);
  }
}
