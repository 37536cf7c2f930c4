/*
 * Sends ad lifecycle callbacks either to one of two interstitial slots on MainActivity or, for
 * variant 2, to a Vt listener. Variants 0 and 1 pair with the slots that InterstitialLoadCallback
 * fills. After a load succeeds there, an adapter with the matching variant is attached to the
 * loaded ad. On those variants each callback empties the slot. The callbacks logged as dismissal
 * and show failure then request a fresh ad, so a loaded ad is shown at most once.
 */
package app.ui;

import U0.r_2;

import android.os.RemoteException;
import android.util.Log;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.Bp;
import com.google.android.gms.internal.ads.Vt;
import com.google.android.gms.internal.ads.fb;
import com.interplay.engineerings.MainActivity;

import x1.x_2;

public final class AdCallbackAdapter extends r_2 {

    /**
     * Chooses the branch in every callback: 0 for interstitialAd1, 1 for interstitialAd2, and 2
     * when built by the second constructor.
     */
    public final int variant;

    /**
     * Holds the MainActivity for variants 0 and 1 and the adTarget for variant 2; each branch
     * casts it back to the type that branch expects.
     */
    public final Object target;

    /**
     * variant must be 0 or 1. Any other value takes the default branches, which cast the activity to Vt.
     */
    public AdCallbackAdapter(MainActivity mainActivity, int variant) {
        super();
        this.variant = variant;
        this.target = mainActivity;
    }

    @Override
    public final void a() {
        MainActivity mainActivity;
        switch (variant) {
            case 0:
                mainActivity = (MainActivity) target;
                // The slot is cleared before the reload is requested, so it reads null rather than
                // the dismissed ad until a new load fills it.
                mainActivity.interstitialAd1 = null;
                mainActivity.loadInterstitialAd1();
                Log.d("Admob", "The ad was dismissed.");
                return;
            case 1:
                mainActivity = (MainActivity) target;
                mainActivity.interstitialAd2 = null;
                mainActivity.loadInterstitialAd2();
                Log.d("Admob", "The ad was dismissed.");
                return;
            default:
                Vt listener = (Vt) target;
                x_2.b("#008 Must be called on the main UI thread.");
                f1.g_2.d("Adapter called onAdClosed.");
                try {
                    ((fb) listener.m).c();
                    return;
                } catch (RemoteException e) {
                    f1.g_2.k("#007 Could not call remote method.", e);
                    return;
                }
        }
    }

    @Override
    public void c(Bp error) {
        switch (variant) {
            case 0:
                MainActivity activity = (MainActivity) target;
                activity.interstitialAd1 = null;
                activity.loadInterstitialAd1();
                Log.d("Admob", "The ad failed to show.");
                return;
            case 1:
                MainActivity activity2 = (MainActivity) target;
                activity2.interstitialAd2 = null;
                activity2.loadInterstitialAd2();
                Log.d("Admob", "The ad failed to show.");
                return;
            // Variant 2 ignores a show failure.
            default:
                return;
        }
    }

    @Override
    public final void e() {
        switch (variant) {
            case 0:
                ((MainActivity) this.target).interstitialAd1 = null;
                Log.d("Admob", "The ad was shown.");
                return;
            case 1:
                ((MainActivity) this.target).interstitialAd2 = null;
                Log.d("Admob", "The ad was shown.");
                return;
            default:
                Vt listener = (Vt) target;
                x_2.b("#008 Must be called on the main UI thread.");
                f1.g_2.d("Adapter called onAdOpened.");
                try {
                    ((fb) listener.m).p();
                    return;
                } catch (RemoteException e) {
                    f1.g_2.k("#007 Could not call remote method.", e);
                    return;
                }
        }
    }

    /**
     * Fixes variant at 2 and keeps only adTarget; the AbstractAdViewAdapter argument is not
     * stored.
     */
    public AdCallbackAdapter(AbstractAdViewAdapter abstractAdViewAdapter, h1.j_2 adTarget) {
        super();
        this.variant = 2;
        this.target = adTarget;
    }
}
