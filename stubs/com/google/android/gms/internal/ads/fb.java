// Stand-in for the ad service's remote mediation listener (shrunk name fb): c() the ad closed, p() it opened.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface fb {
    void c() throws RemoteException;

    void p() throws RemoteException;
}
