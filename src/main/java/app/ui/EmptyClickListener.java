/*
 * A click listener whose handler does nothing, so taps produce no action.
 */
package app.ui;

import android.view.View;

public final class EmptyClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        // Clicks are intentionally ignored.
    }
}
