// Stand-in for the ads library's banner view: a solid box with the word "Ad", loaded through Report.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class AdView extends FrameLayout {
    private final Report report = new Report();
    private final TextView box;

    public AdView(Context context) {
        super(context);
        box = new TextView(context);
        box.setText("Ad");
        box.setTextColor(Color.WHITE);
        box.setBackgroundColor(Color.rgb(0x1E, 0x88, 0xE5));
        box.setGravity(Gravity.CENTER);
        addView(box, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setAdSize(AdSize size) {
        box.setWidth(px(size.width));
        box.setHeight(px(size.height));
    }

    private int px(int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics()));
    }

    public void setAdUnitId(String unitId) {
    }

    /**
     * Loads without checking for an ad size or unit id, unlike the ads library, which throws if
     * either is unset.
     */
    public void loadAd(AdRequest request) {
        report.loadAd(request);
    }

    public void setAdListener(AdListener listener) {
        report.setAdListener(listener);
    }

    public void resume() {
    }

    public void pause() {
    }

    public void destroy() {
        report.stopped = true;
    }
}
