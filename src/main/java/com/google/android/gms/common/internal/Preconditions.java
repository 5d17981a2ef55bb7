package com.google.android.gms.common.internal;

import java.util.Objects;

/**
 * Argument checks that hand back the argument when it passes.
 */
public final class Preconditions
{
  /** Returns the reference, refusing null with NullPointerException. */
  public static <T> T checkNotNull(T reference)
  {
    return Objects.requireNonNull(reference);
  }
}
