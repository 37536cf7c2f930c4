// Stand-in for the review service's result receiver (shrunk name q2.d_2): any result completes the flow's task.
package q2;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import P1.f_2;

public final class d_2 extends ResultReceiver {
    private final f_2 completionSource;

    public d_2(Handler handler, f_2 completionSource) {
        super(handler);
        this.completionSource = completionSource;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        completionSource.a.g(null);
    }
}
