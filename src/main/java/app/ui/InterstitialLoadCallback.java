/*
 * Receives interstitial load results and stores them in MainActivity: variant 0 writes
 * interstitialAd1 and every other value writes interstitialAd2. On success it attaches an
 * AdCallbackAdapter with variant 0 or 1 to the loaded ad. That adapter later clears and reloads
 * the same slot.
 */
package app.ui;

import android.util.Log;

import com.interplay.engineerings.MainActivity;

/**
 * Load callback for an interstitial. Variant 0 fills interstitialAd1; any other value fills
 * interstitialAd2.
 */
public final class InterstitialLoadCallback extends g1.b_2 {

    public final int variant;

    public final MainActivity target;

    public InterstitialLoadCallback(MainActivity mainActivity, int variant) {
        super();
        this.variant = variant;
        this.target = mainActivity;
    }

    @Override
    public final void b(U0.i_2 adError) {
        MainActivity activity;
        switch (variant) {
            case 0:
                activity = target;
                // A failed load leaves the slot null and logs the message under the adLogTag
                // tag.
                Log.i(activity.adLogTag, (String) adError.c);
                activity.interstitialAd1 = null;
                return;
            default:
                activity = target;
                // Same as variant 0 but for the second slot; adError.c is cast to String for the
                // log message.
                Log.i(activity.adLogTag, (String) adError.c);
                activity.interstitialAd2 = null;
                return;
        }
    }

    @Override
    public final void d(Object obj) {
        // The loaded ad arrives as Object and is cast once, before either branch runs.
        g1.a_2 ad = (g1.a_2) obj;
        switch (variant) {
            case 0:
                MainActivity mainActivity = target;
                mainActivity.interstitialAd1 = ad;
                Log.i(mainActivity.adLogTag, "onAdLoaded");
                // The field is read back just after being set, so the null check skips the attach
                // only when the loaded ad itself was null.
                g1.a_2 interstitialAd1 = mainActivity.interstitialAd1;
                if (interstitialAd1 != null) {
                    interstitialAd1.b(new AdCallbackAdapter(mainActivity, 0));
                    return;
                }
                return;
            default:
                MainActivity mainActivity2 = target;
                mainActivity2.interstitialAd2 = ad;
                Log.i(mainActivity2.adLogTag, "onAdLoaded");
                g1.a_2 interstitialAd2 = mainActivity2.interstitialAd2;
                if (interstitialAd2 != null) {
                    // Variant 1 matches the second slot, so the load callback and the show
                    // callbacks act on the same field.
                    interstitialAd2.b(new AdCallbackAdapter(mainActivity2, 1));
                    return;
                }
                return;
        }
    }
}
