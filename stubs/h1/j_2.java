// Stand-in for the ad service's mediation interstitial listener type (shrunk name h1.j_2).
package h1;

public interface j_2 {
}
