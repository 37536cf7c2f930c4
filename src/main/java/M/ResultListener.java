package M;

import android.util.Log;

import P1.c_2;
import P1.n_2;

/**
 * Completion listener of the in-app review flow. Mode 8 is the review flow; the flow's end is only logged, as
 * the app goes on whatever the reader did in the review dialog.
 */
public final class ResultListener implements c_2 {

    public final int mode;

    public ResultListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final void c(n_2 task) {
        Log.i("InAppReview", "Review flow " + mode + " complete: " + task.e());
    }
}
