package com.google.android.gms.plus;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;

public final class PlusOnePlaceholderView extends FrameLayout
{
  /**
   * Size 0, 1 and 2 pick preset boxes; any other value uses 38x24 dp.
   */
  public PlusOnePlaceholderView(Context context, int size)
  {
    super(context);
    // Size 0 keeps this width; every other case sets its own.
    int widthDp = 24;
    Button button = new Button(context);
    // Disabled, so the button shows the art and takes no clicks.
    button.setEnabled(false);
    DrawableSource drawableSource = new ServicesDrawableSource(getContext());
    // The drawable sources are tried in order, falling back to the placeholder when
    // neither the services package nor the app's resources have the art.
    if (!drawableSource.isAvailable())
      drawableSource = new ResourceDrawableSource(getContext());
    // The placeholder is always available, so a drawable is always set.
    button.setBackgroundDrawable((!drawableSource.isAvailable() ? new PlaceholderDrawableSource(getContext()) : drawableSource).getDrawable(size));
    int heightDp;
    // Values are in dp and become pixels below.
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
    // Adding 0.5 before truncation rounds to nearest, so 24dp at density 1.5 gives
    // 36.5 and then 36 px.
    float widthPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, widthDp, displayMetrics);
    float heightPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, heightDp, displayMetrics);
    // The button is centred in the frame at the rounded pixel size.
    addView(button, new FrameLayout.LayoutParams((int)(widthPx + 0.5D), (int)(heightPx + 0.5D), Gravity.CENTER));
  }
}
