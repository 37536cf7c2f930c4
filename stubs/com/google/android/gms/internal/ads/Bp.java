// Stand-in for the ad service's show error (shrunk name Bp).
package com.google.android.gms.internal.ads;

public final class Bp {
    public final String message;

    public Bp(String message) {
        this.message = message;
    }
}
