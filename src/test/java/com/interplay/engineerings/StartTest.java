/*
 * Checks the screen MainActivity shows right after start: the home menu and bottom menu are
 * visible, the lists, reader and notice layouts are hidden, and both interstitial ads exist. The
 * timer label moves from "1" to "2" after one tick.
 */
package com.interplay.engineerings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;

public class StartTest extends AppTest {

    @Test
    public void startShowsTheHomeMenuAndStartsTheTimerAndTheAds() {
        assertEquals(View.VISIBLE, activity.scrollView.getVisibility());
        assertEquals(View.VISIBLE, activity.bottomMenu.getVisibility());
        assertEquals("Study Guides and Activities", text(activity.menuButton1));
        assertEquals("2025 Papers", text(activity.menuButton15));
        for (View hidden : new View[]{activity.listView1, activity.listView15, activity.activityList,
                activity.chapterList50, activity.readView, activity.closeAppLayout, activity.noConnectionLayout}) {
            assertEquals(View.GONE, hidden.getVisibility());
        }
        assertNotNull(activity.interstitialAd1);
        assertNotNull(activity.interstitialAd2);

        assertEquals("1", text(activity.timerStepText));
        // One tick is three seconds of the main looper's clock, and Robolectric advances that
        // clock without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("2", text(activity.timerStepText));
    }
}
