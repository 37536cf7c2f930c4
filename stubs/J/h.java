// Stand-in for the dialog builder (shrunk name J.h): hands on to the framework's android.app.AlertDialog.
package J;

import android.app.AlertDialog;
import android.content.Context;

import g.b_2;

public final class h {
    public final Object m = new b_2();
    private final Context context;

    public h(Context context) {
        this.context = context;
    }

    public AlertDialog e() {
        b_2 params = (b_2) m;
        return new AlertDialog.Builder(context).setTitle(params.d).setItems(params.l, params.n).create();
    }
}
