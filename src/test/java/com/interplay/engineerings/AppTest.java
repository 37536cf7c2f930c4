package com.interplay.engineerings;

import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import app.ui.AssistantRunnable;

import android.os.Looper;
import android.widget.Adapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts MainActivity as the system does and taps its views the way a person would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    static final int GREEN = 0xFF51F126;
    static final int WHITE = 0xFFFFFFFF;

    MainActivity activity;

    @Before
    public void start() {
        if (System.getProperty(AssistantRunnable.SETTINGS_URL_PROPERTY) == null) {
            // No settings page is served here: the timer's reads fail on this machine, as they do offline.
            System.setProperty(AssistantRunnable.SETTINGS_URL_PROPERTY, "http://127.0.0.1:9/settings.html");
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the row of the list that shows this title. */
    static void tapRow(ListView list, String title) {
        Adapter adapter = list.getAdapter();
        for (int position = 0; position < adapter.getCount(); position++) {
            if (title.equals(adapter.getItem(position))) {
                list.performItemClick(null, position, position);
                return;
            }
        }
        throw new AssertionError("no row " + title);
    }

    static String text(TextView view) {
        return view.getText().toString();
    }

    static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<>();
        for (int position = 0; position < list.getAdapter().getCount(); position++) {
            rows.add((String) list.getAdapter().getItem(position));
        }
        assertNotEquals(0, rows.size());
        return rows;
    }
}
