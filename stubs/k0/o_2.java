// Stand-in for the review service's manager (shrunk name k0.o_2); no review service is rebuilt. a() requests a
// review flow: its task completes on the main thread with review info whose confirmation intent opens the review
// dialog activity. n is the handler the result receiver runs on.
package k0;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import P1.n_2;
import q2.c_2;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

public final class o_2 {
    public final Object n = new Handler(Looper.getMainLooper());
    private final Context context;

    public o_2(Context context) {
        this.context = context;
    }

    public n_2 a() {
        n_2 task = new n_2();
        PendingIntent confirmation = PendingIntent.getActivity(context, 0,
                new Intent(context, PlayCoreDialogWrapperActivity.class), PendingIntent.FLAG_IMMUTABLE);
        ((Handler) n).post(() -> task.g(new c_2(confirmation, false)));
        return task;
    }
}
