// Stand-in for the ad service's logger (shrunk name f1.g_2): hands on to android.util.Log.
package f1;

import android.util.Log;

public final class g_2 {
    private static final String TAG = "Ads";

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void k(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
