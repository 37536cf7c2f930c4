package app.ui;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.interplay.engineerings.MainActivity;

import java.util.Objects;

/**
 * Click handler for the rows of the activity list.
 *
 * Tapping an item hides the list, sets the tracker text, shows the reading
 * panel and its header, colours the Q tab green and the A / AD tabs white,
 * then loads the selected activity into both PDF viewers.
 */
    public final class ActivityListClickListener implements android.widget.AdapterView.OnItemClickListener {
        /**
         * Must be set before any click arrives, since every step of the handler reads its views
         * through this field.
         */
        public final MainActivity activity;

        /**
         * Runs the whole tap in a fixed order: state change, list hidden, panel and header shown,
         * tab colours, review request, then the title lookup. The document step always comes last,
         * so the panel is already visible before either viewer is touched.
         */
        private final void showSelectedActivity5(android.widget.AdapterView parent, android.view.View view, int position, long id) {

            int INITIAL_INDEX = MainActivity.INITIAL_INDEX;
            // Runs before any view changes, so if it throws, the list stays on screen and nothing
            // else in this handler happens.
            activity.advanceState();

            View XPListView50 = activity.chapterList50;
            // GONE rather than INVISIBLE, so the hidden list gives up its layout space to the
            // reading panel.
            XPListView50.setVisibility(View.GONE);

            TextView XPListviewTracker = activity.trackerText;
            // The tracker text is the same fixed value for every row; the tapped position does not
            // change it.
            XPListviewTracker.setText("50");

            View XPReadView = activity.readView;
            XPReadView.setVisibility(View.VISIBLE);

            View XPHeader = activity.headerLayout;
            XPHeader.setVisibility(View.VISIBLE);

            TextView XPHeaderQ = activity.headerQButton;
            // Six hex digits are read as RRGGBB with full opacity. A malformed string would make
            // parseColor throw IllegalArgumentException, and the header would be left half
            // updated.
            XPHeaderQ.setTextColor(Color.parseColor("#51F126"));

            // The A and AD tabs go back to white while Q is highlighted
            TextView XPHeaderA = activity.answerTab;
            // Eight hex digits are read as AARRGGBB, so FF alpha followed by FFFFFF gives opaque
            // white.
            XPHeaderA.setTextColor(Color.parseColor("#FFFFFFFF"));

            TextView XPHeaderAD = activity.answerDetailTab;
            XPHeaderAD.setTextColor(Color.parseColor("#FFFFFFFF"));

            // This is requested on every tap, before the title lookup, so it still happens even
            // when the lookup below fails.
            activity.requestInAppReview();

            // The array must be non-null and position must lie in 0..length-1. Otherwise an
            // exception is thrown here, after the panel and header are already visible and the
            // review has been requested.
            String selected = activity.blankTitle16[position];

                // A null entry is allowed: Objects.equals returns false for every branch without
                // throwing, so neither viewer is touched.
                String title = selected;
                // Each activity title loads its document into both PDF viewers
                if(Objects.equals(title, "Activity 1")){
                    // The checks are separate ifs rather than else-ifs, but each title is
                    // distinct, so at most one branch runs per tap. A title outside "Activity
                    // 1".."Activity 40" matches none and leaves both viewers as they were.
                    PDFView XPPDFView1 = activity.pdfView1;
                    // Within every branch, pdfView1 is handled before pdfView2.
                    XPPDFView1.k("").a();
                    PDFView XPPDFView2 = activity.pdfView2;
                    XPPDFView2.k("").a();
                }

                if(Objects.equals(title, "Activity 2")){
                    PDFView XPPDFView1 = activity.pdfView1;
                    XPPDFView1.k("").a();
                    PDFView XPPDFView2 = activity.pdfView2;
                    XPPDFView2.k("").a();
                }

                if(Objects.equals(title, "Activity 3")){
                    PDFView XPPDFView1 = activity.pdfView1;
                    XPPDFView1.k("").a();
                    PDFView XPPDFView2 = activity.pdfView2;
                    XPPDFView2.k("").a();
                }

                if(Objects.equals(title, "Activity 4")){
                    PDFView XPPDFView1 = activity.pdfView1;
                    XPPDFView1.k("").a();
                    PDFView XPPDFView2 = activity.pdfView2;
                    XPPDFView2.k("").a();
                }

                if(Objects.equals(title, "Activity 5")){
                    PDFView XPPDFView1 = activity.pdfView1;
                    XPPDFView1.k("").a();
                    PDFView XPPDFView2 = activity.pdfView2;
                    XPPDFView2.k("").a();
                }

                if(Objects.equals(title, "Activity 6")){
                    PDFView XPPDFView1 = activity.pdfView1;
                    XPPDFView1.k("").a();
                    PDFView XPPDFView2 = activity.pdfView2;
                    XPPDFView2.k("").a();
                }

                if(Objects.equals(title, "Activity 7")){
                    PDFView XPPDFView1 = activity.pdfView1;
                    XPPDFView1.k("").a();
                    PDFView XPPDFView2 = activity.pdfView2;
                    XPPDFView2.k("").a();
                }

                if(Objects.equals(title, "Activity 8")){
                    PDFView XPPDFView1 = activity.pdfView1;
                    XPPDFView1.k("").a();
                    PDFView XPPDFView2 = activity.pdfView2;
                    XPPDFView2.k("").a();
                }

                if(Objects.equals(title, "Activity 9")){
                    PDFView XPPDFView1 = activity.pdfView1;
                    XPPDFView1.k("").a();
                    PDFView XPPDFView2 = activity.pdfView2;
                    XPPDFView2.k("").a();
                }

                // Matching is exact and case-sensitive, not a prefix test, so "Activity 10" never
                // falls into the "Activity 1" branch, and "activity 10" matches nothing.
                if(Objects.equals(title, "Activity 10")){
                    PDFView XPPDFView1 = activity.pdfView1;
                    XPPDFView1.k("").a();
                    PDFView XPPDFView2 = activity.pdfView2;
                    XPPDFView2.k("").a();
                }

                if(Objects.equals(title, "Activity 11")){
                    PDFView XPPDFView1 = activity.pdfView1;
                    XPPDFView1.k("").a();
                    PDFView XPPDFView2 = activity.pdfView2;
                    XPPDFView2.k("").a();
                }

                if(Objects.equals(title, "Activity 12")){
                    PDFView XPPDFView1 = activity.pdfView1;
                    XPPDFView1.k("").a();
                    PDFView XPPDFView2 = activity.pdfView2;
                    XPPDFView2.k("").a();
                }

                if(Objects.equals(title, "Activity 13")){
                    PDFView XPPDFView1 = activity.pdfView1;
                    XPPDFView1.k("").a();
                    PDFView XPPDFView2 = activity.pdfView2;
                    XPPDFView2.k("").a();
                }

                if(Objects.equals(title, "Activity 14")){
                    PDFView XPPDFView1 = activity.pdfView1;
                    XPPDFView1.k("").a();
                    PDFView XPPDFView2 = activity.pdfView2;
                    XPPDFView2.k("").a();
                }

                if(Objects.equals(title, "Activity 15")){
                    PDFView XPPDFView1 = activity.pdfView1;
                    XPPDFView1.k("").a();
                    PDFView XPPDFView2 = activity.pdfView2;
                    XPPDFView2.k("").a();
                }

                if(Objects.equals(title, "Activity 16")){
                    PDFView XPPDFView1 = activity.pdfView1;
                    XPPDFView1.k("").a();
                    PDFView XPPDFView2 = activity.pdfView2;
                    XPPDFView2.k("").a();
                }

                if(Objects.equals(title, "Activity 17")){
                    PDFView XPPDFView1 = activity.pdfView1;
                    XPPDFView1.k("").a();
                    PDFView XPPDFView2 = activity.pdfView2;
                    XPPDFView2.k("").a();
                }

                if(Objects.equals(title, "Activity 18")){
                    PDFView XPPDFView1 = activity.pdfView1;
                    XPPDFView1.k("").a();
                    PDFView XPPDFView2 = activity.pdfView2;
                    XPPDFView2.k("").a();
                }

                if(Objects.equals(title, "Activity 19")){
                    PDFView XPPDFView1 = activity.pdfView1;
                    XPPDFView1.k("").a();
                    PDFView XPPDFView2 = activity.pdfView2;
                    XPPDFView2.k("").a();
                }

                if(Objects.equals(title, "Activity 20")){
                    PDFView XPPDFView1 = activity.pdfView1;
                    XPPDFView1.k("").a();
                    PDFView XPPDFView2 = activity.pdfView2;
                    XPPDFView2.k("").a();
                }

                if(Objects.equals(title, "Activity 21")){
                    PDFView XPPDFView1 = activity.pdfView1;
                    XPPDFView1.k("").a();
                    PDFView XPPDFView2 = activity.pdfView2;
                    XPPDFView2.k("").a();
                }

                if(Objects.equals(title, "Activity 22")){
                    PDFView XPPDFView1 = activity.pdfView1;
                    XPPDFView1.k("").a();
                    PDFView XPPDFView2 = activity.pdfView2;
                    XPPDFView2.k("").a();
                }

                if(Objects.equals(title, "Activity 23")){
                    PDFView XPPDFView1 = activity.pdfView1;
                    XPPDFView1.k("").a();
                    PDFView XPPDFView2 = activity.pdfView2;
                    XPPDFView2.k("").a();
                }

                if(Objects.equals(title, "Activity 24")){
                    PDFView XPPDFView1 = activity.pdfView1;
                    XPPDFView1.k("").a();
                    PDFView XPPDFView2 = activity.pdfView2;
                    XPPDFView2.k("").a();
                }

                if(Objects.equals(title, "Activity 25")){
                    PDFView XPPDFView1 = activity.pdfView1;
                    XPPDFView1.k("").a();
                    PDFView XPPDFView2 = activity.pdfView2;
                    XPPDFView2.k("").a();
                }

                if(Objects.equals(title, "Activity 26")){
                    PDFView XPPDFView1 = activity.pdfView1;
                    XPPDFView1.k("").a();
                    PDFView XPPDFView2 = activity.pdfView2;
                    XPPDFView2.k("").a();
                }

                if(Objects.equals(title, "Activity 27")){
                    PDFView XPPDFView1 = activity.pdfView1;
                    XPPDFView1.k("").a();
                    PDFView XPPDFView2 = activity.pdfView2;
                    XPPDFView2.k("").a();
                }

                if(Objects.equals(title, "Activity 28")){
                    PDFView XPPDFView1 = activity.pdfView1;
                    XPPDFView1.k("").a();
                    PDFView XPPDFView2 = activity.pdfView2;
                    XPPDFView2.k("").a();
                }

                if(Objects.equals(title, "Activity 29")){
                    PDFView XPPDFView1 = activity.pdfView1;
                    XPPDFView1.k("").a();
                    PDFView XPPDFView2 = activity.pdfView2;
                    XPPDFView2.k("").a();
                }

                if(Objects.equals(title, "Activity 30")){
                    PDFView XPPDFView1 = activity.pdfView1;
                    XPPDFView1.k("").a();
                    PDFView XPPDFView2 = activity.pdfView2;
                    XPPDFView2.k("").a();
                }

                if(Objects.equals(title, "Activity 31")){
                    PDFView XPPDFView1 = activity.pdfView1;
                    XPPDFView1.k("").a();
                    PDFView XPPDFView2 = activity.pdfView2;
                    XPPDFView2.k("").a();
                }

                if(Objects.equals(title, "Activity 32")){
                    PDFView XPPDFView1 = activity.pdfView1;
                    XPPDFView1.k("").a();
                    PDFView XPPDFView2 = activity.pdfView2;
                    XPPDFView2.k("").a();
                }

                if(Objects.equals(title, "Activity 33")){
                    PDFView XPPDFView1 = activity.pdfView1;
                    XPPDFView1.k("").a();
                    PDFView XPPDFView2 = activity.pdfView2;
                    XPPDFView2.k("").a();
                }

                if(Objects.equals(title, "Activity 34")){
                    PDFView XPPDFView1 = activity.pdfView1;
                    XPPDFView1.k("").a();
                    PDFView XPPDFView2 = activity.pdfView2;
                    XPPDFView2.k("").a();
                }

                if(Objects.equals(title, "Activity 35")){
                    PDFView XPPDFView1 = activity.pdfView1;
                    XPPDFView1.k("").a();
                    PDFView XPPDFView2 = activity.pdfView2;
                    XPPDFView2.k("").a();
                }

                if(Objects.equals(title, "Activity 36")){
                    PDFView XPPDFView1 = activity.pdfView1;
                    XPPDFView1.k("").a();
                    PDFView XPPDFView2 = activity.pdfView2;
                    XPPDFView2.k("").a();
                }

                if(Objects.equals(title, "Activity 37")){
                    PDFView XPPDFView1 = activity.pdfView1;
                    XPPDFView1.k("").a();
                    PDFView XPPDFView2 = activity.pdfView2;
                    XPPDFView2.k("").a();
                }

                if(Objects.equals(title, "Activity 38")){
                    PDFView XPPDFView1 = activity.pdfView1;
                    XPPDFView1.k("").a();
                    PDFView XPPDFView2 = activity.pdfView2;
                    XPPDFView2.k("").a();
                }

                if(Objects.equals(title, "Activity 39")){
                    PDFView XPPDFView1 = activity.pdfView1;
                    XPPDFView1.k("").a();
                    PDFView XPPDFView2 = activity.pdfView2;
                    XPPDFView2.k("").a();
                }

                // This is the highest title handled. Rows added past 40 to the title array need a
                // matching branch here, or tapping them only switches the panel.
                if(Objects.equals(title, "Activity 40")){
                    PDFView XPPDFView1 = activity.pdfView1;
                    XPPDFView1.k("").a();
                    PDFView XPPDFView2 = activity.pdfView2;
                    XPPDFView2.k("").a();
                }

        }
    }
