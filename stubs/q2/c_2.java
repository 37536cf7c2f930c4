// Stand-in for the review service's review info (shrunk name q2.c_2): l is the confirmation intent, m tells a
// no-op info (no review dialog may be shown).
package q2;

import android.app.PendingIntent;

public final class c_2 {
    public final PendingIntent l;
    public final boolean m;

    public c_2(PendingIntent confirmationIntent, boolean noOp) {
        this.l = confirmationIntent;
        this.m = noOp;
    }
}
