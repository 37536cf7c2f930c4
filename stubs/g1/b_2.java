// Stand-in for the ad service's interstitial load callback (shrunk name g1.b_2): b(error) when the load failed,
// d(ad) with the loaded g1.a_2.
package g1;

import U0.i_2;

public abstract class b_2 {
    public void b(i_2 adError) {
    }

    public void d(Object ad) {
    }
}
