// Stand-in for the ad service's full-screen content callback (shrunk name U0.r_2); no ad service is rebuilt.
// a(): the ad was dismissed; c(error): it failed to show; e(): it was shown.
package U0;

import com.google.android.gms.internal.ads.Bp;

public abstract class r_2 {
    public void a() {
    }

    public void c(Bp error) {
    }

    public void e() {
    }
}
