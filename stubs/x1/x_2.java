// Stand-in for the ad service's thread check (shrunk name x1.x_2): b(message) fails off the main thread.
package x1;

import android.os.Looper;

public final class x_2 {
    public static void b(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
