/*
 * Drives the study-guide menu, whose list has one row per activity list. Those lists are the views
 * XPListView31 to XPListView50, found by resource name. A guide row hides the guide list, shows
 * its own activity list and sets the tracker to "31 to 50". A row of an activity list opens the
 * reader, sets the tracker to that list's number and empties both views.
 */
package com.interplay.engineerings;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;

import org.junit.Test;

public class StudyGuidesTest extends AppTest {

    private ListView list(int number) {
        // Finds the view by its resource entry name; for example 35 looks up the id named
        // "XPListView35".
        return activity.findViewById(activity.getResources().getIdentifier(
                "XPListView" + number, "id", activity.getPackageName()));
    }

    private static String studyGuideRow(int number) {
        // Numbers 31 to 34 map to the "N1" to "N4" guide titles, so 33 gives "N3 Study Guide and
        // Activities". From 35 on, the row title is the number itself, so 41 gives "41".
        return number <= 34 ? "N" + (number - 30) + " Study Guide and Activities" : String.valueOf(number);
    }

    @Test
    public void aStudyGuideRowShowsItsOwnActivityList() {
        for (int number : new int[]{31, 34, 35, 41, 50}) {
            activity.menuButton1.performClick();
            assertEquals(GREEN, activity.menuButton1.getCurrentTextColor());
            tapRow(activity.listView1, studyGuideRow(number));
            assertEquals(View.GONE, activity.listView1.getVisibility());
            assertEquals(View.VISIBLE, list(number).getVisibility());
            assertEquals("31 to 50", text(activity.trackerText));
            // No back press closes the list here, so it is hidden by hand to keep the next round's
            // visibility check from passing on a leftover list.
            list(number).setVisibility(View.GONE);
        }
    }

    @Test
    public void anActivityRowOpensTheReaderAndLoadsBothViews() {
        for (int number : new int[]{31, 32, 35, 36, 40, 41, 46, 50}) {
            activity.menuButton1.performClick();
            tapRow(activity.listView1, studyGuideRow(number));
            // Filling both views first proves that the row tap is what empties them.
            activity.pdfView1.setText("before");
            activity.pdfView2.setText("before");
            tapRow(list(number), "Activity 7");
            assertEquals(String.valueOf(number), text(activity.trackerText));
            assertEquals(View.GONE, list(number).getVisibility());
            assertEquals(View.VISIBLE, activity.readView.getVisibility());
            assertEquals(View.VISIBLE, activity.headerLayout.getVisibility());
            assertEquals(GREEN, activity.headerQButton.getCurrentTextColor());
            assertEquals(WHITE, activity.answerTab.getCurrentTextColor());
            assertEquals(number + "", "", text(activity.pdfView1));
            assertEquals(number + "", "", text(activity.pdfView2));
            // The first back press returns to the activity list and the second returns home, ready
            // for the next number.
            activity.onBackPressed();
            assertEquals(View.VISIBLE, list(number).getVisibility());
            activity.onBackPressed();
        }
    }

    @Test
    public void everyActivityListBindsTheHandlerOfItsOwnList() {
        activity.menuButton1.performClick();
        tapRow(activity.listView1, "N1 Study Guide and Activities");
        for (int number = 31; number <= 50; number++) {
            // Only N1's list was opened through the menu, so each list is made visible by hand.
            // The tracker must then show that list's own number, which fails if a list's rows are
            // bound to the handler of another list.
            list(number).setVisibility(View.VISIBLE);
            tapRow(list(number), "Activity 40");
            assertEquals(String.valueOf(number), text(activity.trackerText));
            assertEquals(String.valueOf(number), View.GONE, list(number).getVisibility());
        }
    }
}
