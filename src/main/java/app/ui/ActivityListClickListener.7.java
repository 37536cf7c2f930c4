package app.ui;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.interplay.engineerings.MainActivity;

/**
 * Click handler tied to one MainActivity. Every step reads or changes that activity's views and
 * fields rather than any state of its own.
 */
public final class ActivityListClickListener implements AdapterView.OnItemClickListener {
    /**
     * Every step of the handler goes through this activity, so it must be set before any click
     * arrives.
     */
    public final MainActivity activity;

    // Leaves list 47 for the read view and reloads both PDF views for the chosen entry.
    private final void openSelectedActivity47(AdapterView parent, View view, int position, long id) {
        int initialIndex = MainActivity.INITIAL_INDEX;
        // Each view below is a field of this activity that may still be null. Each is checked just
        // before its first use. A null one ends the call with a NullPointerException from the
        // throw null that follows the H2.e.g call.
        MainActivity mainActivity = this.activity;
        H2.e.e(mainActivity, "this$0");
        // State is advanced before any view changes, so it has already moved on even if a later
        // null check ends the call.
        mainActivity.advanceState();
        View listView47 = mainActivity.chapterList47;
        // The checks run one at a time rather than all up front, so a missing view stops the
        // switch part way. For example, if readView is null, list 47 is already hidden and the
        // tracker already reads "47", so neither the list nor the read view is visible.
        if (listView47 == null) {
            H2.e.g("XPListView47");
            throw null;
        }
        // GONE rather than INVISIBLE, so the list gives up its layout space to the read view shown
        // below.
        listView47.setVisibility(View.GONE);
        TextView tracker = mainActivity.trackerText;
        if (tracker == null) {
            H2.e.g("XPListviewTracker");
            throw null;
        }
        // The tracker gets the literal "47", the same number as the list hidden above. Keep the
        // two in step if this handler is copied for another list.
        tracker.setText("47");
        View readView = mainActivity.readView;
        if (readView == null) {
            H2.e.g("XPReadView");
            throw null;
        }
        readView.setVisibility(View.VISIBLE);
        View header = mainActivity.headerLayout;
        if (header == null) {
            H2.e.g("XPHeader");
            throw null;
        }
        // The header is shown along with the read view. The tab colours set next are only seen
        // once the header is visible.
        header.setVisibility(View.VISIBLE);
        TextView headerQ = mainActivity.headerQButton;
        if (headerQ == null) {
            H2.e.g("XPHeaderQ");
            throw null;
        }
        // Q gets "#51F126", a six-digit RGB value that Color.parseColor makes fully opaque. A and
        // AD are reset to "#FFFFFFFF", eight-digit ARGB for opaque white. After each click, Q is
        // the only tab in the other colour. Color.parseColor throws IllegalArgumentException for a
        // string it cannot parse.
        headerQ.setTextColor(Color.parseColor("#51F126"));
        TextView headerA = mainActivity.answerTab;
        if (headerA == null) {
            H2.e.g("XPHeaderA");
            throw null;
        }
        headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView headerAD = mainActivity.answerDetailTab;
        if (headerAD == null) {
            H2.e.g("XPHeaderAD");
            throw null;
        }
        headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));
        // This is requested on every click, before the title is looked up. It runs even when the
        // title matches none of the checks below.
        mainActivity.requestInAppReview();
        // The entry is chosen by position alone, which indexes blankTitle13 directly. The list's
        // entries must stay in the same order as that array and must not outnumber it. A position
        // past the array's end throws ArrayIndexOutOfBoundsException after the view switch but
        // before either PDF view is touched.
        String title = mainActivity.blankTitle13[position];
        // These are separate ifs, not else-if, so all forty comparisons run on every click. A
        // title outside "Activity 1" to "Activity 40" reloads neither PDF view, but the view
        // switch above has already happened.
        if (H2.e.a(title, "Activity 1")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            // pdfView1 is reloaded before pdfView2 is checked. A null pdfView2 ends the call with
            // only the first view reloaded.
            pdfView1.k("").a();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        // Every branch from here on has the same body as the one above; only the title it matches
        // differs. A change to how a document is loaded has to be made in all forty.
        if (H2.e.a(title, "Activity 2")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(title, "Activity 3")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(title, "Activity 4")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(title, "Activity 5")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(title, "Activity 6")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(title, "Activity 7")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(title, "Activity 8")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(title, "Activity 9")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(title, "Activity 10")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(title, "Activity 11")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(title, "Activity 12")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(title, "Activity 13")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(title, "Activity 14")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(title, "Activity 15")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(title, "Activity 16")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(title, "Activity 17")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(title, "Activity 18")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(title, "Activity 19")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(title, "Activity 20")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(title, "Activity 21")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(title, "Activity 22")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(title, "Activity 23")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(title, "Activity 24")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(title, "Activity 25")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(title, "Activity 26")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(title, "Activity 27")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(title, "Activity 28")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(title, "Activity 29")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(title, "Activity 30")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(title, "Activity 31")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(title, "Activity 32")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(title, "Activity 33")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(title, "Activity 34")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(title, "Activity 35")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(title, "Activity 36")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(title, "Activity 37")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(title, "Activity 38")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (H2.e.a(title, "Activity 39")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        // "Activity 40" is the last title checked. A higher-numbered entry needs a branch of its
        // own, or only the view switch happens for it.
        if (H2.e.a(title, "Activity 40")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
    }
}
