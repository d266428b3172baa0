/*
 * Robolectric tests that run both activities in the JVM and check the grid, the ad setup logged by
 * the StartApp stub, and the position hand-off between screens.
 */
package com.dorvanor.menfashion;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startSetsUpAdsAndLoadsThePictures() throws Exception {
        ViewGroup grid = (ViewGroup) shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView();
        // The stub SDK logs each call under tag StartApp, so the first entry shows init ran with
        // App_ID and returnAds true.
        assertEquals("init " + MainActivity.App_ID + " true", ShadowLog.getLogsForTag("StartApp").get(0).msg);
        assertNotNull(AdManagerSA.getAd());
        // Three children, one per drawable in pic.
        assertEquals(3, grid.getChildCount());
        // Twenty rounds of a 50 ms real sleep and a 300 ms main-looper idle give background image
        // loading about a second to finish and post its result.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
        // Compares by simple class name that Picasso set the third cell's drawable.
        assertEquals("PicassoDrawable", ((ImageView) grid.getChildAt(2)).getDrawable().getClass().getSimpleName());
    }

    @Test
    public void tapOpensThatPosition() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ((ViewGroup) shadowOf(activity).getContentView()).getChildAt(2).performClick();
        // The click's intent is recorded here instead of launching the activity.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FullScreenViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(2, started.getIntExtra("position", -1));
    }

    @Test
    public void fullScreenShowsPictureAtPosition() {
        Intent intent = new Intent().putExtra("position", 1);
        ImageView image = (ImageView) shadowOf(Robolectric.buildActivity(FullScreenViewActivity.class, intent).setup().get()).getContentView();
        // getCreatedFromResId ties the shown drawable back to the resource id at pic[1].
        assertEquals(MainActivity.pic[1], shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
