/*
 * Drives the past-paper menus of MainActivity with taps and back presses, starting from the home
 * screen that AppTest builds. A menu button shows its list and turns green. A row of that list
 * hides the list and opens the reader, setting the tracker text and the file names held by the two
 * reader views. The tests then check how the reader tabs switch those views and how the answer tab
 * steps the counter that also resets the timer label.
 */
package com.interplay.engineerings;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;

public class PaperListsTest extends AppTest {

    /**
     * The state a freshly opened reader shows: the tracker holds the list's number, the reader,
     * its header and the question view are visible, the question tab is green and both answer tabs
     * are white.
     */
    private void assertReaderOpen(String tracker) {
        assertEquals(tracker, text(activity.trackerText));
        assertEquals(View.VISIBLE, activity.readView.getVisibility());
        assertEquals(View.VISIBLE, activity.headerLayout.getVisibility());
        assertEquals(View.VISIBLE, activity.pdfView1.getVisibility());
        assertEquals(GREEN, activity.headerQButton.getCurrentTextColor());
        assertEquals(WHITE, activity.answerTab.getCurrentTextColor());
        assertEquals(WHITE, activity.answerDetailTab.getCurrentTextColor());
    }

    @Test
    public void aMenuButtonShowsItsListAndTurnsGreen() {
        // Opening a list hides the home scroll view and the bottom menu, so the list has the
        // screen to itself.
        activity.menuButton13.performClick();
        assertEquals(View.VISIBLE, activity.listView13.getVisibility());
        assertEquals(GREEN, activity.menuButton13.getCurrentTextColor());
        assertEquals(View.GONE, activity.scrollView.getVisibility());
        assertEquals(View.GONE, activity.bottomMenu.getVisibility());

        // Switching to a second menu moves the green from the old button to the new one, leaving
        // the old one white.
        activity.menuButton2.performClick();
        assertEquals(View.VISIBLE, activity.listView2.getVisibility());
        assertEquals(GREEN, activity.menuButton2.getCurrentTextColor());
        assertEquals(WHITE, activity.menuButton13.getCurrentTextColor());
    }

    @Test
    public void aPaperRowOpensTheReaderWithItsQuestionAndAnswerPapers() {
        // Each row holds a menu button, its list, the row title, the expected tracker text and the
        // file names expected in the two views. For example "N3 2012 AUGUST" on list 2 gives
        // tracker "2" with "2012 N3 3.pdf" and "2012 N3 4.pdf". In these rows APRIL pairs with
        // files 1 and 2, AUGUST with 3 and 4, and NOVEMBER with 5 and 6.
        Object[][] papers = {
                {activity.menuButton2, activity.listView2, "N3 2012 AUGUST", "2", "2012 N3 3.pdf", "2012 N3 4.pdf"},
                {activity.menuButton5, activity.listView5, "N1 2015 APRIL", "5", "2015 N1 1.pdf", "2015 N1 2.pdf"},
                {activity.menuButton9, activity.listView9, "N6 2019 NOVEMBER", "9", "2019 N6 5.pdf", "2019 N6 6.pdf"},
                {activity.menuButton13, activity.listView13, "N4 2023 AUGUST", "13", "2023 N4 3.pdf", "2023 N4 4.pdf"},
                {activity.menuButton15, activity.listView15, "N2 2025 NOVEMBER", "15", "2025 N2 5.pdf", "2025 N2 6.pdf"},
        };
        for (Object[] paper : papers) {
            ((View) paper[0]).performClick();
            ListView list = (ListView) paper[1];
            tapRow(list, (String) paper[2]);
            assertEquals(View.GONE, list.getVisibility());
            assertReaderOpen((String) paper[3]);
            assertEquals(paper[4], text(activity.pdfView1));
            assertEquals(paper[5], text(activity.pdfView2));
            // The first back press returns from the reader to the list and the second returns from
            // the list to the home screen, so the next paper starts from home.
            activity.onBackPressed();
            activity.onBackPressed();
        }
    }

    @Test
    public void aBlankRowGoesBackToItsList() {
        activity.menuButton5.performClick();
        // An empty title keeps its list on screen and leaves the reader and its header hidden.
        tapRow(activity.listView5, "");
        assertEquals(View.VISIBLE, activity.listView5.getVisibility());
        assertEquals(View.GONE, activity.readView.getVisibility());
        assertEquals(View.GONE, activity.headerLayout.getVisibility());
    }

    @Test
    public void everyPaperListHoldsExactlyTheTitlesOfItsYear() {
        // The lists run in year order, so index i stands for 2012 + i; for example lists[3] is
        // listView5, the 2015 list used above.
        ListView[] lists = {activity.listView2, activity.listView3, activity.listView4, activity.listView5,
                activity.listView6, activity.listView7, activity.listView8, activity.listView9, activity.listView10,
                activity.listView11, activity.listView12, activity.listView13, activity.listView14, activity.listView15};
        for (int i = 0; i < lists.length; i++) {
            String year = String.valueOf(2012 + i);
            java.util.List<String> rows = rows(lists[i]);
            // Six levels times three months gives 18 titles, each of which must appear exactly
            // once. A count of 1 fails on a missing title and on a duplicate alike, and the
            // message names the failing year, level and month.
            for (String level : new String[]{"N1", "N2", "N3", "N4", "N5", "N6"}) {
                for (String month : new String[]{"APRIL", "AUGUST", "NOVEMBER"}) {
                    assertEquals(year + level + month, 1, java.util.Collections.frequency(rows, level + " " + year + " " + month));
                }
            }
            // With 19 rows and 18 titles there is one further row that is none of those titles.
            assertEquals(year, 19, rows.size());
        }
    }

    @Test
    public void aListWithNoPapersYetOpensTheReaderAndLoadsNothing() {
        activity.menuButton24.performClick();
        assertEquals(GREEN, activity.menuButton24.getCurrentTextColor());
        // A list with no papers has one placeholder row, and that row still opens the reader.
        tapRow(activity.listView24, "No papers yet");
        assertEquals(View.GONE, activity.listView24.getVisibility());
        assertReaderOpen("24");
        // The reader is open but both views stay empty, because no file is named for this list.
        assertEquals("", text(activity.pdfView1));
        assertEquals("", text(activity.pdfView2));
    }

    @Test
    public void theReaderTabsSwitchBetweenQuestionAnswerAndNeither() {
        activity.menuButton5.performClick();
        tapRow(activity.listView5, "N3 2015 AUGUST");

        // The answer tab shows the answer view in place of the question view and takes the green
        // from the question tab.
        activity.answerTab.performClick();
        assertEquals(View.GONE, activity.pdfView1.getVisibility());
        assertEquals(View.VISIBLE, activity.pdfView2.getVisibility());
        assertEquals(GREEN, activity.answerTab.getCurrentTextColor());
        assertEquals(WHITE, activity.headerQButton.getCurrentTextColor());

        // The detail tab hides both views.
        activity.answerDetailTab.performClick();
        assertEquals(View.GONE, activity.pdfView1.getVisibility());
        assertEquals(View.GONE, activity.pdfView2.getVisibility());
        assertEquals(GREEN, activity.answerDetailTab.getCurrentTextColor());
        assertEquals(WHITE, activity.answerTab.getCurrentTextColor());

        // The question tab restores the question view alone.
        activity.headerQButton.performClick();
        assertEquals(View.VISIBLE, activity.pdfView1.getVisibility());
        assertEquals(View.GONE, activity.pdfView2.getVisibility());
        assertEquals(GREEN, activity.headerQButton.getCurrentTextColor());
        assertEquals(WHITE, activity.answerDetailTab.getCurrentTextColor());
    }

    @Test
    public void theAnswerTabStepsTheAdsCounterAndItsWrapResetsTheTimerLabel() {
        // After start() the counter reads "1", so the taps step it through "2", "3" and "4".
        // Setting the timer label to "5" first makes it visible that the label stays put during
        // those steps.
        TextView counter = activity.adsCounterText;
        activity.timerStepText.setText("5");
        for (String expected : new String[]{"2", "3", "4"}) {
            activity.answerTab.performClick();
            assertEquals(expected, text(counter));
            assertEquals("5", text(activity.timerStepText));
        }
        // The fourth tap wraps the counter from "4" to "1", and that wrap resets the timer label
        // to "1" as well.
        activity.answerTab.performClick();
        assertEquals("1", text(counter));
        assertEquals("1", text(activity.timerStepText));

        // A value outside the 1 to 4 cycle is left as it is, yet the tap still switches to the
        // answer view.
        counter.setText("9");
        activity.answerTab.performClick();
        assertEquals("9", text(counter));
        assertEquals(View.VISIBLE, activity.pdfView2.getVisibility());
    }
}
