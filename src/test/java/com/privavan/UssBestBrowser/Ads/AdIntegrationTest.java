/*
 * Drives MainActivity, and once AdIntegration alone, through Robolectric lifecycles to check the
 * ad wiring. The banner ends up in a visible bannerContainer, a failed banner load hides the
 * container, and the interstitial listener sets interstitialReady. Loading after destroy leaves
 * the container hidden. One test also renders the screen to a PNG file.
 */
package com.privavan.UssBestBrowser.Ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.privavan.UssBestBrowser.MainActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class AdIntegrationTest {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void startShowsTheBannerOnceLoaded() throws Exception {
        // create() alone runs onCreate and with it setupAds, so bannerContainer exists and can be
        // hidden before the later lifecycle steps.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        AdIntegration activity = controller.get();
        // Hidden before the banner's load report arrives, which must show it again.
        activity.bannerContainer.setVisibility(View.GONE);
        // visible() attaches and shows the decor view so it can be laid out and drawn below.
        controller.start().postCreate(null).resume().visible();

        assertSame(activity.bannerView, activity.bannerContainer.getChildAt(0));
        // Passing requires some step after create() to set the container back to VISIBLE.
        assertEquals(View.VISIBLE, activity.bannerContainer.getVisibility());

        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        // NATIVE graphics mode makes this draw real pixels; the size check only proves the file
        // was written.
        screen.draw(new Canvas(bitmap));
        File file = new File("target/screenshot.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(file.length() > 0);
    }

    @Test
    public void failedBannerLoadHidesTheContainer() {
        AdIntegration activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BannerAdListener listener = new BannerAdListener(activity);

        // The error code is only passed through; the test expects the container GONE after it and
        // VISIBLE again after c().
        listener.onAdFailedToLoad(3);
        assertEquals(View.GONE, activity.bannerContainer.getVisibility());
        listener.c();
        assertEquals(View.VISIBLE, activity.bannerContainer.getVisibility());
    }

    @Test
    public void interstitialListenerMarksTheAdReady() {
        AdIntegration activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(activity.interstitialReady);

        new InterstitialAdListener(activity).c();
        assertTrue(activity.interstitialReady);
    }

    @Test
    public void lifecycleRunsWithAndWithoutAds() {
        // AdIntegration built directly skips MainActivity's onCreate and its setupAds call, so
        // this chain checks the lifecycle without ads.
        Robolectric.buildActivity(AdIntegration.class).setup().pause().resume().pause().stop().destroy();

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        AdIntegration activity = controller.pause().resume().pause().stop().destroy().get();
        activity.bannerContainer.setVisibility(View.GONE);
        activity.bannerView.loadAd(new AdRequest.Builder().build());
        // Idling the main looper runs whatever the load posted before visibility is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // A destroyed banner reports no more loads.
        assertEquals(View.GONE, activity.bannerContainer.getVisibility());
    }
}
