package com.google.android.gms.plus;

import android.graphics.drawable.Drawable;

/** A source of the +1 button's art. */
interface g
{
  /** Whether this source can give the art. */
  boolean a();

  Drawable a(int size);
}
