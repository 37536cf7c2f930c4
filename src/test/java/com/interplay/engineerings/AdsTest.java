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

    static final String PAPER = "N3 2015 AUGUST";

    /** Home → 2015 papers → one paper. */
    void openPaper() {
        activity.menuButton5.performClick();
        tapRow(activity.listView5, PAPER);
    }

    /** Reader → back to the 2015 list → the same paper again. */
    void backAndOpenItAgain() {
        activity.onBackPressed();
        tapRow(activity.listView5, PAPER);
    }

    static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void openingAPaperShowsSlot1sAdWhichIsClearedAndReloadedAfterItsDismissal() {
        a_2 first = activity.adController1;
        a_2 second = activity.adController2;

        openPaper();
        assertNull(activity.adController1);
        assertSame(second, activity.adController2);

        idle();
        assertNotNull(activity.adController1);
        assertNotSame(first, activity.adController1);
        assertSame(second, activity.adController2);
    }

    @Test
    public void withSlot1EmptyTheNextPaperShowsSlot2sAdWhichIsClearedAndReloaded() {
        a_2 second = activity.adController2;
        openPaper();
        backAndOpenItAgain();
        assertNull(activity.adController1);
        assertNull(activity.adController2);

        idle();
        assertNotNull(activity.adController1);
        assertNotNull(activity.adController2);
        assertNotSame(second, activity.adController2);
    }

    @Test
    public void adLoadsWithoutANetworkLeaveBothSlotsEmpty() {
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        activity.adController1 = null;
        activity.adController2 = null;
        activity.loadInterstitialAd();
        activity.reloadInterstitialAd();
        idle();
        assertNull(activity.adController1);
        assertNull(activity.adController2);
    }

    @Test
    public void aReloadAfterDismissalWithoutANetworkLeavesTheSlotEmptyAndLogsTheError() {
        a_2 second = activity.adController2;
        openPaper();
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        idle();
        assertNull(activity.adController1);
        assertSame(second, activity.adController2);
        List<String> messages = logs(activity.adProvider);
        assertEquals("No network: the ad interstitial-1 could not be loaded.", messages.get(messages.size() - 1));
    }

    @Test
    public void showingAnAlreadyShownAdFailsAndItsSlotIsClearedAndReloaded() {
        a_2 first = activity.adController1;
        a_2 second = activity.adController2;
        openPaper();
        backAndOpenItAgain();
        idle();

        // slot 1 holds an ad that was shown already
        activity.adController1 = first;
        a_2 untouched = activity.adController2;
        backAndOpenItAgain();
        assertNull(activity.adController1);
        assertSame(untouched, activity.adController2);
        idle();
        assertNotNull(activity.adController1);
        assertNotSame(first, activity.adController1);

        // slot 2 holds one, slot 1 is empty
        activity.adController1 = null;
        activity.adController2 = second;
        backAndOpenItAgain();
        assertNull(activity.adController2);
        idle();
        assertNotNull(activity.adController2);
        assertNotSame(second, activity.adController2);
        assertEquals(2, logs("Admob").stream().filter("The ad failed to show."::equals).count());
    }

    static final class RecordingListener implements fb {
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
        AdCallbackAdapter adapter = new AdCallbackAdapter((AbstractAdViewAdapter) null, new Vt(listener));

        adapter.a();
        adapter.e();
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
        assertEquals(List.of("Adapter called onAdClosed.", "#007 Could not call remote method.",
                "Adapter called onAdOpened.", "#007 Could not call remote method."), logs("Ads"));
    }
}
