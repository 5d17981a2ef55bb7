package com.google.android.gms.plus;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.FrameLayout;

public final class c_2 extends FrameLayout
{
  /**
   * Size 0, 1 and 2 pick preset boxes; any other value uses 38x24 dp.
   */
  public c_2(Context context, int size)
  {
    super(context);
    int widthDp = 24;
    Button button = new Button(context);
    button.setEnabled(false);
    g drawableSource = new e(getContext(), (byte) 0);
    // The drawable sources are tried in order, falling back to d when neither e nor f reports a().
    if (!drawableSource.a())
      drawableSource = new f(getContext(), (byte) 0);
    button.setBackgroundDrawable((!drawableSource.a() ? new d(getContext(), (byte) 0) : drawableSource).a(size));
    Point point = new Point();
    int heightDp;
    switch (size)
    {
    case 0:
      heightDp = 14;
      break;
    case 1:
      widthDp = 32;
      heightDp = 20;
      break;
    case 2:
      widthDp = 50;
      heightDp = 20;
      break;
    default:
      widthDp = 38;
      heightDp = 24;
      break;
    }
    DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
    // Unit 1 is dip. Adding 0.5 before truncation rounds to nearest, so 24dp at density 1.5 gives
    // 36.5 and then 36 px.
    float widthPx = TypedValue.applyDimension(1, widthDp, displayMetrics);
    float heightPx = TypedValue.applyDimension(1, heightDp, displayMetrics);
    point.x = ((int)(widthPx + 0.5D));
    point.y = ((int)(heightPx + 0.5D));
    // Gravity 17 centres the button inside the frame.
    addView(button, new FrameLayout.LayoutParams(point.x, point.y, 17));
  }
}
