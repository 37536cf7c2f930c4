/*
 * Robolectric tests of the two interstitial slots and of the mediation callback adapter. They use
 * activity, tapRow and idle from AppTest. Opening a paper runs showInterstitialAd, and idle lets
 * pending loads and callbacks finish. Slots are compared by identity before and after, so a reload
 * counts only when a different ad object appears. Connectivity is removed by setting the shadow's
 * active network to null.
 */
package com.interplay.engineerings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.RemoteException;

import app.ui.AdCallbackAdapter;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.Bp;
import com.google.android.gms.internal.ads.Vt;
import com.google.android.gms.internal.ads.fb;

import g1.a_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class AdsTest extends AppTest {

    /**
     * A row of listView5, the 2015 papers list, which menuButton5 opens through its tab code 3.
     */
    static final String PAPER = "N3 2015 AUGUST";

    /** Home → 2015 papers → one paper. */
    void openPaper() {
        activity.menuButton5.performClick();
        tapRow(activity.listView5, PAPER);
    }

    /** Reader → back to the 2015 list → the same paper again. */
    void backAndOpenItAgain() {
        // Relies on back from the reader making listView5 visible again, so that its row can be
        // tapped a second time.
        activity.onBackPressed();
        tapRow(activity.listView5, PAPER);
    }

    static List<String> logs(String tag) {
        // Messages are kept in log order, so the last element is the most recent entry.
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void openingAPaperShowsSlot1sAdWhichIsClearedAndReloadedAfterItsDismissal() {
        a_2 first = activity.interstitialAd1;
        a_2 second = activity.interstitialAd2;

        openPaper();
        // Checked before idle: the slot is already empty at once, while the replacement arrives
        // only after idle.
        assertNull(activity.interstitialAd1);
        assertSame(second, activity.interstitialAd2);

        idle();
        assertNotNull(activity.interstitialAd1);
        assertNotSame(first, activity.interstitialAd1);
        assertSame(second, activity.interstitialAd2);
    }

    @Test
    public void withSlot1EmptyTheNextPaperShowsSlot2sAdWhichIsClearedAndReloaded() {
        a_2 second = activity.interstitialAd2;
        openPaper();
        // Slot 1 is still empty at the second open because no idle ran, so slot 2's ad is shown.
        backAndOpenItAgain();
        assertNull(activity.interstitialAd1);
        assertNull(activity.interstitialAd2);

        idle();
        assertNotNull(activity.interstitialAd1);
        assertNotNull(activity.interstitialAd2);
        assertNotSame(second, activity.interstitialAd2);
    }

    @Test
    public void adLoadsWithoutANetworkLeaveBothSlotsEmpty() {
        // The network goes away before both loads start, so neither slot is filled after idle.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        activity.interstitialAd1 = null;
        activity.interstitialAd2 = null;
        activity.loadInterstitialAd1();
        activity.loadInterstitialAd2();
        idle();
        assertNull(activity.interstitialAd1);
        assertNull(activity.interstitialAd2);
    }

    @Test
    public void aReloadAfterDismissalWithoutANetworkLeavesTheSlotEmptyAndLogsTheError() {
        a_2 second = activity.interstitialAd2;
        openPaper();
        // The network is removed after the show but before idle, so only the reload that follows
        // the dismissal fails.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        idle();
        assertNull(activity.interstitialAd1);
        assertSame(second, activity.interstitialAd2);
        List<String> messages = logs(activity.adLogTag);
        assertEquals("No network: the ad interstitial-1 could not be loaded.", messages.get(messages.size() - 1));
    }

    @Test
    public void showingAnAlreadyShownAdFailsAndItsSlotIsClearedAndReloaded() {
        a_2 first = activity.interstitialAd1;
        a_2 second = activity.interstitialAd2;
        openPaper();
        backAndOpenItAgain();
        idle();

        // slot 1 holds an ad that was shown already
        activity.interstitialAd1 = first;
        a_2 untouched = activity.interstitialAd2;
        backAndOpenItAgain();
        assertNull(activity.interstitialAd1);
        assertSame(untouched, activity.interstitialAd2);
        idle();
        assertNotNull(activity.interstitialAd1);
        assertNotSame(first, activity.interstitialAd1);

        // slot 2 holds one, slot 1 is empty
        activity.interstitialAd1 = null;
        activity.interstitialAd2 = second;
        backAndOpenItAgain();
        assertNull(activity.interstitialAd2);
        idle();
        assertNotNull(activity.interstitialAd2);
        assertNotSame(second, activity.interstitialAd2);
        // One failed show per slot, slot 1 then slot 2, gives two "Admob" messages.
        assertEquals(2, logs("Admob").stream().filter("The ad failed to show."::equals).count());
    }

    static final class RecordingListener implements fb {
        /**
         * Records each call before it can throw, so the order is kept even in the failing case.
         */
        final List<String> calls = new ArrayList<>();
        boolean fail;

        @Override
        public void c() throws RemoteException {
            calls.add("closed");
            if (fail) {
                throw new RemoteException("gone");
            }
        }

        @Override
        public void p() throws RemoteException {
            calls.add("opened");
            if (fail) {
                throw new RemoteException("gone");
            }
        }
    }

    @Test
    public void theMediationVariantForwardsDismissedAndShownAndIgnoresAFailedShow() {
        RecordingListener listener = new RecordingListener();
        // The null is cast so that the right constructor overload is chosen.
        AdCallbackAdapter adapter = new AdCallbackAdapter((AbstractAdViewAdapter) null, new Vt(listener));

        adapter.a();
        adapter.e();
        // A failed show reaches the listener as nothing, so only "closed" and "opened" are
        // recorded.
        adapter.c(new Bp("failed"));

        assertEquals(List.of("closed", "opened"), listener.calls);
    }

    @Test
    public void theMediationVariantLogsARemoteFailureInsteadOfThrowingIt() {
        RecordingListener listener = new RecordingListener();
        listener.fail = true;
        AdCallbackAdapter adapter = new AdCallbackAdapter((AbstractAdViewAdapter) null, new Vt(listener));

        adapter.a();
        adapter.e();

        assertEquals(List.of("closed", "opened"), listener.calls);
        // Each forwarded call logs its adapter message first and then the remote failure, so the
        // two calls give four entries in pairs.
        assertEquals(List.of("Adapter called onAdClosed.", "#007 Could not call remote method.",
                "Adapter called onAdOpened.", "#007 Could not call remote method."), logs("Ads"));
    }
}
