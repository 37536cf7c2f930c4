// Stand-in for the dialog builder's parameters (shrunk name g.b_2): title, list items and the pick listener.
package g;

import android.content.DialogInterface;

public final class b_2 {
    public CharSequence d;
    public CharSequence[] l;
    public DialogInterface.OnClickListener n;
}
