/*
 * Ends PlusOnePlaceholderView's fallback chain. Its availability check is unconditional, so the
 * chain stops here when both other sources are unavailable.
 */
package com.google.android.gms.plus;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.popularapps.UssBestBrowser.R;

/** The app's placeholder +1 image, always available, for every size. */
final class PlaceholderDrawableSource
  implements DrawableSource
{
  private final Context context;

  PlaceholderDrawableSource(Context context)
  {
    this.context = context;
  }

  @Override
  public boolean isAvailable()
  {
    return true;
  }

  @Override
  public Drawable getDrawable(int size)
  {
    // A null theme loads the drawable without applying theme attributes.
    return context.getResources().getDrawable(R.drawable.plus_one_placeholder, null);
  }
}
