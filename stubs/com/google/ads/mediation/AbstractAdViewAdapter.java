// Stand-in for the ad service's mediation adapter base (no ad service is rebuilt).
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
}
