package com.google.firebase.a;

import static org.junit.Assert.assertThrows;

import com.google.android.gms.measurement.internal.cc;

import org.junit.Test;

public class AnalyticsWrapperTest
{
  @Test
  public void takesAServiceAndRefusesNull()
  {
    new a_2(new cc());
    assertThrows(NullPointerException.class, () -> new a_2(null));
  }
}
