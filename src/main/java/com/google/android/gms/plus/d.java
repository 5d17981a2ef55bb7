package com.google.android.gms.plus;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.popularapps.UssBestBrowser.R;

/** The app's placeholder +1 image, always available, for every size. */
final class d
  implements g
{
  private final Context context;

  d(Context context, byte unused)
  {
    this.context = context;
  }

  @Override
  public boolean a()
  {
    return true;
  }

  @Override
  public Drawable a(int size)
  {
    return context.getResources().getDrawable(R.drawable.plus_one_placeholder, null);
  }
}
