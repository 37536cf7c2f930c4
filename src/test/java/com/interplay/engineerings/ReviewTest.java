/*
 * Checks the in-app review flow, whose outcome shows up as messages logged under the "InAppReview"
 * tag. Opening an activity row starts the dialog wrapper activity, and the flow logs its
 * completion only after the dialog's result receiver is answered. The second test drives
 * ReviewFlowListener.c directly with n_2 objects and checks that neither case starts a dialog.
 */
package com.interplay.engineerings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.ResultReceiver;

import app.ui.ReviewFlowListener;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import java.util.ArrayList;
import java.util.List;

import k0.o_2;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import P1.n_2;
import q2.c_2;

public class ReviewTest extends AppTest {

    /**
     * Gathers the logged messages of that tag in the order they were written, so a test can
     * compare the whole sequence.
     */
    static List<String> reviewLogs() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InAppReview")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void openingAnActivityRowLaunchesTheReviewDialogWhoseAnswerCompletesTheFlow() {
        activity.menuButton1.performClick();
        tapRow(activity.listView1, "N1 Study Guide and Activities");
        tapRow(activity.activityList, "Activity 1");
        idle();

        // The review request is started as an activity intent, and its extras carry the
        // confirmation intent, the window flags and the result receiver.
        Intent dialog = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayCoreDialogWrapperActivity.class.getName(), dialog.getComponent().getClassName());
        PendingIntent confirmation = dialog.getParcelableExtra("confirmation_intent");
        assertEquals(PlayCoreDialogWrapperActivity.class.getName(),
                shadowOf(confirmation).getSavedIntent().getComponent().getClassName());
        // window_flags must equal the system UI visibility of the activity's decor view.
        assertEquals(activity.getWindow().getDecorView().getWindowSystemUiVisibility(),
                dialog.getIntExtra("window_flags", -1));
        ResultReceiver receiver = dialog.getParcelableExtra("result_receiver");
        // Nothing is logged yet, because the flow completes only once the receiver gets a result.
        assertEquals(List.of(), reviewLogs());

        // RESULT_OK reaches the flow through the main looper, so the looper is idled before the
        // log is read.
        receiver.send(Activity.RESULT_OK, null);
        idle();
        assertEquals(List.of("Review flow 8 complete: true"), reviewLogs());
    }

    @Test
    public void aNoOpInfoCompletesAtOnceAndAFailedRequestEndsQuietlyBothWithoutADialog() {
        ReviewFlowListener listener = new ReviewFlowListener(new o_2(activity), activity);

        // A new n_2 passed to c as it is logs nothing.
        listener.c(new n_2());
        assertEquals(List.of(), reviewLogs());

        n_2 noOp = new n_2();
        // After g is given a c_2 built with null and true, c logs the completion at once, with no
        // receiver involved.
        noOp.g(new c_2(null, true));
        listener.c(noOp);
        assertEquals(List.of("Review flow 8 complete: true"), reviewLogs());

        idle();
        // Neither call started an activity, and idling adds no second log line.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(1, reviewLogs().size());
    }
}
