package com.google.android.gms.plus;

import android.graphics.drawable.Drawable;

/** A source of the +1 button's art. */
interface DrawableSource
{
  /** Whether this source can give the art. */
  boolean isAvailable();

  /**
   * size is the same 0, 1, 2 or other code the view takes.
   */
  Drawable getDrawable(int size);
}
