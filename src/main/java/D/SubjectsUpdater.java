package D;

import android.widget.TextView;

import com.interplay.engineerings.MainActivity;

/**
 * Posted to the main thread with the trimmed texts of the settings page's table rows (mode 4). Row 1 goes to
 * the store selector XPAppStoreSelector and row 11 to labelText11; a row that was not read leaves its label
 * as it was.
 */
public final class SubjectsUpdater implements Runnable {

    public final int mode;

    public final MainActivity activity;

    public final String[] rows;

    public SubjectsUpdater(MainActivity activity, int mode, String[] rows) {
        this.mode = mode;
        this.activity = activity;
        this.rows = rows;
    }

    @Override
    public final void run() {
        write(activity.appStoreSelector, rows[0]);
        write(activity.labelText11, rows[10]);
    }

    private static void write(TextView label, String row) {
        if (row != null) {
            label.setText(row);
        }
    }
}
