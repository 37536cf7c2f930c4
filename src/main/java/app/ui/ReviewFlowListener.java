/*
 * Continues an in-app review request once the task that fetches the review info completes. A
 * failed task is dropped. Otherwise the review info either yields a new task on which g(null) is
 * called, or starts the review dialog activity and uses its completion source's task. In both
 * cases the resulting task gets a ResultListener(8).
 */
package app.ui;

import k0.o_2;

import P1.n_2;

import M.ResultListener;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.interplay.engineerings.MainActivity;

public final class ReviewFlowListener implements P1.c_2 {

    public final o_2 manager;

    public final MainActivity activity;

    public ReviewFlowListener(o_2 reviewManager, MainActivity mainActivity) {
        this.manager = reviewManager;
        this.activity = mainActivity;
    }

    @Override
    public final void c(n_2 reviewTask) {
        n_2 flowTask;
        o_2 reviewManager = this.manager;
        Activity activity = this.activity;
        // When e() is false the method returns before reading the result, so no dialog starts and
        // no listener is attached.
        if (!reviewTask.e()) {
            return;
        }
        q2.c_2 reviewInfo = (q2.c_2) reviewTask.c();
        // When m is set, no dialog activity is started; a new task stands in for the flow.
        if (reviewInfo.m) {
            flowTask = new n_2();
            flowTask.g(null);
        } else {
            // Show the in-app review dialog and wait for its result
            Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
            intent.putExtra("confirmation_intent", reviewInfo.l);
            intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
            P1.f_2 completionSource = new P1.f_2();
            // The receiver is built from the manager's n field, cast to Handler, and from the
            // completion source whose task a becomes flowTask.
            intent.putExtra("result_receiver", new q2.d_2((Handler) reviewManager.n, completionSource));
            activity.startActivity(intent);
            flowTask = completionSource.a;
        }
        flowTask.a(new ResultListener(8));
    }
}
