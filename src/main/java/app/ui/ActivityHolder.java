/*
 * Holds one MainActivity reference in a final public field that the constructor sets once.
 */
package app.ui;

import com.interplay.engineerings.MainActivity;

public final class ActivityHolder {
    public final MainActivity activity;

    public ActivityHolder(MainActivity activity) {
        this.activity = activity;
    }
}
