/*
 * Checks that FirebaseAnalytics accepts a MeasurementService and that Preconditions.checkNotNull
 * refuses a null one with NullPointerException.
 */
package com.google.firebase.analytics;

import static org.junit.Assert.assertThrows;

import com.google.android.gms.measurement.internal.MeasurementService;

import org.junit.Test;

public class AnalyticsWrapperTest
{
  @Test
  public void takesAServiceAndRefusesNull()
  {
    new FirebaseAnalytics(new MeasurementService());
    assertThrows(NullPointerException.class, () -> new FirebaseAnalytics(null));
  }
}
