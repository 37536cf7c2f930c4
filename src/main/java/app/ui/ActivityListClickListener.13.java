package app.ui;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.interplay.engineerings.MainActivity;

// Item-click listener for the activity list: switches to the reading view for the selected entry.
public final class ActivityListClickListener implements AdapterView.OnItemClickListener {
    public final MainActivity activity;

    /**
     * Runs for each tap on the list and moves the screen from the list to the reading view. The
     * position indexes blankTitle4 directly, so the array must hold at least as many entries as
     * the list shows, or the lookup throws ArrayIndexOutOfBoundsException.
     */
    private final void showSelectedActivity6(AdapterView parent, View view, int position, long id) {

        {
            // State advances before any view changes, so it moves on every tap, including taps
            // whose title matches no branch below.
            activity.advanceState();
            activity.chapterList38.setVisibility(View.GONE);
            // The tracker shows a fixed "38" whichever entry was picked. It does not depend on the
            // position.
            activity.trackerText.setText("38");
            activity.readView.setVisibility(View.VISIBLE);
            activity.headerLayout.setVisibility(View.VISIBLE);
            // The header always resets to the question tab: the question button turns green and
            // both answer tabs turn opaque white, since "#FFFFFFFF" is read as ARGB.
            activity.headerQButton.setTextColor(Color.parseColor("#51F126"));
            activity.answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
            activity.answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));
            // Called on every selection before the documents load, so it runs even when no title
            // matches.
            activity.requestInAppReview();
            // Branches match on the exact title text, not on the position, so the list can be
            // reordered freely. Spelling, case and spacing must equal "Activity N" exactly.
            // Calling equals on the literal keeps a null title from throwing; it simply matches
            // nothing. Each branch is a separate if rather than else-if, so every comparison runs;
            // with distinct titles at most one branch fires.
            if ("Activity 1".equals(activity.blankTitle4[position])) {
                // The two views always load as a pair. A new entry needs both lines, or the second
                // view keeps the document from the previous selection.
                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();
            }
            if ("Activity 2".equals(activity.blankTitle4[position])) {
                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();
            }
            if ("Activity 3".equals(activity.blankTitle4[position])) {
                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();
            }
            if ("Activity 4".equals(activity.blankTitle4[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 5".equals(activity.blankTitle4[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 6".equals(activity.blankTitle4[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }

            if ("Activity 7".equals(activity.blankTitle4[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }

            if ("Activity 8".equals(activity.blankTitle4[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 9".equals(activity.blankTitle4[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }

            if ("Activity 10".equals(activity.blankTitle4[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 11".equals(activity.blankTitle4[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 12".equals(activity.blankTitle4[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 13".equals(activity.blankTitle4[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 14".equals(activity.blankTitle4[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 15".equals(activity.blankTitle4[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 16".equals(activity.blankTitle4[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 17".equals(activity.blankTitle4[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 18".equals(activity.blankTitle4[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 19".equals(activity.blankTitle4[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 20".equals(activity.blankTitle4[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 21".equals(activity.blankTitle4[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 22".equals(activity.blankTitle4[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 23".equals(activity.blankTitle4[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 24".equals(activity.blankTitle4[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 25".equals(activity.blankTitle4[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 26".equals(activity.blankTitle4[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 27".equals(activity.blankTitle4[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 28".equals(activity.blankTitle4[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 29".equals(activity.blankTitle4[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 30".equals(activity.blankTitle4[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 31".equals(activity.blankTitle4[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 32".equals(activity.blankTitle4[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 33".equals(activity.blankTitle4[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 34".equals(activity.blankTitle4[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 35".equals(activity.blankTitle4[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 36".equals(activity.blankTitle4[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 37".equals(activity.blankTitle4[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 38".equals(activity.blankTitle4[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 39".equals(activity.blankTitle4[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            // "Activity 40" is the last title with a branch. Any other title switches the screen
            // to the reading view but leaves both views showing whatever they last loaded.
            if ("Activity 40".equals(activity.blankTitle4[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }

        }
    }

}
