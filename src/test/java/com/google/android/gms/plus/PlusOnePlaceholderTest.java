/*
 * Checks PlusOnePlaceholderView at hdpi density 1.5: for each size, the disabled button's pixel
 * box, its centring, and its fallback to the placeholder art.
 */
package com.google.android.gms.plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;

import com.popularapps.UssBestBrowser.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class PlusOnePlaceholderTest
{
  @Test
  @Config(qualifiers = "hdpi")
  public void eachSizeGetsItsBoxAndThePlaceholderArt()
  {
    // Density 1.5: {size, width px, height px}.
    int[][] cases = { { 0, 36, 21 }, { 1, 48, 30 }, { 2, 75, 30 }, { 9, 57, 36 } };
    // Sizes are dp times 1.5, rounded: size 0 is 24 by 14 dp, giving 36 by 21, and size 9 hits the
    // default case, 38 by 24 dp, giving 57 by 36.
    for (int[] expected : cases)
    {
      PlusOnePlaceholderView view = new PlusOnePlaceholderView(RuntimeEnvironment.getApplication(), expected[0]);
      Button button = (Button)view.getChildAt(0);
      FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)button.getLayoutParams();
      assertFalse(button.isEnabled());
      assertEquals(expected[1], params.width);
      assertEquals(expected[2], params.height);
      assertEquals(Gravity.CENTER, params.gravity);
      // Placeholder art means that neither the services package nor the named drawables resolved
      // here.
      assertEquals(R.drawable.plus_one_placeholder, shadowOf(button.getBackground()).getCreatedFromResId());
    }
  }
}
