package app.ui;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.interplay.engineerings.MainActivity;

import kotlin.jvm.internal.Intrinsics;

// Handles a click on an item in the activity list: it hides the list, shows the reading view and
// its header, and loads the PDFs for the chosen activity.
public final class ActivityListClickListener implements AdapterView.OnItemClickListener {
    /**
     * Not read by showSelectedActivity, which picks the row from the click position instead.
     */
    public final int index;
    /**
     * Every view is read through this reference when the click arrives, not when the listener is
     * built. The views therefore only need to exist by the time the user taps.
     */
    public final MainActivity activity;

    /**
     * Stores both references without checking them; a null activity is only caught on the first
     * click.
     */
    public ActivityListClickListener(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * Reacts to a click on row `position`; `parent`, `view` and `id` are not read. Every view it
     * touches must already be assigned on the activity. The first one still null throws, and any
     * changes made before it stay applied. So a missing read view can leave the list hidden with
     * nothing shown in its place.
     */
    private final void showSelectedActivity(AdapterView parent, View view, int position, long id) {
        MainActivity activity = this.activity;
        int find_activity = MainActivity.INITIAL_INDEX;
        // Throws at once if the outer activity is null, before any state changes. The string is
        // only the name reported in that exception.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Runs before the view switch and before the checks below. It has therefore already taken
        // effect even if a later view turns out to be unassigned.
        activity.advanceState();
        View listView41 = activity.chapterList41;

        // A null field means the view was never assigned. The call below always throws
        // UninitializedPropertyAccessException naming "XPListView41", so the crash report shows
        // which view was missing.
        if (listView41 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListView41");
            // Never reached, because the call above always throws. It only lets the Java compiler
            // see that this branch does not fall through to the dereference below.
            throw null;
        }
        // GONE rather than INVISIBLE, so the list gives up its layout space to the read view made
        // visible below.
        listView41.setVisibility(View.GONE);
        TextView textView = activity.trackerText;

        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListviewTracker");
            throw null;
        }
        // The same fixed text is written for every row, whatever position was clicked.
        textView.setText("41");
        // The list is hidden before the read view is shown. If this view is unassigned, the screen
        // is left with neither visible.
        View view2 = activity.readView;

        if (view2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPReadView");
            throw null;
        }
        view2.setVisibility(View.VISIBLE);
        View view3 = activity.headerLayout;
        if (view3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeader");
            throw null;
        }
        view3.setVisibility(View.VISIBLE);
        // The three header tabs are recoloured together so that only the Q tab stands out. Q gets
        // the green #51F126, read as RRGGBB, and A and AD get #FFFFFFFF, read as AARRGGBB, which
        // is opaque white. A new tab added to this header needs its own reset here, or it keeps
        // whatever colour it had before.
        TextView textView2 = activity.headerQButton;
        if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeaderQ");
            throw null;
        }
        textView2.setTextColor(Color.parseColor("#51F126"));
        TextView textView3 = activity.answerTab;
        if (textView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeaderA");
            throw null;
        }
        textView3.setTextColor(Color.parseColor("#FFFFFFFF"));

        TextView textView4 = activity.answerDetailTab;
        if (textView4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeaderAD");
            throw null;
        }


        textView4.setTextColor(Color.parseColor("#FFFFFFFF"));
        // Runs on every click, after the header is set up and before any PDF is loaded. If it
        // throws, the read view is shown but neither PDF view is touched.
        this.activity.requestInAppReview();
        // The array is indexed with the adapter position, so it must hold the titles in the same
        // order as the rows the list displays. A position past its end throws
        // ArrayIndexOutOfBoundsException after the views above have already been switched.
        String selectedAct = activity.blankTitle7[position];
        // The comparison accepts null on either side and only matches the exact, case-sensitive
        // text. A title outside "Activity 1" to "Activity 40", a null entry, or one with extra
        // spaces matches no branch. In that case the read view is shown with no new load.
        if (Intrinsics.areEqual(selectedAct, "Activity 1")){
            // Each branch handles pdfView1 first, then pdfView2. If pdfView2 is unassigned,
            // pdfView1 has already been processed when the exception is thrown.
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            // Every branch below makes this same pair of calls with the same argument. The loaded
            // content therefore does not yet differ between activities. Giving one activity
            // different content means editing only its own branch.
            pdfView1.k("").a();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        // The tests are separate ifs, not else-if, so all forty comparisons run on every click.
        // Because the forty titles are distinct, at most one branch executes. Adding a duplicate
        // title here would run its body twice.
        if (Intrinsics.areEqual(selectedAct, "Activity 2")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 3")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 4")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 5")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 6")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 7")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 8")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 9")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 10")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 11")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 12")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 13")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 14")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 15")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 16")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 17")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 18")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 19")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 20")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 21")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 22")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 23")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 24")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 25")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 26")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 27")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 28")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 29")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 30")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 31")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 32")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 33")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 34")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 35")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 36")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 37")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 38")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 39")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        // Last title handled; a list that grows past forty rows needs a matching branch added
        // here, or the extra rows show the read view without a load.
        if (Intrinsics.areEqual(selectedAct, "Activity 40")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }

    }


}
