package com.google.android.gms.plus;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** The +1 art looked up by name in a context's resources: here the app's own. */
class ResourceDrawableSource
  implements DrawableSource
{
  // One image a size: 0, 1, 2, and the last for any other size.
  private static final String[] ART = { "plus_one_small", "plus_one_medium", "plus_one_tall", "plus_one_standard" };
  private final Context source;

  /** A null source has no art. */
  ResourceDrawableSource(Context source)
  {
    this.source = source;
  }

  private int art(int size)
  {
    // Negative or too-large sizes fall to the last entry: size 9 uses plus_one_standard.
    String name = ART[size >= 0 && size < ART.length ? size : ART.length - 1];
    // getIdentifier gives 0 when no drawable has that name.
    return source.getResources().getIdentifier(name, "drawable", source.getPackageName());
  }

  @Override
  public boolean isAvailable()
  {
    // A null source means the services package was not found.
    if (source == null)
      return false;
    // All four images must resolve, so getDrawable never gets the id 0 from an available source.
    for (int size = 0; size < ART.length; size++)
    {
      if (art(size) == 0)
        return false;
    }
    return true;
  }

  @Override
  public Drawable getDrawable(int size)
  {
    // Call only when isAvailable is true; with a null source this throws.
    return source.getResources().getDrawable(art(size), null);
  }
}
