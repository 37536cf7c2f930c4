// Stand-in for the ad service's interstitial ad (shrunk name g1.a_2); no ad service is rebuilt. A load hands back
// a blank ad on the main thread, or a load error when no network is connected. A show calls the content
// callback: shown at once, dismissed when the main thread next runs; an ad shows once, a second show fails.
package g1;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import U0.i_2;
import U0.r_2;

import com.google.android.gms.internal.ads.Bp;

public final class a_2 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private r_2 contentCallback;
    private boolean shown;

    public static void a(Context context, String adUnitId, b_2 loadCallback) {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        boolean online = network != null && network.isConnected();
        MAIN.post(() -> {
            if (online) {
                loadCallback.d(new a_2());
            } else {
                loadCallback.b(new i_2("No network: the ad " + adUnitId + " could not be loaded."));
            }
        });
    }

    public void b(r_2 callback) {
        this.contentCallback = callback;
    }

    public void c(Activity activity) {
        r_2 callback = contentCallback;
        if (callback == null) {
            return;
        }
        if (shown) {
            callback.c(new Bp("The ad has already been shown."));
            return;
        }
        shown = true;
        callback.e();
        MAIN.post(callback::a);
    }
}
