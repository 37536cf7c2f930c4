package app.ui;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.interplay.engineerings.MainActivity;

/**
 * Click handler that moves MainActivity from its list screen to the reading screen. It then acts
 * on the two PDF views according to the clicked row's title.
 */
public final class ActivityListClickListener implements AdapterView.OnItemClickListener {
    /**
     * Final, so the listener stays bound to the one MainActivity it was given. Every view it
     * touches is read from that instance at click time, not kept here.
     */
    public final MainActivity activity;

    /**
     * Order matters: the list is hidden, the tracker text is set, the read view and header are
     * shown, the tabs are colored, the header callback runs, and only then is the title looked up.
     * Nothing is rolled back, so a failure partway leaves every earlier step applied.
     */
    private final void showSelectedActivity2(AdapterView parent, View view, int position, long id) {
        int initialIndex = MainActivity.INITIAL_INDEX;
        MainActivity activity = this.activity;
        // Runs before any view field is checked, so it fires even when one of the later views
        // turns out to be null.
        activity.onListItemSelected();
        View listView43 = activity.XPListView43;
        // Each view field may be null, and the method never continues past a null one. After
        // H2.e.g is called, throw null raises a NullPointerException, so no later step runs.
        if (listView43 == null) {
            H2.e.g("XPListView43");
            throw null;
        }
        // GONE rather than INVISIBLE, so the list gives up its layout space to the read view shown
        // below.
        listView43.setVisibility(View.GONE);
        TextView listviewTracker = activity.XPListviewTracker;
        if (listviewTracker == null) {
            H2.e.g("XPListviewTracker");
            throw null;
        }
        // The tracker always gets the literal "43", whatever row was clicked.
        listviewTracker.setText("43");
        View readView = activity.XPReadView;
        if (readView == null) {
            H2.e.g("XPReadView");
            throw null;
        }
        readView.setVisibility(View.VISIBLE);
        View header = activity.XPHeader;
        if (header == null) {
            H2.e.g("XPHeader");
            throw null;
        }
        header.setVisibility(View.VISIBLE);
        // Highlight the question tab, reset the other two
        TextView headerQ = activity.XPHeaderQ;
        if (headerQ == null) {
            H2.e.g("XPHeaderQ");
            throw null;
        }
        // "#51F126" has no alpha byte, so Color.parseColor returns it fully opaque. A string
        // parseColor cannot read would make it throw IllegalArgumentException at this point.
        headerQ.setTextColor(Color.parseColor("#51F126"));
        TextView headerA = activity.XPHeaderA;
        if (headerA == null) {
            H2.e.g("XPHeaderA");
            throw null;
        }
        // "#FFFFFFFF" is the ARGB form: alpha FF followed by FFFFFF, which is opaque white.
        // XPHeaderA and XPHeaderAD both get this same value.
        headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView headerAD = activity.XPHeaderAD;
        if (headerAD == null) {
            H2.e.g("XPHeaderAD");
            throw null;
        }
        headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));
        // Called only after all three header colors are set, so it sees the question tab already
        // highlighted.
        activity.onHeaderUpdated();

        // blankTitle9 is indexed with the clicked position, so it needs at least as many entries
        // as the list has rows. A shorter array throws ArrayIndexOutOfBoundsException here, after
        // the views above have already switched. These are separate ifs, not else-if, so all 40
        // comparisons run on every click, and the title is read from the array again for each one.
        if (H2.e.a(activity.blankTitle9[position], "Activity 1")) {
            PDFView pdfView1 = activity.XPPDFView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            // The same pair of calls goes first to XPPDFView1 and then to XPPDFView2. If
            // XPPDFView2 is null, XPPDFView1 has already received its calls before the exception.
            pdfView1.k("").a();
            PDFView pdfView2 = activity.XPPDFView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        // Identical in body to the "Activity 1" block; only the literal compared differs. The same
        // holds for every block through "Activity 40", so a change to one branch has to be
        // repeated in all of them to keep their behavior the same.
        if (H2.e.a(activity.blankTitle9[position], "Activity 2")) {
            PDFView pdfView1 = activity.XPPDFView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.XPPDFView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(activity.blankTitle9[position], "Activity 3")) {
            PDFView pdfView1 = activity.XPPDFView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.XPPDFView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(activity.blankTitle9[position], "Activity 4")) {
            PDFView pdfView1 = activity.XPPDFView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.XPPDFView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(activity.blankTitle9[position], "Activity 5")) {
            PDFView pdfView1 = activity.XPPDFView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.XPPDFView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(activity.blankTitle9[position], "Activity 6")) {
            PDFView pdfView1 = activity.XPPDFView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.XPPDFView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(activity.blankTitle9[position], "Activity 7")) {
            PDFView pdfView1 = activity.XPPDFView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.XPPDFView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(activity.blankTitle9[position], "Activity 8")) {
            PDFView pdfView1 = activity.XPPDFView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.XPPDFView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(activity.blankTitle9[position], "Activity 9")) {
            PDFView pdfView1 = activity.XPPDFView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.XPPDFView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(activity.blankTitle9[position], "Activity 10")) {
            PDFView pdfView1 = activity.XPPDFView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.XPPDFView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(activity.blankTitle9[position], "Activity 11")) {
            PDFView pdfView1 = activity.XPPDFView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.XPPDFView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(activity.blankTitle9[position], "Activity 12")) {
            PDFView pdfView1 = activity.XPPDFView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.XPPDFView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(activity.blankTitle9[position], "Activity 13")) {
            PDFView pdfView1 = activity.XPPDFView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.XPPDFView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(activity.blankTitle9[position], "Activity 14")) {
            PDFView pdfView1 = activity.XPPDFView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.XPPDFView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(activity.blankTitle9[position], "Activity 15")) {
            PDFView pdfView1 = activity.XPPDFView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.XPPDFView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(activity.blankTitle9[position], "Activity 16")) {
            PDFView pdfView1 = activity.XPPDFView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.XPPDFView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(activity.blankTitle9[position], "Activity 17")) {
            PDFView pdfView1 = activity.XPPDFView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.XPPDFView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(activity.blankTitle9[position], "Activity 18")) {
            PDFView pdfView1 = activity.XPPDFView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.XPPDFView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(activity.blankTitle9[position], "Activity 19")) {
            PDFView pdfView1 = activity.XPPDFView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.XPPDFView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(activity.blankTitle9[position], "Activity 20")) {
            PDFView pdfView1 = activity.XPPDFView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.XPPDFView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(activity.blankTitle9[position], "Activity 21")) {
            PDFView pdfView1 = activity.XPPDFView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.XPPDFView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(activity.blankTitle9[position], "Activity 22")) {
            PDFView pdfView1 = activity.XPPDFView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.XPPDFView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(activity.blankTitle9[position], "Activity 23")) {
            PDFView pdfView1 = activity.XPPDFView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.XPPDFView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(activity.blankTitle9[position], "Activity 24")) {
            PDFView pdfView1 = activity.XPPDFView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.XPPDFView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(activity.blankTitle9[position], "Activity 25")) {
            PDFView pdfView1 = activity.XPPDFView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.XPPDFView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(activity.blankTitle9[position], "Activity 26")) {
            PDFView pdfView1 = activity.XPPDFView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.XPPDFView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(activity.blankTitle9[position], "Activity 27")) {
            PDFView pdfView1 = activity.XPPDFView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.XPPDFView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(activity.blankTitle9[position], "Activity 28")) {
            PDFView pdfView1 = activity.XPPDFView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.XPPDFView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(activity.blankTitle9[position], "Activity 29")) {
            PDFView pdfView1 = activity.XPPDFView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.XPPDFView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(activity.blankTitle9[position], "Activity 30")) {
            PDFView pdfView1 = activity.XPPDFView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.XPPDFView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(activity.blankTitle9[position], "Activity 31")) {
            PDFView pdfView1 = activity.XPPDFView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.XPPDFView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(activity.blankTitle9[position], "Activity 32")) {
            PDFView pdfView1 = activity.XPPDFView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.XPPDFView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(activity.blankTitle9[position], "Activity 33")) {
            PDFView pdfView1 = activity.XPPDFView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.XPPDFView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(activity.blankTitle9[position], "Activity 34")) {
            PDFView pdfView1 = activity.XPPDFView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.XPPDFView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(activity.blankTitle9[position], "Activity 35")) {
            PDFView pdfView1 = activity.XPPDFView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.XPPDFView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(activity.blankTitle9[position], "Activity 36")) {
            PDFView pdfView1 = activity.XPPDFView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.XPPDFView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(activity.blankTitle9[position], "Activity 37")) {
            PDFView pdfView1 = activity.XPPDFView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.XPPDFView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(activity.blankTitle9[position], "Activity 38")) {
            PDFView pdfView1 = activity.XPPDFView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.XPPDFView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(activity.blankTitle9[position], "Activity 39")) {
            PDFView pdfView1 = activity.XPPDFView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.XPPDFView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        // Last of the title checks. When H2.e.a returns false for all 40 literals, neither PDF
        // view is touched, and the click ends with only the screen and header changes made above.
        if (H2.e.a(activity.blankTitle9[position], "Activity 40")) {
            PDFView pdfView1 = activity.XPPDFView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.XPPDFView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
    }
}
