/*
 * Tests the store link, the Contact Us dialog and the back key. The text of appStoreSelector picks
 * the store. "1" opens the Google Play listing at once. "2" and "3" open their links only when an
 * installed app resolves the link's scheme. "4" shows no contact dialog at all. The helpers
 * register fake store apps in the package manager, read started intents one at a time and pick the
 * latest alert dialog. The back key walks from the reader to the list, then home, then the close
 * screen, then the leave dialog.
 */
package com.interplay.engineerings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;

public class StoreAndContactTest extends AppTest {

    static final String PLAY_LISTING = "https://play.google.com/store/apps/details?id=xp.engineeringscience.n1n4";

    /** Writes the selector as the settings page does: an equal string, not the literal itself. */
    void select(String value) {
        activity.appStoreSelector.setText(new String(value));
    }

    /** Lets an installed app handle the VIEW links of this scheme, as a store app would. */
    static void installHandler(String scheme) {
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName handler = new ComponentName("store." + scheme, "store." + scheme + ".Open");
        packages.addActivityIfNotPresent(handler);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        // An implicit activity start matches only filters that list CATEGORY_DEFAULT, so without
        // it the handler would never be found.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        packages.addIntentFilterForActivity(handler, filter);
    }

    /** The next activity started, checked to have this action and address; returns it. */
    static Intent assertStarted(MainActivity activity, String action, String data) {
        // Each call takes the oldest started intent that has not been read yet. That is why a
        // later assertNull proves that nothing new started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing started", started);
        assertEquals(action, started.getAction());
        assertEquals(data, started.getDataString());
        return started;
    }

    /** Taps "Contact Us" and picks this row of the dialog it shows. */
    static void pickContact(MainActivity activity, int row) {
        activity.contactButton.performClick();
        // Dialog rows are picked by index from 0, so the second row is pick 1.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(row);
        idle();
    }

    static CharSequence firstContactRow(MainActivity activity) {
        // Clearing the latest dialog first ensures that the items read belong to the dialog this
        // tap shows, not to an earlier one.
        ShadowAlertDialog.reset();
        activity.contactButton.performClick();
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()[0];
    }

    void back() {
        // Work posted by the back press runs before the caller checks the views.
        activity.onBackPressed();
        idle();
    }

    static void assertShown(int visibility, View... views) {
        for (View view : views) {
            assertEquals(visibility, view.getVisibility());
        }
    }

    @Test
    public void storeLinkOpensThePlayListing() {
        select("1");
        activity.storeLinkButton.performClick();
        assertStarted(activity, Intent.ACTION_VIEW, PLAY_LISTING);
    }

    @Test
    public void contactUsResetsTheCounterAndItsStoreRowOpensTheDeveloperPage() {
        // Setting the label to "5" makes the reset to "1" caused by opening the dialog observable.
        activity.timerStepText.setText("5");
        assertEquals("1. (AD) Our Apps on Google Play Store", firstContactRow(activity));
        assertEquals("1", text(activity.timerStepText));
        // With the selector as start() leaves it, the first row names the Google Play store and
        // opens the developer's page there.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertStarted(activity, Intent.ACTION_VIEW, "https://play.google.com/store/apps/developer?id=Example+Developer");
    }

    @Test
    public void closeScreenBackReturnsHomeAndCloseAppFinishes() {
        // A back press on the home screen shows the close screen in place of the home menu.
        back();
        assertShown(View.VISIBLE, activity.closeAppLayout);
        assertShown(View.GONE, activity.scrollView, activity.bottomMenu);
        // Its back button returns home without finishing the activity, while its exit button
        // finishes it.
        activity.findViewById(R.id.closeAppBack).performClick();
        assertShown(View.GONE, activity.closeAppLayout);
        assertShown(View.VISIBLE, activity.scrollView, activity.bottomMenu);
        assertFalse(activity.isFinishing());

        back();
        activity.findViewById(R.id.closeAppExit).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backKeyWalksReaderListHomeCloseScreenAndLeavesThroughTheSystemBack() {
        activity.menuButton5.performClick();
        tapRow(activity.listView5, "N3 2015 AUGUST");
        assertShown(View.VISIBLE, activity.readView);
        back();
        assertShown(View.GONE, activity.readView, activity.headerLayout);
        assertShown(View.VISIBLE, activity.listView5);
        back();
        assertShown(View.GONE, activity.listView5, activity.closeAppLayout);
        assertShown(View.VISIBLE, activity.scrollView, activity.bottomMenu);
        back();
        assertShown(View.VISIBLE, activity.closeAppLayout);
        // A back press on the close screen shows the leave dialog instead of finishing.
        back();
        AlertDialog leave = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Leave the app?", shadowOf(leave).getMessage());
        assertFalse(activity.isFinishing());

        // "Leave" runs the activity's own super.onBackPressed(): under Robolectric it finishes the activity.
        leave.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
        // Leaving finishes the activity rather than moving the task to the back.
        assertFalse(shadowOf(activity).isTaskMovedToBack());
    }

    @Test
    public void leaveDialogStayKeepsTheCloseScreenAndCloseAppFinishes() {
        back();
        back();
        AlertDialog leave = ShadowAlertDialog.getLatestAlertDialog();
        // The negative button dismisses the dialog and keeps the close screen.
        leave.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(leave.isShowing());
        assertFalse(activity.isFinishing());
        assertShown(View.VISIBLE, activity.closeAppLayout);

        back();
        // The neutral button finishes the activity.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void galaxyAndAppGalleryLinksStartOnlyWhereAnAppResolvesThem() {
        // Each row holds a selector value, its link scheme and the expected link. The first tap
        // starts nothing because no app handles the scheme. After a handler is installed, the same
        // tap starts the link.
        String[][] stores = {{"2", "samsungapps", "samsungapps://ProductDetail/xp.engineeringscience.n1n4"},
                {"3", "appmarket", "appmarket://details?id=xp.engineeringscience.n1n4"}};
        for (String[] store : stores) {
            select(store[0]);
            activity.storeLinkButton.performClick();
            assertNull(shadowOf(activity).getNextStartedActivity());
            installHandler(store[1]);
            activity.storeLinkButton.performClick();
            assertStarted(activity, Intent.ACTION_VIEW, store[2]);
        }
    }

    @Test
    public void contactDialogNamesTheStoreOfTheSelectorAndNoneForAnotherValue() {
        select("2");
        // The first contact row changes its text with the selector, and only the Google Play
        // variant carries the "(AD)" mark.
        assertEquals("1. Our Apps on Samsung Galaxy Store", firstContactRow(activity));
        select("3");
        assertEquals("1. Our Apps on Huawei AppStore (AppGallery)", firstContactRow(activity));
        // The AppGallery page opens only where an app resolves it; none does here.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertNull(shadowOf(activity).getNextStartedActivity());

        // For "4" no dialog appears; the reset before the tap makes the null mean "none shown",
        // not "none since start".
        select("4");
        ShadowAlertDialog.reset();
        activity.contactButton.performClick();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void contactPicksOpenTheChatTheMailWithItsSubjectAndTheWebPage() {
        // Row 1 starts the same intent as openWhatsAppChat. filterEquals compares action, data,
        // type, class and categories but not extras.
        pickContact(activity, 1);
        Intent chat = shadowOf(activity).getNextStartedActivity();
        activity.openWhatsAppChat();
        assertTrue(chat.filterEquals(shadowOf(activity).getNextStartedActivity()));

        pickContact(activity, 2);
        // Row 2 starts a mail with SENDTO, a mailto address and the subject "Hello".
        Intent mail = assertStarted(activity, Intent.ACTION_SENDTO, "mailto:support@developer.example");
        assertEquals("Hello", mail.getStringExtra(Intent.EXTRA_SUBJECT));

        // Row 3 opens the web page with a VIEW intent.
        pickContact(activity, 3);
        assertStarted(activity, Intent.ACTION_VIEW, "https://developer-blog.example/p/tvet-engineering-science-n1-n4.html");
    }
}
