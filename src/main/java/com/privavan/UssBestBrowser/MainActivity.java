/*
 * Builds the main screen on top of AdIntegration: an empty LinearLayout becomes the content view
 * and is then passed, with the activity, to setupAds.
 */
package com.privavan.UssBestBrowser;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.privavan.UssBestBrowser.Ads.AdIntegration;

public class MainActivity extends AdIntegration {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout container = new LinearLayout(this);
        setContentView(container);
        setupAds(this, container);
    }
}
