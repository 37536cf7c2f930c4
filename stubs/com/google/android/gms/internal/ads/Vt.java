// Stand-in for the ad service's mediation listener (shrunk name Vt): m is the remote listener (fb) it forwards to.
package com.google.android.gms.internal.ads;

import h1.j_2;

public class Vt implements j_2 {
    public final Object m;

    public Vt(fb remote) {
        this.m = remote;
    }
}
