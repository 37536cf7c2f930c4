package app.ui;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.interplay.engineerings.MainActivity;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

// Handles a click on an item in the activity list: it hides the list, shows the reading view and
// its header, and loads the PDFs for the chosen activity.
public final class ActivityListClickListener implements AdapterView.OnItemClickListener {
    /**
     * Not read by openList41Row, which picks the row from the click position instead.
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
    private final void openList41Row(AdapterView parent, View view, int position, long id) {
        MainActivity activity = this.activity;
        // Throws at once if the outer activity is null, before any state changes. The string is
        // only the name reported in that exception.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Runs before the view switch and before the checks below. It has therefore already taken
        // effect even if a later view turns out to be unassigned.
        activity.showInterstitialAd();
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
        String selectedAct = activity.list41Titles[position];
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
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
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
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 3")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 4")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 5")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 6")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 7")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 8")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 9")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 10")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 11")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 12")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 13")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 14")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 15")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 16")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 17")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 18")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 19")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 20")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 21")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 22")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 23")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 24")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 25")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 26")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 27")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 28")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 29")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 30")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 31")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 32")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 33")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 34")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 35")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 36")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 37")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 38")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedAct, "Activity 39")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        // Last title handled; a list that grows past forty rows needs a matching branch added
        // here, or the extra rows show the read view without a load.
        if (Intrinsics.areEqual(selectedAct, "Activity 40")){
            PDFView pdfView1 = this.activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = this.activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }

    }



    /**
     * Handles a tap on an entry of the activity list. It switches the screen from the list to the
     * reading view and loads the chosen entry into both PDF viewers. It reads every view from the held
     * MainActivity at tap time, so views assigned after the listener was created are still seen.
     */

    /**
     * Every step in openList42Row reads or changes this activity's fields; if this is null,
     * the method stops at the first check below.
     */

    /**
     * The steps run in a fixed order: show a loaded interstitial, hide the list, set the tracker
     * text, show the reading view and header, recolor the three header tabs, request an in-app
     * review, then load the documents for the title at position. Each view is checked just before
     * it is used, and a missing one throws at that point. Everything done by earlier steps stays
     * in effect; for example, a null readView leaves the interstitial shown, the list hidden and the
     * tracker showing "42". position must be a valid index into list42Titles.
     */
    private final void openList42Row(AdapterView<?> parent,
                                          View view,
                                          int position,
                                          long id) {
        String activityTitle;

        MainActivity activity = this.activity;
        // Throws a NullPointerException naming "this$0" when the listener holds no activity. This
        // runs before any state change, so a failure here leaves the screen untouched.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Runs before any view is touched and before the view checks below, so the state moves on
        // even when a later check throws.
        activity.showInterstitialAd();
        // Each field is copied to a local before its null check, so the value checked is the value
        // used. The else branches at the bottom close these checks innermost first, so the last
        // throw in the method belongs to this outermost check.
        View chapterList42 = activity.chapterList42;
        if (chapterList42 != null) {
            // GONE rather than INVISIBLE, so the list gives up its layout space to the reading
            // view shown below.
            chapterList42.setVisibility(View.GONE);
            TextView trackerText = activity.trackerText;
            if (trackerText != null) {
                // The tracker gets the same fixed text whatever position was tapped.
                trackerText.setText("42");
                View readView = activity.readView;
                if (readView != null) {
                    // The reading view is shown only after the list has been set to GONE, so this
                    // method never leaves both visible at once.
                    readView.setVisibility(View.VISIBLE);
                    View headerLayout = activity.headerLayout;
                    if (headerLayout != null) {
                        headerLayout.setVisibility(View.VISIBLE);
                        TextView headerQButton = activity.headerQButton;
                        if (headerQButton != null) {
                            // parseColor accepts #RRGGBB and #AARRGGBB; this six-digit value is
                            // read as fully opaque. After every selection, the question tab is
                            // drawn in this color while the two answer tabs below are set to
                            // white.
                            headerQButton.setTextColor(Color.parseColor("#51F126"));
                            TextView answerTab = activity.answerTab;
                            if (answerTab != null) {
                                // In the eight-digit form the leading FF is alpha, so this is
                                // opaque white. A malformed string here would make parseColor
                                // throw IllegalArgumentException after the earlier steps had
                                // already run.
                                answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
                                TextView answerDetailTab = activity.answerDetailTab;
                                if (answerDetailTab != null) {
                                    answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));
                                    // Called on every selection and before the title lookup. It
                                    // therefore runs even when position is out of range or the
                                    // title matches no entry below.
                                    activity.requestInAppReview();
                                    // position indexes list42Titles directly, with no bounds check.
                                    // A position at or past its length throws
                                    // ArrayIndexOutOfBoundsException after all the view changes
                                    // above, so the list must not hold more rows than list42Titles
                                    // has entries. areEqual is null-safe equality, so a null title
                                    // matches nothing. The match is on the whole string, so
                                    // "Activity 1" does not match "Activity 10" through "Activity
                                    // 19". The forty checks are separate ifs, not else-ifs, so
                                    // every one is evaluated on each tap; because the compared
                                    // titles all differ, at most one block runs. A title outside
                                    // "Activity 1" to "Activity 40" leaves both viewers showing
                                    // whatever they held before.
                                    activityTitle = activity.list42Titles[position];
                                    // Every listed activity reloads both PDF viewers.
                                    if (Intrinsics.areEqual(activityTitle, "Activity 1")) {
                                        // Viewer 1 is loaded before viewer 2 is even checked. If
                                        // pdfView2 is null, the first viewer has already been told
                                        // to load this entry when the exception is thrown.
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                // Always throws UninitializedPropertyAccessException
                                                // with this label in its message. The label is not
                                                // the Java field name: a crash reporting
                                                // "XPPDFView2" points to pdfView2.
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                // Never reached, because the call above always
                                                // throws; it is there so Java treats the branch as
                                                // ending and does not fall through.
                                                throw null;
                                            }
                                        } else {
                                            // "XPPDFView1" in a crash message means pdfView1 was
                                            // null. Nothing has been loaded for this entry yet,
                                            // but every screen change and the review request above
                                            // have already happened.
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 2")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 3")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 4")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 5")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 6")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 7")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 8")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 9")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 10")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if (Intrinsics.areEqual(activityTitle, "Activity 11")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 12")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 13")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 14")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 15")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 16")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 17")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 18")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 19")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 20")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 21")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if (Intrinsics.areEqual(activityTitle, "Activity 22")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 23")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if (Intrinsics.areEqual(activityTitle, "Activity 24")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 25")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 26")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 27")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if (Intrinsics.areEqual(activityTitle, "Activity 28")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 29")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 30")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 31")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 32")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if (Intrinsics.areEqual(activityTitle, "Activity 33")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 34")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 35")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 36")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 37")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 38")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 39")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 40")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    // The only normal exit, reached whether or not a title
                                    // matched.
                                    return;
                                }
                                // Reached when answerDetailTab is null, reported as "XPHeaderAD".
                                // The question and answer tab colors are already set by then, but
                                // no review was requested and no document was loaded.
                                Intrinsics.throwUninitializedPropertyAccessException("XPHeaderAD");
                                throw null;
                            }
                            // answerTab was null, reported as "XPHeaderA". The question tab color
                            // has already changed.
                            Intrinsics.throwUninitializedPropertyAccessException("XPHeaderA");
                            throw null;
                        }
                        // headerQButton was null, reported as "XPHeaderQ". The header and reading
                        // view are already visible.
                        Intrinsics.throwUninitializedPropertyAccessException("XPHeaderQ");
                        throw null;
                    }
                    // headerLayout was null, reported as "XPHeader". The reading view is already
                    // visible, while the header keeps its previous visibility.
                    Intrinsics.throwUninitializedPropertyAccessException("XPHeader");
                    throw null;
                }
                // readView was null, reported as "XPReadView". The list is already hidden and the
                // tracker text set, with no reading view made visible by this method.
                Intrinsics.throwUninitializedPropertyAccessException("XPReadView");
                throw null;
            }
            // trackerText was null, reported as "XPListviewTracker". The interstitial has been
            // shown and the list hidden.
            Intrinsics.throwUninitializedPropertyAccessException("XPListviewTracker");
            throw null;
        }
        // chapterList42 was null, reported as "XPListView42". Only showInterstitialAd has run at this
        // point.
        Intrinsics.throwUninitializedPropertyAccessException("XPListView42");
        throw null;
    }

    /**
     * Click handler that moves MainActivity from its list screen to the reading screen. It then acts
     * on the two PDF views according to the clicked row's title.
     */
    /**
     * Final, so the listener stays bound to the one MainActivity it was given. Every view it
     * touches is read from that instance at click time, not kept here.
     */

    /**
     * Order matters: the list is hidden, the tracker text is set, the read view and header are
     * shown, the tabs are colored, the header callback runs, and only then is the title looked up.
     * Nothing is rolled back, so a failure partway leaves every earlier step applied.
     */
    private final void openList43Row(AdapterView parent, View view, int position, long id) {
        MainActivity activity = this.activity;
        // Runs before any view field is checked, so it fires even when one of the later views
        // turns out to be null.
        activity.showInterstitialAd();
        View listView43 = activity.chapterList43;
        // Each view field may be null, and the method never continues past a null one. After
        // Intrinsics.throwUninitializedPropertyAccessException is called, throw null raises a NullPointerException, so no later step runs.
        if (listView43 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListView43");
            throw null;
        }
        // GONE rather than INVISIBLE, so the list gives up its layout space to the read view shown
        // below.
        listView43.setVisibility(View.GONE);
        TextView listviewTracker = activity.trackerText;
        if (listviewTracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListviewTracker");
            throw null;
        }
        // The tracker always gets the literal "43", whatever row was clicked.
        listviewTracker.setText("43");
        View readView = activity.readView;
        if (readView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPReadView");
            throw null;
        }
        readView.setVisibility(View.VISIBLE);
        View header = activity.headerLayout;
        if (header == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeader");
            throw null;
        }
        header.setVisibility(View.VISIBLE);
        // Highlight the question tab, reset the other two
        TextView headerQ = activity.headerQButton;
        if (headerQ == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeaderQ");
            throw null;
        }
        // "#51F126" has no alpha byte, so Color.parseColor returns it fully opaque. A string
        // parseColor cannot read would make it throw IllegalArgumentException at this point.
        headerQ.setTextColor(Color.parseColor("#51F126"));
        TextView headerA = activity.answerTab;
        if (headerA == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeaderA");
            throw null;
        }
        // "#FFFFFFFF" is the ARGB form: alpha FF followed by FFFFFF, which is opaque white.
        // XPHeaderA and XPHeaderAD both get this same value.
        headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView headerAD = activity.answerDetailTab;
        if (headerAD == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeaderAD");
            throw null;
        }
        headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));
        // Called only after all three header colors are set, so it sees the question tab already
        // highlighted.
        activity.requestInAppReview();

        // list43Titles is indexed with the clicked position, so it needs at least as many entries
        // as the list has rows. A shorter array throws ArrayIndexOutOfBoundsException here, after
        // the views above have already switched. These are separate ifs, not else-if, so all 40
        // comparisons run on every click, and the title is read from the array again for each one.
        if (Intrinsics.areEqual(activity.list43Titles[position], "Activity 1")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            // The same pair of calls goes first to XPPDFView1 and then to XPPDFView2. If
            // XPPDFView2 is null, XPPDFView1 has already received its calls before the exception.
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        // Identical in body to the "Activity 1" block; only the literal compared differs. The same
        // holds for every block through "Activity 40", so a change to one branch has to be
        // repeated in all of them to keep their behavior the same.
        if (Intrinsics.areEqual(activity.list43Titles[position], "Activity 2")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activity.list43Titles[position], "Activity 3")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activity.list43Titles[position], "Activity 4")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activity.list43Titles[position], "Activity 5")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activity.list43Titles[position], "Activity 6")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activity.list43Titles[position], "Activity 7")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activity.list43Titles[position], "Activity 8")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activity.list43Titles[position], "Activity 9")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activity.list43Titles[position], "Activity 10")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activity.list43Titles[position], "Activity 11")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activity.list43Titles[position], "Activity 12")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activity.list43Titles[position], "Activity 13")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activity.list43Titles[position], "Activity 14")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activity.list43Titles[position], "Activity 15")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activity.list43Titles[position], "Activity 16")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activity.list43Titles[position], "Activity 17")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activity.list43Titles[position], "Activity 18")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activity.list43Titles[position], "Activity 19")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activity.list43Titles[position], "Activity 20")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activity.list43Titles[position], "Activity 21")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activity.list43Titles[position], "Activity 22")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activity.list43Titles[position], "Activity 23")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activity.list43Titles[position], "Activity 24")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activity.list43Titles[position], "Activity 25")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activity.list43Titles[position], "Activity 26")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activity.list43Titles[position], "Activity 27")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activity.list43Titles[position], "Activity 28")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activity.list43Titles[position], "Activity 29")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activity.list43Titles[position], "Activity 30")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activity.list43Titles[position], "Activity 31")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activity.list43Titles[position], "Activity 32")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activity.list43Titles[position], "Activity 33")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activity.list43Titles[position], "Activity 34")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activity.list43Titles[position], "Activity 35")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activity.list43Titles[position], "Activity 36")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activity.list43Titles[position], "Activity 37")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activity.list43Titles[position], "Activity 38")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activity.list43Titles[position], "Activity 39")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        // Last of the title checks. When Intrinsics.areEqual returns false for all 40 literals, neither PDF
        // view is touched, and the click ends with only the screen and header changes made above.
        if (Intrinsics.areEqual(activity.list43Titles[position], "Activity 40")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
    }

    /**
     * Handles taps on the activity list by switching the owning MainActivity from its list to its
     * reading screen.
     */

  /**
   * Every click reads and writes this activity's views and its list44Titles array.
   */

  // Opens the reading screen for the clicked activity: shows the header with the question tab
  // highlighted and reloads both PDF views.
  private final void openList44Row(AdapterView parent, View view, int position, long id) {
    MainActivity activity = this.activity;
    activity.showInterstitialAd();
    activity.chapterList44.setVisibility(View.GONE);
    // Set right after XPListView44 is hidden so the tracker matches that list; change both
    // together.
    activity.trackerText.setText("44");
    activity.readView.setVisibility(View.VISIBLE);
    activity.headerLayout.setVisibility(View.VISIBLE);
    // Marks the question tab green and resets the other two tabs to opaque white, so only one tab
    // stands out.
    activity.headerQButton.setTextColor(Color.parseColor("#51F126"));
    activity.answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
    activity.answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));
    // Runs on every click, before the title is checked, so it fires even when no PDF branch
    // matches.
    activity.requestInAppReview();

    // The position indexes list44Titles directly, so the array needs an entry for every list row
    // or this throws ArrayIndexOutOfBoundsException. The header is already shown by now, so a
    // title outside "Activity 1" to "Activity 40" leaves the reading screen up with both PDF views
    // unchanged.
    String title = activity.list44Titles[position];
    // The constant is on the left, so a null title matches nothing instead of throwing. These are
    // separate ifs, so all forty comparisons run, but at most one can match.
    if("Activity 1".equals(title)) {
      // Both PDF views are reloaded together in every branch; keep them in step when adding a
      // branch.
      activity.pdfView1.fromAsset("").load();
      activity.pdfView2.fromAsset("").load();
    }
    if("Activity 2".equals(title)) {
      activity.pdfView1.fromAsset("").load();
      activity.pdfView2.fromAsset("").load();
    }
    if("Activity 3".equals(title)) {
      activity.pdfView1.fromAsset("").load();
      activity.pdfView2.fromAsset("").load();
    }
    if("Activity 4".equals(title)) {
      activity.pdfView1.fromAsset("").load();
      activity.pdfView2.fromAsset("").load();
    }
    if("Activity 5".equals(title)) {
      activity.pdfView1.fromAsset("").load();
      activity.pdfView2.fromAsset("").load();
    }
    if("Activity 6".equals(title)) {
      activity.pdfView1.fromAsset("").load();
      activity.pdfView2.fromAsset("").load();
    }
    if("Activity 7".equals(title)) {
      activity.pdfView1.fromAsset("").load();
      activity.pdfView2.fromAsset("").load();
    }
    if("Activity 8".equals(title)) {
      activity.pdfView1.fromAsset("").load();
      activity.pdfView2.fromAsset("").load();
    }
    if("Activity 9".equals(title)) {
      activity.pdfView1.fromAsset("").load();
      activity.pdfView2.fromAsset("").load();
    }
    if("Activity 10".equals(title)) {
      activity.pdfView1.fromAsset("").load();
      activity.pdfView2.fromAsset("").load();
    }
    if("Activity 11".equals(title)) {
      activity.pdfView1.fromAsset("").load();
      activity.pdfView2.fromAsset("").load();
    }
    if("Activity 12".equals(title)) {
      activity.pdfView1.fromAsset("").load();
      activity.pdfView2.fromAsset("").load();
    }
    if("Activity 13".equals(title)) {
      activity.pdfView1.fromAsset("").load();
      activity.pdfView2.fromAsset("").load();
    }
    if("Activity 14".equals(title)) {
      activity.pdfView1.fromAsset("").load();
      activity.pdfView2.fromAsset("").load();
    }
    if("Activity 15".equals(title)) {
      activity.pdfView1.fromAsset("").load();
      activity.pdfView2.fromAsset("").load();
    }
    if("Activity 16".equals(title)) {
      activity.pdfView1.fromAsset("").load();
      activity.pdfView2.fromAsset("").load();
    }
    if("Activity 17".equals(title)) {
      activity.pdfView1.fromAsset("").load();
      activity.pdfView2.fromAsset("").load();
    }
    if("Activity 18".equals(title)) {
      activity.pdfView1.fromAsset("").load();
      activity.pdfView2.fromAsset("").load();
    }
    if("Activity 19".equals(title)) {
      activity.pdfView1.fromAsset("").load();
      activity.pdfView2.fromAsset("").load();
    }
    if("Activity 20".equals(title)) {
      activity.pdfView1.fromAsset("").load();
      activity.pdfView2.fromAsset("").load();
    }
    if("Activity 21".equals(title)) {
      activity.pdfView1.fromAsset("").load();
      activity.pdfView2.fromAsset("").load();
    }
    if("Activity 22".equals(title)) {
      activity.pdfView1.fromAsset("").load();
      activity.pdfView2.fromAsset("").load();
    }
    if("Activity 23".equals(title)) {
      activity.pdfView1.fromAsset("").load();
      activity.pdfView2.fromAsset("").load();
    }
    if("Activity 24".equals(title)) {
      activity.pdfView1.fromAsset("").load();
      activity.pdfView2.fromAsset("").load();
    }
    if("Activity 25".equals(title)) {
      activity.pdfView1.fromAsset("").load();
      activity.pdfView2.fromAsset("").load();
    }
    if("Activity 26".equals(title)) {
      activity.pdfView1.fromAsset("").load();
      activity.pdfView2.fromAsset("").load();
    }
    if("Activity 27".equals(title)) {
      activity.pdfView1.fromAsset("").load();
      activity.pdfView2.fromAsset("").load();
    }
    if("Activity 28".equals(title)) {
      activity.pdfView1.fromAsset("").load();
      activity.pdfView2.fromAsset("").load();
    }
    if("Activity 29".equals(title)) {
      activity.pdfView1.fromAsset("").load();
      activity.pdfView2.fromAsset("").load();
    }
    if("Activity 30".equals(title)) {
      activity.pdfView1.fromAsset("").load();
      activity.pdfView2.fromAsset("").load();
    }
    if("Activity 31".equals(title)) {
      activity.pdfView1.fromAsset("").load();
      activity.pdfView2.fromAsset("").load();
    }
    if("Activity 32".equals(title)) {
      activity.pdfView1.fromAsset("").load();
      activity.pdfView2.fromAsset("").load();
    }
    if("Activity 33".equals(title)) {
      activity.pdfView1.fromAsset("").load();
      activity.pdfView2.fromAsset("").load();
    }
    if("Activity 34".equals(title)) {
      activity.pdfView1.fromAsset("").load();
      activity.pdfView2.fromAsset("").load();
    }
    if("Activity 35".equals(title)) {
      activity.pdfView1.fromAsset("").load();
      activity.pdfView2.fromAsset("").load();
    }
    if("Activity 36".equals(title)) {
      activity.pdfView1.fromAsset("").load();
      activity.pdfView2.fromAsset("").load();
    }
    if("Activity 37".equals(title)) {
      activity.pdfView1.fromAsset("").load();
      activity.pdfView2.fromAsset("").load();
    }
    if("Activity 38".equals(title)) {
      activity.pdfView1.fromAsset("").load();
      activity.pdfView2.fromAsset("").load();
    }
    if("Activity 39".equals(title)) {
      activity.pdfView1.fromAsset("").load();
      activity.pdfView2.fromAsset("").load();
    }
    if("Activity 40".equals(title)) {
      activity.pdfView1.fromAsset("").load();
      activity.pdfView2.fromAsset("").load();
    }
  }

    // Item-click handling for the activity list: switches the screen to the chosen activity
    // and reloads both PDF views.

    /**
     * Handles a tap on the activity list. Only the position decides which title is looked up.
     * The steps run in a fixed order: show a loaded interstitial, swap the list for the read
     * view, recolour the three header tabs, request an in-app review, and then reload both PDF
     * views if the title matches. Each required view is checked just before it is first used. If
     * one is missing, the handler stops at that point, and every change made before it stays in
     * place.
     */
    private final void openList45Row(final AdapterView<?> adapterView,
                                             View view,
                                             int position,
                                             long id) {
        // The activity is read once into a local variable, so every step below works on the same
        // instance.
        MainActivity activity = this.activity;
        // This runs before showInterstitialAd and before any view is touched. A failure here leaves the
        // screen and the activity's state exactly as they were.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // The interstitial is shown before any view check. A missing view further down still leaves
        // it shown, even though the screen was only partly switched.
        activity.showInterstitialAd();
        View chapterList = activity.chapterList45;
        if (chapterList != null) {
            // The list is hidden before the read view is shown. If a later view check fails, the
            // list stays hidden while the read view may still be invisible.
            chapterList.setVisibility(View.GONE);
            TextView trackerView = activity.trackerText;
            if (trackerView != null) {
                // The tracker gets the fixed text "45" on every click, whatever item was tapped.
                trackerView.setText("45");
                View readView = activity.readView;
                if (readView != null) {
                    readView.setVisibility(View.VISIBLE);
                    View headerLayout = activity.headerLayout;
                    if (headerLayout != null) {
                        headerLayout.setVisibility(View.VISIBLE);
                        TextView header = activity.headerQButton;
                        if (header != null) {
                            // Color.parseColor reads "#51F126" as RRGGBB with full alpha, giving
                            // 0xFF51F126. This marks the Q header tab as the selected one.
                            header.setTextColor(Color.parseColor("#51F126"));
                            TextView header2 = activity.answerTab;
                            if (header2 != null) {
                                // Eight hex digits are read as AARRGGBB, so "#FFFFFFFF" is opaque
                                // white (0xFFFFFFFF). The answer tab is reset to the unselected
                                // colour.
                                header2.setTextColor(Color.parseColor("#FFFFFFFF"));
                                TextView header3 = activity.answerDetailTab;
                                if (header3 != null) {
                                    // The answer-detail tab is also reset to white, so only the Q
                                    // tab stays highlighted after the switch.
                                    header3.setTextColor(Color.parseColor("#FFFFFFFF"));
                                    // The review is requested on every click that gets this far,
                                    // before the title is looked up. Titles that match none of the
                                    // branches below still trigger it.
                                    activity.requestInAppReview();
                                    // `position` must be a valid index into list45Titles. Otherwise Java
                                    // throws ArrayIndexOutOfBoundsException here, after the view
                                    // changes and the review request have already happened.
                                    String item = activity.list45Titles[position];
                                    // Each title test is a separate `if`, not an `else if`, so all
                                    // forty comparisons run on every click. The forty titles are
                                    // distinct, so at most one branch loads the PDFs.
                                    if (Intrinsics.areEqual(item, "Activity 1")) {
                                        // pdfView1 always loads before pdfView2. If pdfView2 is
                                        // missing, pdfView1 has already been reloaded when the
                                        // failure is raised.
                                        PDFView pdfView = activity.pdfView1;
                                        if (pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                // throwUninitialized is expected to throw. The
                                                // `throw null` after it makes the branch end
                                                // abruptly as far as the compiler is concerned. If
                                                // the helper ever returned, Java would raise a
                                                // NullPointerException at this point instead.
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    // From here on, each branch repeats the "Activity 1" steps for
                                    // its own title, with the same load order and the same failure
                                    // labels.
                                    if (Intrinsics.areEqual(item, "Activity 2")) {
                                        PDFView pdfView3 = activity.pdfView1;
                                        if (pdfView3 != null) {
                                            pdfView3.fromAsset("").load();
                                            PDFView pdfView4 = activity.pdfView2;
                                            if (pdfView4 != null) {
                                                pdfView4.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(item, "Activity 3")) {
                                        PDFView pdfView5 = activity.pdfView1;
                                        if (pdfView5 != null) {
                                            pdfView5.fromAsset("").load();
                                            PDFView pdfView6 = activity.pdfView2;
                                            if (pdfView6 != null) {
                                                pdfView6.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(item, "Activity 4")) {
                                        PDFView pdfView7 = activity.pdfView1;
                                        if (pdfView7 != null) {
                                            pdfView7.fromAsset("").load();
                                            PDFView pdfView8 = activity.pdfView2;
                                            if (pdfView8 != null) {
                                                pdfView8.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(item, "Activity 5")) {
                                        PDFView pdfView9 = activity.pdfView1;
                                        if (pdfView9 != null) {
                                            pdfView9.fromAsset("").load();
                                            PDFView pdfView10 = activity.pdfView2;
                                            if (pdfView10 != null) {
                                                pdfView10.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(item, "Activity 6")) {
                                        PDFView pdfView11 = activity.pdfView1;
                                        if (pdfView11 != null) {
                                            pdfView11.fromAsset("").load();
                                            PDFView pdfView12 = activity.pdfView2;
                                            if (pdfView12 != null) {
                                                pdfView12.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(item, "Activity 7")) {
                                        PDFView pdfView13 = activity.pdfView1;
                                        if (pdfView13 != null) {
                                            pdfView13.fromAsset("").load();
                                            PDFView pdfView14 = activity.pdfView2;
                                            if (pdfView14 != null) {
                                                pdfView14.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(item, "Activity 8")) {
                                        PDFView pdfView15 = activity.pdfView1;
                                        if (pdfView15 != null) {
                                            pdfView15.fromAsset("").load();
                                            PDFView pdfView16 = activity.pdfView2;
                                            if (pdfView16 != null) {
                                                pdfView16.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(item, "Activity 9")) {
                                        PDFView pdfView17 = activity.pdfView1;
                                        if (pdfView17 != null) {
                                            pdfView17.fromAsset("").load();
                                            PDFView pdfView18 = activity.pdfView2;
                                            if (pdfView18 != null) {
                                                pdfView18.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(item, "Activity 10")) {
                                        PDFView pdfView19 = activity.pdfView1;
                                        if (pdfView19 != null) {
                                            pdfView19.fromAsset("").load();
                                            PDFView pdfView20 = activity.pdfView2;
                                            if (pdfView20 != null) {
                                                pdfView20.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(item, "Activity 11")) {
                                        PDFView pdfView21 = activity.pdfView1;
                                        if (pdfView21 != null) {
                                            pdfView21.fromAsset("").load();
                                            PDFView pdfView22 = activity.pdfView2;
                                            if (pdfView22 != null) {
                                                pdfView22.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(item, "Activity 12")) {
                                        PDFView pdfView23 = activity.pdfView1;
                                        if (pdfView23 != null) {
                                            pdfView23.fromAsset("").load();
                                            PDFView pdfView24 = activity.pdfView2;
                                            if (pdfView24 != null) {
                                                pdfView24.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(item, "Activity 13")) {
                                        PDFView pdfView25 = activity.pdfView1;
                                        if (pdfView25 != null) {
                                            pdfView25.fromAsset("").load();
                                            PDFView pdfView26 = activity.pdfView2;
                                            if (pdfView26 != null) {
                                                pdfView26.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(item, "Activity 14")) {
                                        PDFView pdfView27 = activity.pdfView1;
                                        if (pdfView27 != null) {
                                            pdfView27.fromAsset("").load();
                                            PDFView pdfView28 = activity.pdfView2;
                                            if (pdfView28 != null) {
                                                pdfView28.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(item, "Activity 15")) {
                                        PDFView pdfView29 = activity.pdfView1;
                                        if (pdfView29 != null) {
                                            pdfView29.fromAsset("").load();
                                            PDFView pdfView30 = activity.pdfView2;
                                            if (pdfView30 != null) {
                                                pdfView30.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(item, "Activity 16")) {
                                        PDFView pdfView31 = activity.pdfView1;
                                        if (pdfView31 != null) {
                                            pdfView31.fromAsset("").load();
                                            PDFView pdfView32 = activity.pdfView2;
                                            if (pdfView32 != null) {
                                                pdfView32.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(item, "Activity 17")) {
                                        PDFView pdfView33 = activity.pdfView1;
                                        if (pdfView33 != null) {
                                            pdfView33.fromAsset("").load();
                                            PDFView pdfView34 = activity.pdfView2;
                                            if (pdfView34 != null) {
                                                pdfView34.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(item, "Activity 18")) {
                                        PDFView pdfView35 = activity.pdfView1;
                                        if (pdfView35 != null) {
                                            pdfView35.fromAsset("").load();
                                            PDFView pdfView36 = activity.pdfView2;
                                            if (pdfView36 != null) {
                                                pdfView36.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(item, "Activity 19")) {
                                        PDFView pdfView37 = activity.pdfView1;
                                        if (pdfView37 != null) {
                                            pdfView37.fromAsset("").load();
                                            PDFView pdfView38 = activity.pdfView2;
                                            if (pdfView38 != null) {
                                                pdfView38.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(item, "Activity 20")) {
                                        PDFView pdfView39 = activity.pdfView1;
                                        if (pdfView39 != null) {
                                            pdfView39.fromAsset("").load();
                                            PDFView pdfView40 = activity.pdfView2;
                                            if (pdfView40 != null) {
                                                pdfView40.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(item, "Activity 21")) {
                                        PDFView pdfView41 = activity.pdfView1;
                                        if (pdfView41 != null) {
                                            pdfView41.fromAsset("").load();
                                            PDFView pdfView42 = activity.pdfView2;
                                            if (pdfView42 != null) {
                                                pdfView42.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(item, "Activity 22")) {
                                        PDFView pdfView43 = activity.pdfView1;
                                        if (pdfView43 != null) {
                                            pdfView43.fromAsset("").load();
                                            PDFView pdfView44 = activity.pdfView2;
                                            if (pdfView44 != null) {
                                                pdfView44.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(item, "Activity 23")) {
                                        PDFView pdfView45 = activity.pdfView1;
                                        if (pdfView45 != null) {
                                            pdfView45.fromAsset("").load();
                                            PDFView pdfView46 = activity.pdfView2;
                                            if (pdfView46 != null) {
                                                pdfView46.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(item, "Activity 24")) {
                                        PDFView pdfView47 = activity.pdfView1;
                                        if (pdfView47 != null) {
                                            pdfView47.fromAsset("").load();
                                            PDFView pdfView48 = activity.pdfView2;
                                            if (pdfView48 != null) {
                                                pdfView48.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(item, "Activity 25")) {
                                        PDFView pdfView49 = activity.pdfView1;
                                        if (pdfView49 != null) {
                                            pdfView49.fromAsset("").load();
                                            PDFView pdfView50 = activity.pdfView2;
                                            if (pdfView50 != null) {
                                                pdfView50.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(item, "Activity 26")) {
                                        PDFView pdfView51 = activity.pdfView1;
                                        if (pdfView51 != null) {
                                            pdfView51.fromAsset("").load();
                                            PDFView pdfView52 = activity.pdfView2;
                                            if (pdfView52 != null) {
                                                pdfView52.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(item, "Activity 27")) {
                                        PDFView pdfView53 = activity.pdfView1;
                                        if (pdfView53 != null) {
                                            pdfView53.fromAsset("").load();
                                            PDFView pdfView54 = activity.pdfView2;
                                            if (pdfView54 != null) {
                                                pdfView54.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(item, "Activity 28")) {
                                        PDFView pdfView55 = activity.pdfView1;
                                        if (pdfView55 != null) {
                                            pdfView55.fromAsset("").load();
                                            PDFView pdfView56 = activity.pdfView2;
                                            if (pdfView56 != null) {
                                                pdfView56.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(item, "Activity 29")) {
                                        PDFView pdfView57 = activity.pdfView1;
                                        if (pdfView57 != null) {
                                            pdfView57.fromAsset("").load();
                                            PDFView pdfView58 = activity.pdfView2;
                                            if (pdfView58 != null) {
                                                pdfView58.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(item, "Activity 30")) {
                                        PDFView pdfView59 = activity.pdfView1;
                                        if (pdfView59 != null) {
                                            pdfView59.fromAsset("").load();
                                            PDFView pdfView60 = activity.pdfView2;
                                            if (pdfView60 != null) {
                                                pdfView60.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(item, "Activity 31")) {
                                        PDFView pdfView61 = activity.pdfView1;
                                        if (pdfView61 != null) {
                                            pdfView61.fromAsset("").load();
                                            PDFView pdfView62 = activity.pdfView2;
                                            if (pdfView62 != null) {
                                                pdfView62.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(item, "Activity 32")) {
                                        PDFView pdfView63 = activity.pdfView1;
                                        if (pdfView63 != null) {
                                            pdfView63.fromAsset("").load();
                                            PDFView pdfView64 = activity.pdfView2;
                                            if (pdfView64 != null) {
                                                pdfView64.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(item, "Activity 33")) {
                                        PDFView pdfView65 = activity.pdfView1;
                                        if (pdfView65 != null) {
                                            pdfView65.fromAsset("").load();
                                            PDFView pdfView66 = activity.pdfView2;
                                            if (pdfView66 != null) {
                                                pdfView66.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(item, "Activity 34")) {
                                        PDFView pdfView67 = activity.pdfView1;
                                        if (pdfView67 != null) {
                                            pdfView67.fromAsset("").load();
                                            PDFView pdfView68 = activity.pdfView2;
                                            if (pdfView68 != null) {
                                                pdfView68.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(item, "Activity 35")) {
                                        PDFView pdfView69 = activity.pdfView1;
                                        if (pdfView69 != null) {
                                            pdfView69.fromAsset("").load();
                                            PDFView pdfView70 = activity.pdfView2;
                                            if (pdfView70 != null) {
                                                pdfView70.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(item, "Activity 36")) {
                                        PDFView pdfView71 = activity.pdfView1;
                                        if (pdfView71 != null) {
                                            pdfView71.fromAsset("").load();
                                            PDFView pdfView72 = activity.pdfView2;
                                            if (pdfView72 != null) {
                                                pdfView72.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(item, "Activity 37")) {
                                        PDFView pdfView73 = activity.pdfView1;
                                        if (pdfView73 != null) {
                                            pdfView73.fromAsset("").load();
                                            PDFView pdfView74 = activity.pdfView2;
                                            if (pdfView74 != null) {
                                                pdfView74.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(item, "Activity 38")) {
                                        PDFView pdfView75 = activity.pdfView1;
                                        if (pdfView75 != null) {
                                            pdfView75.fromAsset("").load();
                                            PDFView pdfView76 = activity.pdfView2;
                                            if (pdfView76 != null) {
                                                pdfView76.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(item, "Activity 39")) {
                                        PDFView pdfView77 = activity.pdfView1;
                                        if (pdfView77 != null) {
                                            pdfView77.fromAsset("").load();
                                            PDFView pdfView78 = activity.pdfView2;
                                            if (pdfView78 != null) {
                                                pdfView78.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    // "Activity 40" is the last comparison and the only one that
                                    // returns on its own. Every earlier branch falls through to
                                    // later comparisons after loading.
                                    if (Intrinsics.areEqual(item, "Activity 40")) {
                                        PDFView pdfView79 = activity.pdfView1;
                                        if (pdfView79 != null) {
                                            pdfView79.fromAsset("").load();
                                            PDFView pdfView80 = activity.pdfView2;
                                            if (pdfView80 != null) {
                                                pdfView80.fromAsset("").load();
                                                // This returns after the last PDF load, once a title
                                                // of "Activity 40" has reloaded both views.
                                                return;
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    } else {
                                        // Any title other than "Activity 40" leaves the method
                                        // here. If an earlier branch matched, its PDFs are already
                                        // loaded. If no title matched, no PDF is loaded, but the
                                        // screen switch and the review request have already
                                        // happened.
                                        return;
                                    }
                                } else {
                                    // Each label names the view that was found missing. The checks
                                    // run in the order the views are used: list, tracker, read
                                    // view, header, Q tab, answer tab, answer-detail tab.
                                    Intrinsics.throwUninitializedPropertyAccessException("XPHeaderAD");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("XPHeaderA");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("XPHeaderQ");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("XPHeader");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("XPReadView");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("XPListviewTracker");
                throw null;
            }
        } else {
            // The list view is the first view checked. A failure here happens after showInterstitialAd
            // but before any visible change to the screen.
            Intrinsics.throwUninitializedPropertyAccessException("XPListView45");
            throw null;
        }
    }

    // Opens a chosen activity from the list: hides the list, shows the reader and header,
    // and loads the matching PDF pages.
    /**
     * This is the screen whose views and state this listener changes. Every step reads its fields,
     * so it must refer to a live MainActivity before the first click.
     */

    /**
     * Runs for each tap on the list. The position picks a name from list46Titles, and that name,
     * not the position itself, decides which pages load. The view changes always happen in the
     * same order: show an interstitial, swap list for reader, set tracker and tab colours, request a
     * review, then load pages.
     */
    private final void openList46Row(
            AdapterView parent, View view, int position, long id) {
        MainActivity activity = this.activity;
        // showInterstitialAd runs before any view field is checked. Its effect therefore happens even
        // when a later check throws.
        activity.showInterstitialAd();
        View listView = activity.chapterList46;
        // Each view check mirrors a Kotlin lateinit read. A field that was never assigned raises
        // UninitializedPropertyAccessException carrying the property name given here. That call
        // always throws, so the throw null after it is never reached.
        if (listView == null) { Intrinsics.throwUninitializedPropertyAccessException("XPListView46"); throw null; }
        // Hiding the list and showing the reader, header and tabs happens on every click, before
        // the selected name is looked at. An unmatched name still switches the screen to the
        // reader.
        listView.setVisibility(View.GONE);
        TextView trackerView = activity.trackerText;
        if (trackerView == null) { Intrinsics.throwUninitializedPropertyAccessException("XPListviewTracker"); throw null; }
        // The tracker text is set to "46" on every click from this list, whatever the position.
        trackerView.setText("46");
        View readContainer = activity.readView;
        if (readContainer == null) { Intrinsics.throwUninitializedPropertyAccessException("XPReadView"); throw null; }
        readContainer.setVisibility(View.VISIBLE);
        View header = activity.headerLayout;
        if (header == null) { Intrinsics.throwUninitializedPropertyAccessException("XPHeader"); throw null; }
        header.setVisibility(View.VISIBLE);
        TextView questionTab = activity.headerQButton;
        if (questionTab == null) { Intrinsics.throwUninitializedPropertyAccessException("XPHeaderQ"); throw null; }
        // "#51F126" is #RRGGBB, so alpha is taken as fully opaque. "#FFFFFFFF" is #AARRGGBB,
        // opaque white. The question tab gets the green and both answer tabs get white, so the
        // question tab is the one marked when the reader opens. Color.parseColor throws
        // IllegalArgumentException on a string it cannot parse, so these literals must keep one of
        // those two forms.
        questionTab.setTextColor(Color.parseColor("#51F126"));
        TextView answerTab = activity.answerTab;
        if (answerTab == null) { Intrinsics.throwUninitializedPropertyAccessException("XPHeaderA"); throw null; }
        // Both answer tabs are reset to white on every click. A tab marked during an earlier
        // reading session is cleared here.
        answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView answerDetailTab = activity.answerDetailTab;
        if (answerDetailTab == null) { Intrinsics.throwUninitializedPropertyAccessException("XPHeaderAD"); throw null; }
        answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        // The review request runs on every selection. It comes after the header is set up and
        // before any PDF load starts.
        activity.requestInAppReview();
        // position indexes list46Titles directly, so it must lie in 0 until list46Titles.length or
        // this throws ArrayIndexOutOfBoundsException. By then the list is already hidden and the
        // reader shown, and those changes stay in place. Intrinsics.areEqual is null-safe, so a
        // null entry matches no branch and loads nothing.
        String selectedName = activity.list46Titles[position];

        // Each listed activity loads its pages into both PDF views.
        if (Intrinsics.areEqual(selectedName, "Activity 1")) {
            // The name checks are separate ifs, not else-ifs. Each compares against a different
            // literal, so at most one branch runs per click. Matching is exact and case-sensitive:
            // "activity 1" or "Activity 1 " loads nothing. A name outside "Activity 1" to
            // "Activity 40" loads no pages, but the list still stays hidden and the reader stays
            // shown.
            PDFView firstPdfView = activity.pdfView1;
            // pdfView1 is checked only inside a matching branch. An unassigned PDF view therefore
            // throws only when a known name is picked.
            if (firstPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            // pdfView1 starts loading before pdfView2 is checked. If pdfView2 is unassigned, the
            // throw comes after the first view has already begun its load.
            firstPdfView.fromAsset("").load();
            PDFView secondPdfView = activity.pdfView2;
            if (secondPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            secondPdfView.fromAsset("").load();
        }
        // This branch does the same two-view load as the one above. Every branch from here to
        // "Activity 40" differs only in the name it compares.
        if (Intrinsics.areEqual(selectedName, "Activity 2")) {
            PDFView firstPdfView = activity.pdfView1;
            if (firstPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            firstPdfView.fromAsset("").load();
            PDFView secondPdfView = activity.pdfView2;
            if (secondPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            secondPdfView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedName, "Activity 3")) {
            PDFView firstPdfView = activity.pdfView1;
            if (firstPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            firstPdfView.fromAsset("").load();
            PDFView secondPdfView = activity.pdfView2;
            if (secondPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            secondPdfView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedName, "Activity 4")) {
            PDFView firstPdfView = activity.pdfView1;
            if (firstPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            firstPdfView.fromAsset("").load();
            PDFView secondPdfView = activity.pdfView2;
            if (secondPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            secondPdfView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedName, "Activity 5")) {
            PDFView firstPdfView = activity.pdfView1;
            if (firstPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            firstPdfView.fromAsset("").load();
            PDFView secondPdfView = activity.pdfView2;
            if (secondPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            secondPdfView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedName, "Activity 6")) {
            PDFView firstPdfView = activity.pdfView1;
            if (firstPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            firstPdfView.fromAsset("").load();
            PDFView secondPdfView = activity.pdfView2;
            if (secondPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            secondPdfView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedName, "Activity 7")) {
            PDFView firstPdfView = activity.pdfView1;
            if (firstPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            firstPdfView.fromAsset("").load();
            PDFView secondPdfView = activity.pdfView2;
            if (secondPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            secondPdfView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedName, "Activity 8")) {
            PDFView firstPdfView = activity.pdfView1;
            if (firstPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            firstPdfView.fromAsset("").load();
            PDFView secondPdfView = activity.pdfView2;
            if (secondPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            secondPdfView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedName, "Activity 9")) {
            PDFView firstPdfView = activity.pdfView1;
            if (firstPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            firstPdfView.fromAsset("").load();
            PDFView secondPdfView = activity.pdfView2;
            if (secondPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            secondPdfView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedName, "Activity 10")) {
            PDFView firstPdfView = activity.pdfView1;
            if (firstPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            firstPdfView.fromAsset("").load();
            PDFView secondPdfView = activity.pdfView2;
            if (secondPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            secondPdfView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedName, "Activity 11")) {
            PDFView firstPdfView = activity.pdfView1;
            if (firstPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            firstPdfView.fromAsset("").load();
            PDFView secondPdfView = activity.pdfView2;
            if (secondPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            secondPdfView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedName, "Activity 12")) {
            PDFView firstPdfView = activity.pdfView1;
            if (firstPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            firstPdfView.fromAsset("").load();
            PDFView secondPdfView = activity.pdfView2;
            if (secondPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            secondPdfView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedName, "Activity 13")) {
            PDFView firstPdfView = activity.pdfView1;
            if (firstPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            firstPdfView.fromAsset("").load();
            PDFView secondPdfView = activity.pdfView2;
            if (secondPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            secondPdfView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedName, "Activity 14")) {
            PDFView firstPdfView = activity.pdfView1;
            if (firstPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            firstPdfView.fromAsset("").load();
            PDFView secondPdfView = activity.pdfView2;
            if (secondPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            secondPdfView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedName, "Activity 15")) {
            PDFView firstPdfView = activity.pdfView1;
            if (firstPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            firstPdfView.fromAsset("").load();
            PDFView secondPdfView = activity.pdfView2;
            if (secondPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            secondPdfView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedName, "Activity 16")) {
            PDFView firstPdfView = activity.pdfView1;
            if (firstPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            firstPdfView.fromAsset("").load();
            PDFView secondPdfView = activity.pdfView2;
            if (secondPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            secondPdfView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedName, "Activity 17")) {
            PDFView firstPdfView = activity.pdfView1;
            if (firstPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            firstPdfView.fromAsset("").load();
            PDFView secondPdfView = activity.pdfView2;
            if (secondPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            secondPdfView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedName, "Activity 18")) {
            PDFView firstPdfView = activity.pdfView1;
            if (firstPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            firstPdfView.fromAsset("").load();
            PDFView secondPdfView = activity.pdfView2;
            if (secondPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            secondPdfView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedName, "Activity 19")) {
            PDFView firstPdfView = activity.pdfView1;
            if (firstPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            firstPdfView.fromAsset("").load();
            PDFView secondPdfView = activity.pdfView2;
            if (secondPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            secondPdfView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedName, "Activity 20")) {
            PDFView firstPdfView = activity.pdfView1;
            if (firstPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            firstPdfView.fromAsset("").load();
            PDFView secondPdfView = activity.pdfView2;
            if (secondPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            secondPdfView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedName, "Activity 21")) {
            PDFView firstPdfView = activity.pdfView1;
            if (firstPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            firstPdfView.fromAsset("").load();
            PDFView secondPdfView = activity.pdfView2;
            if (secondPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            secondPdfView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedName, "Activity 22")) {
            PDFView firstPdfView = activity.pdfView1;
            if (firstPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            firstPdfView.fromAsset("").load();
            PDFView secondPdfView = activity.pdfView2;
            if (secondPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            secondPdfView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedName, "Activity 23")) {
            PDFView firstPdfView = activity.pdfView1;
            if (firstPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            firstPdfView.fromAsset("").load();
            PDFView secondPdfView = activity.pdfView2;
            if (secondPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            secondPdfView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedName, "Activity 24")) {
            PDFView firstPdfView = activity.pdfView1;
            if (firstPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            firstPdfView.fromAsset("").load();
            PDFView secondPdfView = activity.pdfView2;
            if (secondPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            secondPdfView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedName, "Activity 25")) {
            PDFView firstPdfView = activity.pdfView1;
            if (firstPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            firstPdfView.fromAsset("").load();
            PDFView secondPdfView = activity.pdfView2;
            if (secondPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            secondPdfView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedName, "Activity 26")) {
            PDFView firstPdfView = activity.pdfView1;
            if (firstPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            firstPdfView.fromAsset("").load();
            PDFView secondPdfView = activity.pdfView2;
            if (secondPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            secondPdfView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedName, "Activity 27")) {
            PDFView firstPdfView = activity.pdfView1;
            if (firstPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            firstPdfView.fromAsset("").load();
            PDFView secondPdfView = activity.pdfView2;
            if (secondPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            secondPdfView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedName, "Activity 28")) {
            PDFView firstPdfView = activity.pdfView1;
            if (firstPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            firstPdfView.fromAsset("").load();
            PDFView secondPdfView = activity.pdfView2;
            if (secondPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            secondPdfView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedName, "Activity 29")) {
            PDFView firstPdfView = activity.pdfView1;
            if (firstPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            firstPdfView.fromAsset("").load();
            PDFView secondPdfView = activity.pdfView2;
            if (secondPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            secondPdfView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedName, "Activity 30")) {
            PDFView firstPdfView = activity.pdfView1;
            if (firstPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            firstPdfView.fromAsset("").load();
            PDFView secondPdfView = activity.pdfView2;
            if (secondPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            secondPdfView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedName, "Activity 31")) {
            PDFView firstPdfView = activity.pdfView1;
            if (firstPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            firstPdfView.fromAsset("").load();
            PDFView secondPdfView = activity.pdfView2;
            if (secondPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            secondPdfView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedName, "Activity 32")) {
            PDFView firstPdfView = activity.pdfView1;
            if (firstPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            firstPdfView.fromAsset("").load();
            PDFView secondPdfView = activity.pdfView2;
            if (secondPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            secondPdfView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedName, "Activity 33")) {
            PDFView firstPdfView = activity.pdfView1;
            if (firstPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            firstPdfView.fromAsset("").load();
            PDFView secondPdfView = activity.pdfView2;
            if (secondPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            secondPdfView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedName, "Activity 34")) {
            PDFView firstPdfView = activity.pdfView1;
            if (firstPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            firstPdfView.fromAsset("").load();
            PDFView secondPdfView = activity.pdfView2;
            if (secondPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            secondPdfView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedName, "Activity 35")) {
            PDFView firstPdfView = activity.pdfView1;
            if (firstPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            firstPdfView.fromAsset("").load();
            PDFView secondPdfView = activity.pdfView2;
            if (secondPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            secondPdfView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedName, "Activity 36")) {
            PDFView firstPdfView = activity.pdfView1;
            if (firstPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            firstPdfView.fromAsset("").load();
            PDFView secondPdfView = activity.pdfView2;
            if (secondPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            secondPdfView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedName, "Activity 37")) {
            PDFView firstPdfView = activity.pdfView1;
            if (firstPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            firstPdfView.fromAsset("").load();
            PDFView secondPdfView = activity.pdfView2;
            if (secondPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            secondPdfView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedName, "Activity 38")) {
            PDFView firstPdfView = activity.pdfView1;
            if (firstPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            firstPdfView.fromAsset("").load();
            PDFView secondPdfView = activity.pdfView2;
            if (secondPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            secondPdfView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(selectedName, "Activity 39")) {
            PDFView firstPdfView = activity.pdfView1;
            if (firstPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            firstPdfView.fromAsset("").load();
            PDFView secondPdfView = activity.pdfView2;
            if (secondPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            secondPdfView.fromAsset("").load();
        }
        // "Activity 40" is the last name handled. Entries of list46Titles with any other text load
        // no pages.
        if (Intrinsics.areEqual(selectedName, "Activity 40")) {
            PDFView firstPdfView = activity.pdfView1;
            if (firstPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            firstPdfView.fromAsset("").load();
            PDFView secondPdfView = activity.pdfView2;
            if (secondPdfView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            secondPdfView.fromAsset("").load();
        }
    }

    /**
     * Click handler tied to one MainActivity. Every step reads or changes that activity's views and
     * fields rather than any state of its own.
     */
    /**
     * Every step of the handler goes through this activity, so it must be set before any click
     * arrives.
     */

    // Leaves list 47 for the read view and reloads both PDF views for the chosen entry.
    private final void openList47Row(AdapterView parent, View view, int position, long id) {
        // Each view below is a field of this activity that may still be null. Each is checked just
        // before its first use. A null one ends the call with a NullPointerException from the
        // throw null that follows the Intrinsics.throwUninitializedPropertyAccessException call.
        MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        // The interstitial is shown before any view changes, so it is already up even if a later
        // null check ends the call.
        mainActivity.showInterstitialAd();
        View listView47 = mainActivity.chapterList47;
        // The checks run one at a time rather than all up front, so a missing view stops the
        // switch part way. For example, if readView is null, list 47 is already hidden and the
        // tracker already reads "47", so neither the list nor the read view is visible.
        if (listView47 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListView47");
            throw null;
        }
        // GONE rather than INVISIBLE, so the list gives up its layout space to the read view shown
        // below.
        listView47.setVisibility(View.GONE);
        TextView tracker = mainActivity.trackerText;
        if (tracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListviewTracker");
            throw null;
        }
        // The tracker gets the literal "47", the same number as the list hidden above. Keep the
        // two in step if this handler is copied for another list.
        tracker.setText("47");
        View readView = mainActivity.readView;
        if (readView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPReadView");
            throw null;
        }
        readView.setVisibility(View.VISIBLE);
        View header = mainActivity.headerLayout;
        if (header == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeader");
            throw null;
        }
        // The header is shown along with the read view. The tab colours set next are only seen
        // once the header is visible.
        header.setVisibility(View.VISIBLE);
        TextView headerQ = mainActivity.headerQButton;
        if (headerQ == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeaderQ");
            throw null;
        }
        // Q gets "#51F126", a six-digit RGB value that Color.parseColor makes fully opaque. A and
        // AD are reset to "#FFFFFFFF", eight-digit ARGB for opaque white. After each click, Q is
        // the only tab in the other colour. Color.parseColor throws IllegalArgumentException for a
        // string it cannot parse.
        headerQ.setTextColor(Color.parseColor("#51F126"));
        TextView headerA = mainActivity.answerTab;
        if (headerA == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeaderA");
            throw null;
        }
        headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView headerAD = mainActivity.answerDetailTab;
        if (headerAD == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeaderAD");
            throw null;
        }
        headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));
        // This is requested on every click, before the title is looked up. It runs even when the
        // title matches none of the checks below.
        mainActivity.requestInAppReview();
        // The entry is chosen by position alone, which indexes list47Titles directly. The list's
        // entries must stay in the same order as that array and must not outnumber it. A position
        // past the array's end throws ArrayIndexOutOfBoundsException after the view switch but
        // before either PDF view is touched.
        String title = mainActivity.list47Titles[position];
        // These are separate ifs, not else-if, so all forty comparisons run on every click. A
        // title outside "Activity 1" to "Activity 40" reloads neither PDF view, but the view
        // switch above has already happened.
        if (Intrinsics.areEqual(title, "Activity 1")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            // pdfView1 is reloaded before pdfView2 is checked. A null pdfView2 ends the call with
            // only the first view reloaded.
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        // Every branch from here on has the same body as the one above; only the title it matches
        // differs. A change to how a document is loaded has to be made in all forty.
        if (Intrinsics.areEqual(title, "Activity 2")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 3")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 4")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 5")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 6")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 7")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 8")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 9")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 10")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 11")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 12")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 13")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 14")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 15")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 16")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 17")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 18")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 19")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 20")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 21")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 22")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 23")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 24")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 25")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 26")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 27")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 28")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 29")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 30")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 31")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 32")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 33")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 34")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 35")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 36")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 37")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 38")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 39")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        // "Activity 40" is the last title checked. A higher-numbered entry needs a branch of its
        // own, or only the view switch happens for it.
        if (Intrinsics.areEqual(title, "Activity 40")) {
            PDFView pdfView1 = mainActivity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = mainActivity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
    }

    // Click handler for the activity lists. This routine hides list 48, shows the read view and
    // its header, sets the header colours and reloads both PDF views for the chosen activity.
    /**
     * Every view this handler changes is read from this activity on each click, not cached in the
     * listener. Views assigned after the listener is created are still found, and any that are not
     * yet assigned fail at the point of use.
     */

    /**
     * Only position decides which activity is shown; parent, view and id are not read. The steps
     * run in a fixed order: show an interstitial, swap list for read view, set header colours, request a
     * review, then reload both PDFs.
     */
    private final void openList48Row(AdapterView parent, View view, int position, long id) {
        MainActivity activity = this.activity;
        // This throws a null-pointer exception carrying the name this$0 if the listener has no
        // owning activity. That happens before any state or view is changed.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // showInterstitialAd runs before any view is touched. It has already taken effect if one of the
        // views below is uninitialised and the handler throws part way through.
        activity.showInterstitialAd();
        View chapterList48 = activity.chapterList48;
        if (chapterList48 == null) {
            // throwUninitializedPropertyAccessException always throws, naming the lateinit
            // property that was read before it was assigned. The throw null after it cannot be
            // reached and only ends the branch for Java's flow analysis. Every view read below
            // follows the same pattern.
            Intrinsics.throwUninitializedPropertyAccessException("XPListView48");
            throw null;
        }
        // GONE, so list 48 gives up its layout space instead of only turning invisible.
        // This lets the read view take its place.
        chapterList48.setVisibility(View.GONE);
        TextView trackerText = activity.trackerText;
        if (trackerText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListviewTracker");
            throw null;
        }
        // The tracker is updated after list 48 is hidden and before the read view is shown. If a
        // later view read throws, the tracker already reads "48" while the read view is still in
        // its old state.
        trackerText.setText("48");
        View readView = activity.readView;
        if (readView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPReadView");
            throw null;
        }
        // VISIBLE, the counterpart of the GONE used for list 48. The read view and its
        // header are both made visible on every click.
        readView.setVisibility(View.VISIBLE);
        View headerLayout = activity.headerLayout;
        if (headerLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeader");
            throw null;
        }
        headerLayout.setVisibility(View.VISIBLE);
        TextView headerQButton = activity.headerQButton;
        if (headerQButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeaderQ");
            throw null;
        }
        // A six-digit value is read as opaque RGB, and parseColor throws IllegalArgumentException
        // on a malformed string. Q gets this colour while A and AD are reset to white, so Q stands
        // apart from the other two after every click.
        headerQButton.setTextColor(Color.parseColor("#51F126"));
        TextView answerTab = activity.answerTab;
        if (answerTab == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeaderA");
            throw null;
        }
        // The eight-digit form is ARGB, so FFFFFFFF is fully opaque white. A and AD are both reset
        // here, so neither keeps a colour set by an earlier selection.
        answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView answerDetailTab = activity.answerDetailTab;
        if (answerDetailTab == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeaderAD");
            throw null;
        }
        answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        // The review request comes after the header is set up and before the PDFs load. It runs on
        // every click, whether or not the name matches any branch below.
        activity.requestInAppReview();
        // The name is looked up by row position, so list48Titles must hold one entry per row, in
        // the same order as the adapter's rows. A position past its end throws
        // ArrayIndexOutOfBoundsException, and by then the list, views, tracker text and header
        // colours have already been switched.
        String activityName = activity.list48Titles[position];
        // These are separate ifs rather than else-ifs, so all forty comparisons run on every
        // click. areEqual is null-safe and matches exactly. A null name, a name with different
        // case or spacing, or any name beyond "Activity 40" falls through every branch and leaves
        // both PDF views showing what they held before.
        if (Intrinsics.areEqual(activityName, "Activity 1")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            // pdfView1 is reloaded before pdfView2 is checked. If pdfView2 is still uninitialised,
            // the first view has already changed when the exception is thrown.
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            // load() replaces the document the view held. After a match, both views show the asset
            // for the chosen activity.
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activityName, "Activity 2")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activityName, "Activity 3")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activityName, "Activity 4")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activityName, "Activity 5")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activityName, "Activity 6")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activityName, "Activity 7")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activityName, "Activity 8")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activityName, "Activity 9")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activityName, "Activity 10")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activityName, "Activity 11")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activityName, "Activity 12")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activityName, "Activity 13")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activityName, "Activity 14")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activityName, "Activity 15")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activityName, "Activity 16")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activityName, "Activity 17")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activityName, "Activity 18")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activityName, "Activity 19")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activityName, "Activity 20")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activityName, "Activity 21")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activityName, "Activity 22")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activityName, "Activity 23")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activityName, "Activity 24")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activityName, "Activity 25")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activityName, "Activity 26")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activityName, "Activity 27")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activityName, "Activity 28")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activityName, "Activity 29")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activityName, "Activity 30")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activityName, "Activity 31")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activityName, "Activity 32")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activityName, "Activity 33")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activityName, "Activity 34")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activityName, "Activity 35")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activityName, "Activity 36")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activityName, "Activity 37")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activityName, "Activity 38")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activityName, "Activity 39")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(activityName, "Activity 40")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
    }

    /*
     * Handles a click on an activity row: hides the chapter list, shows the reader and header,
     * colours the header labels and reloads both PDF views for the chosen activity.
     */

    /**
     * This is the screen the listener drives. It is final, so every click acts on the same
     * MainActivity, and all state changes land in its fields.
     */

    /**
     * The order of steps is fixed. prepareReadView runs first, then the chapter list is hidden and
     * the reader and header shown. Next the header labels are recoloured and the review is
     * requested, and only then is the chosen title's PDF pair loaded. Each view field is checked
     * for null right before its use, and the method never goes past a null one, so every step
     * already done stays applied. Of the click arguments only position is read.
     */
    private final void openList49Row(AdapterView parent, View view, int position, long id) {
        // The field is final, so this local and the field always refer to the same object.
        MainActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.showInterstitialAd();
        View view2 = activity.chapterList49;
        // A null field ends the method here through throw null, before the tracker text or any
        // later view is touched.
        if (view2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListView49");
            throw null;
        }
        // GONE, so the list gives up its layout space rather than only turning
        // invisible.
        view2.setVisibility(View.GONE);
        TextView textView2 = activity.trackerText;
        if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListviewTracker");
            throw null;
        }
        // The tracker always gets the fixed text "49", whichever row was clicked; position has no
        // effect on it.
        textView2.setText("49");
        View view4 = activity.readView;
        if (view4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPReadView");
            throw null;
        }
        view4.setVisibility(View.VISIBLE);
        view4 = activity.headerLayout;
        if (view4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeader");
            throw null;
        }
        view4.setVisibility(View.VISIBLE);
        textView2 = activity.headerQButton;
        if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeaderQ");
            throw null;
        }
        // Color.parseColor accepts "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException on
        // anything else. Q gets the one distinct colour while A and AD are set to white, so after
        // every click only Q stands apart.
        textView2.setTextColor(Color.parseColor("#51F126"));
        TextView textView = activity.answerTab;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeaderA");
            throw null;
        }
        // "#FFFFFFFF" carries an alpha byte of FF, so the white is fully opaque.
        textView.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView textView3 = activity.answerDetailTab;
        if (textView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeaderAD");
            throw null;
        }
        textView3.setTextColor(Color.parseColor("#FFFFFFFF"));
        // This runs on every click, before the title lookup, so it still runs when position is out
        // of range or the title matches no block.
        activity.requestInAppReview();
        // position indexes list49Titles directly, so it must lie in 0..length-1. An out-of-range
        // position throws ArrayIndexOutOfBoundsException only here. By then the list is already
        // hidden, the reader shown and the review requested, so the screen is switched with no PDF
        // reloaded.
        String title = activity.list49Titles[position];
        // The title checks are separate ifs, not else-if, so all forty run on every click. A title
        // matching none of "Activity 1" to "Activity 40" leaves both PDF views holding whatever
        // they showed before, with the reader already visible. Inside a matching block pdfView1 is
        // loaded before pdfView2, so if pdfView2 is null the first view has already been reloaded
        // when the method stops.
        if (Intrinsics.areEqual(title, "Activity 1")) {
            PDFView pDFView = activity.pdfView1;
            // The null check sits inside each title block, so a null pdfView1 or pdfView2 only
            // stops the method when the title matches. Titles that match no block never read
            // either field.
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        // Each later block repeats the same load of both views. Nothing derives the title from
        // position, so another title needs its own block with the exact string.
        if (Intrinsics.areEqual(title, "Activity 2")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 3")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 4")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 5")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 6")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 7")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 8")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 9")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 10")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 11")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 12")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 13")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 14")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 15")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 16")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 17")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 18")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 19")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 20")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 21")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 22")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 23")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 24")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 25")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 26")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 27")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 28")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 29")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 30")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 31")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 32")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 33")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 34")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 35")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 36")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 37")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 38")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 39")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        // "Activity 40" is the last title checked; any higher number falls through with no load.
        if (Intrinsics.areEqual(title, "Activity 40")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
    }

    /**
     * Click handler for the rows of the activity list.
     *
     * Tapping an item hides the list, sets the tracker text, shows the reading
     * panel and its header, colours the Q tab green and the A / AD tabs white,
     * then loads the selected activity into both PDF viewers.
     */
        /**
         * Must be set before any click arrives, since every step of the handler reads its views
         * through this field.
         */

        /**
         * Runs the whole tap in a fixed order: state change, list hidden, panel and header shown,
         * tab colours, review request, then the title lookup. The document step always comes last,
         * so the panel is already visible before either viewer is touched.
         */
        private final void openList50Row(AdapterView parent, View view, int position, long id) {

            // Runs before any view changes, so if it throws, the list stays on screen and nothing
            // else in this handler happens.
            activity.showInterstitialAd();

            // GONE rather than INVISIBLE, so the hidden list gives up its layout space to the
            // reading panel.
            activity.chapterList50.setVisibility(View.GONE);

            // The tracker text is the same fixed value for every row; the tapped position does not
            // change it.
            activity.trackerText.setText("50");

            activity.readView.setVisibility(View.VISIBLE);

            activity.headerLayout.setVisibility(View.VISIBLE);

            // Six hex digits are read as RRGGBB with full opacity. A malformed string would make
            // parseColor throw IllegalArgumentException, and the header would be left half
            // updated.
            activity.headerQButton.setTextColor(Color.parseColor("#51F126"));

            // The A and AD tabs go back to white while Q is highlighted
            // Eight hex digits are read as AARRGGBB, so FF alpha followed by FFFFFF gives opaque
            // white.
            activity.answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));

            activity.answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));

            // This is requested on every tap, before the title lookup, so it still happens even
            // when the lookup below fails.
            activity.requestInAppReview();

            // The array must be non-null and position must lie in 0..length-1. Otherwise an
            // exception is thrown here, after the panel and header are already visible and the
            // review has been requested.
            String selected = activity.list50Titles[position];

                // A null entry is allowed: Objects.equals returns false for every branch without
                // throwing, so neither viewer is touched.
                String title = selected;
                // Each activity title loads its document into both PDF viewers
                if(Objects.equals(title, "Activity 1")){
                    // The checks are separate ifs rather than else-ifs, but each title is
                    // distinct, so at most one branch runs per tap. A title outside "Activity
                    // 1".."Activity 40" matches none and leaves both viewers as they were.
                    // Within every branch, pdfView1 is handled before pdfView2.
                    activity.pdfView1.fromAsset("").load();
                    activity.pdfView2.fromAsset("").load();
                }

                if(Objects.equals(title, "Activity 2")){
                    activity.pdfView1.fromAsset("").load();
                    activity.pdfView2.fromAsset("").load();
                }

                if(Objects.equals(title, "Activity 3")){
                    activity.pdfView1.fromAsset("").load();
                    activity.pdfView2.fromAsset("").load();
                }

                if(Objects.equals(title, "Activity 4")){
                    activity.pdfView1.fromAsset("").load();
                    activity.pdfView2.fromAsset("").load();
                }

                if(Objects.equals(title, "Activity 5")){
                    activity.pdfView1.fromAsset("").load();
                    activity.pdfView2.fromAsset("").load();
                }

                if(Objects.equals(title, "Activity 6")){
                    activity.pdfView1.fromAsset("").load();
                    activity.pdfView2.fromAsset("").load();
                }

                if(Objects.equals(title, "Activity 7")){
                    activity.pdfView1.fromAsset("").load();
                    activity.pdfView2.fromAsset("").load();
                }

                if(Objects.equals(title, "Activity 8")){
                    activity.pdfView1.fromAsset("").load();
                    activity.pdfView2.fromAsset("").load();
                }

                if(Objects.equals(title, "Activity 9")){
                    activity.pdfView1.fromAsset("").load();
                    activity.pdfView2.fromAsset("").load();
                }

                // Matching is exact and case-sensitive, not a prefix test, so "Activity 10" never
                // falls into the "Activity 1" branch, and "activity 10" matches nothing.
                if(Objects.equals(title, "Activity 10")){
                    activity.pdfView1.fromAsset("").load();
                    activity.pdfView2.fromAsset("").load();
                }

                if(Objects.equals(title, "Activity 11")){
                    activity.pdfView1.fromAsset("").load();
                    activity.pdfView2.fromAsset("").load();
                }

                if(Objects.equals(title, "Activity 12")){
                    activity.pdfView1.fromAsset("").load();
                    activity.pdfView2.fromAsset("").load();
                }

                if(Objects.equals(title, "Activity 13")){
                    activity.pdfView1.fromAsset("").load();
                    activity.pdfView2.fromAsset("").load();
                }

                if(Objects.equals(title, "Activity 14")){
                    activity.pdfView1.fromAsset("").load();
                    activity.pdfView2.fromAsset("").load();
                }

                if(Objects.equals(title, "Activity 15")){
                    activity.pdfView1.fromAsset("").load();
                    activity.pdfView2.fromAsset("").load();
                }

                if(Objects.equals(title, "Activity 16")){
                    activity.pdfView1.fromAsset("").load();
                    activity.pdfView2.fromAsset("").load();
                }

                if(Objects.equals(title, "Activity 17")){
                    activity.pdfView1.fromAsset("").load();
                    activity.pdfView2.fromAsset("").load();
                }

                if(Objects.equals(title, "Activity 18")){
                    activity.pdfView1.fromAsset("").load();
                    activity.pdfView2.fromAsset("").load();
                }

                if(Objects.equals(title, "Activity 19")){
                    activity.pdfView1.fromAsset("").load();
                    activity.pdfView2.fromAsset("").load();
                }

                if(Objects.equals(title, "Activity 20")){
                    activity.pdfView1.fromAsset("").load();
                    activity.pdfView2.fromAsset("").load();
                }

                if(Objects.equals(title, "Activity 21")){
                    activity.pdfView1.fromAsset("").load();
                    activity.pdfView2.fromAsset("").load();
                }

                if(Objects.equals(title, "Activity 22")){
                    activity.pdfView1.fromAsset("").load();
                    activity.pdfView2.fromAsset("").load();
                }

                if(Objects.equals(title, "Activity 23")){
                    activity.pdfView1.fromAsset("").load();
                    activity.pdfView2.fromAsset("").load();
                }

                if(Objects.equals(title, "Activity 24")){
                    activity.pdfView1.fromAsset("").load();
                    activity.pdfView2.fromAsset("").load();
                }

                if(Objects.equals(title, "Activity 25")){
                    activity.pdfView1.fromAsset("").load();
                    activity.pdfView2.fromAsset("").load();
                }

                if(Objects.equals(title, "Activity 26")){
                    activity.pdfView1.fromAsset("").load();
                    activity.pdfView2.fromAsset("").load();
                }

                if(Objects.equals(title, "Activity 27")){
                    activity.pdfView1.fromAsset("").load();
                    activity.pdfView2.fromAsset("").load();
                }

                if(Objects.equals(title, "Activity 28")){
                    activity.pdfView1.fromAsset("").load();
                    activity.pdfView2.fromAsset("").load();
                }

                if(Objects.equals(title, "Activity 29")){
                    activity.pdfView1.fromAsset("").load();
                    activity.pdfView2.fromAsset("").load();
                }

                if(Objects.equals(title, "Activity 30")){
                    activity.pdfView1.fromAsset("").load();
                    activity.pdfView2.fromAsset("").load();
                }

                if(Objects.equals(title, "Activity 31")){
                    activity.pdfView1.fromAsset("").load();
                    activity.pdfView2.fromAsset("").load();
                }

                if(Objects.equals(title, "Activity 32")){
                    activity.pdfView1.fromAsset("").load();
                    activity.pdfView2.fromAsset("").load();
                }

                if(Objects.equals(title, "Activity 33")){
                    activity.pdfView1.fromAsset("").load();
                    activity.pdfView2.fromAsset("").load();
                }

                if(Objects.equals(title, "Activity 34")){
                    activity.pdfView1.fromAsset("").load();
                    activity.pdfView2.fromAsset("").load();
                }

                if(Objects.equals(title, "Activity 35")){
                    activity.pdfView1.fromAsset("").load();
                    activity.pdfView2.fromAsset("").load();
                }

                if(Objects.equals(title, "Activity 36")){
                    activity.pdfView1.fromAsset("").load();
                    activity.pdfView2.fromAsset("").load();
                }

                if(Objects.equals(title, "Activity 37")){
                    activity.pdfView1.fromAsset("").load();
                    activity.pdfView2.fromAsset("").load();
                }

                if(Objects.equals(title, "Activity 38")){
                    activity.pdfView1.fromAsset("").load();
                    activity.pdfView2.fromAsset("").load();
                }

                if(Objects.equals(title, "Activity 39")){
                    activity.pdfView1.fromAsset("").load();
                    activity.pdfView2.fromAsset("").load();
                }

                // This is the highest title handled. Rows added past 40 to the title array need a
                // matching branch here, or tapping them only switches the panel.
                if(Objects.equals(title, "Activity 40")){
                    activity.pdfView1.fromAsset("").load();
                    activity.pdfView2.fromAsset("").load();
                }

        }

    /**
     * Click listener for the chapter list: a tap hides the list, shows the reader with its header, and
     * loads the two PDF views for the tapped title. Each instance is tied to one MainActivity and
     * changes that activity's views directly.
     */

    /**
     * The steps run in a fixed order. First the reader is prepared and the view states are
     * switched, then the header tabs are recoloured, then a review is requested, and only then is
     * the title looked up and the PDFs loaded. Any view field that is still null stops the handler
     * at that point through throwUninitialized. Changes made before that point are not undone, so
     * a tap can leave the list hidden while the reader was never shown. All of these fields must
     * therefore be assigned before the list can receive clicks.
     */
    private final void openList36Row(AdapterView<?> parent, View itemView, int position, long id) {
      MainActivity mainActivity = this.activity;
      // This runs before any visibility change, so whatever prepareReader does happens while the
      // chapter list is still on screen.
      mainActivity.showInterstitialAd();
      View view = mainActivity.chapterList36;
      if (view == null) {
        // throwUninitialized is expected to throw. The following throw null makes the branch end
        // for the compiler, so the local is treated as non-null afterwards. If throwUninitialized
        // ever returned, throw null would raise a NullPointerException instead.
        Intrinsics.throwUninitializedPropertyAccessException("XPListView36");
        throw null;
      }
      view.setVisibility(View.GONE);
      TextView textView = mainActivity.trackerText;
      if (textView == null) {
        Intrinsics.throwUninitializedPropertyAccessException("XPListviewTracker");
        throw null;
      }
      // The tracker is set on every tap, even when the title later matches no branch.
      textView.setText("36");
      View view2 = mainActivity.readView;
      if (view2 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("XPReadView");
        throw null;
      }
      // The reader is made visible only after the list is gone, so the two are never shown
      // together at the end of this method.
      view2.setVisibility(View.VISIBLE);
      View header = mainActivity.headerLayout;
      if (header == null) {
        Intrinsics.throwUninitializedPropertyAccessException("XPHeader");
        throw null;
      }
      header.setVisibility(View.VISIBLE);
      TextView questionTab = mainActivity.headerQButton;
      if (questionTab == null) {
        Intrinsics.throwUninitializedPropertyAccessException("XPHeaderQ");
        throw null;
      }
      // The question tab is highlighted and the two answer tabs are reset. As a result, opening an
      // item always lands on the question tab, whichever tab was active before. "#51F126" is the
      // six-digit #RRGGBB form, which parseColor reads as fully opaque. "#FFFFFFFF" is #AARRGGBB
      // with alpha FF, which is opaque white.
      questionTab.setTextColor(Color.parseColor("#51F126"));
      TextView answerTab = mainActivity.answerTab;
      if (answerTab == null) {
        Intrinsics.throwUninitializedPropertyAccessException("XPHeaderA");
        throw null;
      }
      answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
      TextView answerDetailTab = mainActivity.answerDetailTab;
      if (answerDetailTab == null) {
        Intrinsics.throwUninitializedPropertyAccessException("XPHeaderAD");
        throw null;
      }
      answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));
      // A review request is made on every tap, before any PDF is loaded.
      mainActivity.requestInAppReview();
      // position comes straight from the adapter and indexes list36Titles without a bounds check.
      // The array must hold at least as many entries as the list shows, or this throws
      // ArrayIndexOutOfBoundsException. That exception comes after the views above have already
      // been switched.
      String str = mainActivity.list36Titles[position];
      // Titles are matched by whole-string equality, so "Activity 1" does not match "Activity 10"
      // or "Activity 11". The checks are separate ifs rather than an else-if chain, so every
      // comparison runs on each tap. Because the forty literals are distinct, at most one branch
      // loads. A title outside "Activity 1" to "Activity 40", or one that differs in case or
      // spacing, loads nothing. In that case both PDF views keep whatever they showed before,
      // while the reader is still made visible.
      if (Intrinsics.areEqual(str, "Activity 1")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
          throw null;
        }
        // pdfView1 is loaded before pdfView2 is checked. If pdfView2 is unset, the first view has
        // already started loading when the handler throws.
        firstPdf.fromAsset("").load();
        // Both views are reloaded on each matching tap. No check is made for whether the same
        // title is already shown.
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (Intrinsics.areEqual(str, "Activity 2")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (Intrinsics.areEqual(str, "Activity 3")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (Intrinsics.areEqual(str, "Activity 4")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (Intrinsics.areEqual(str, "Activity 5")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (Intrinsics.areEqual(str, "Activity 6")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (Intrinsics.areEqual(str, "Activity 7")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (Intrinsics.areEqual(str, "Activity 8")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (Intrinsics.areEqual(str, "Activity 9")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (Intrinsics.areEqual(str, "Activity 10")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (Intrinsics.areEqual(str, "Activity 11")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (Intrinsics.areEqual(str, "Activity 12")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (Intrinsics.areEqual(str, "Activity 13")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (Intrinsics.areEqual(str, "Activity 14")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (Intrinsics.areEqual(str, "Activity 15")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (Intrinsics.areEqual(str, "Activity 16")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (Intrinsics.areEqual(str, "Activity 17")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (Intrinsics.areEqual(str, "Activity 18")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (Intrinsics.areEqual(str, "Activity 19")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (Intrinsics.areEqual(str, "Activity 20")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (Intrinsics.areEqual(str, "Activity 21")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (Intrinsics.areEqual(str, "Activity 22")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (Intrinsics.areEqual(str, "Activity 23")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (Intrinsics.areEqual(str, "Activity 24")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (Intrinsics.areEqual(str, "Activity 25")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (Intrinsics.areEqual(str, "Activity 26")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (Intrinsics.areEqual(str, "Activity 27")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (Intrinsics.areEqual(str, "Activity 28")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (Intrinsics.areEqual(str, "Activity 29")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (Intrinsics.areEqual(str, "Activity 30")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (Intrinsics.areEqual(str, "Activity 31")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (Intrinsics.areEqual(str, "Activity 32")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (Intrinsics.areEqual(str, "Activity 33")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (Intrinsics.areEqual(str, "Activity 34")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (Intrinsics.areEqual(str, "Activity 35")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (Intrinsics.areEqual(str, "Activity 36")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (Intrinsics.areEqual(str, "Activity 37")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (Intrinsics.areEqual(str, "Activity 38")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (Intrinsics.areEqual(str, "Activity 39")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (Intrinsics.areEqual(str, "Activity 40")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
    }

    /**
     * Click handler for the chapter list; all view state it touches lives on the MainActivity it
     * holds.
     */
    /**
     * Read without a null check on every click, so it must be set before any click can arrive.
     */

    // Handles a click in chapter list 37: hides the list, shows the reader and loads the selected entry.
    private final void openList37Row(AdapterView adapterView, View view, int position, long id) {
        MainActivity activity = this.activity;
        // This runs before any view field is checked, so its effect stays even when a later field
        // turns out to be uninitialized and the method throws.
        activity.showInterstitialAd();
        View shownView = activity.chapterList37;
        // Each field is checked just before its first use, so the changes apply in stages. If a
        // later field is uninitialized, the earlier steps have already happened, e.g. the list is
        // hidden while the reader is still not shown.
        if(shownView != null) {
            // GONE: the list stops drawing and gives up its layout space, rather than
            // just going invisible.
            shownView.setVisibility(View.GONE);
            // label is reused for trackerText, headerQButton, answerTab and answerDetailTab, so
            // all four must be assignable to TextView.
            TextView label = activity.trackerText;
            if(label != null) {
                // The tracker always shows "37", whatever position was clicked.
                label.setText("37");
                shownView = activity.readView;
                if(shownView != null) {
                    // The reader and header are shown only after the list is
                    // hidden, so the two never show at once when every field is set.
                    shownView.setVisibility(View.VISIBLE);
                    shownView = activity.headerLayout;
                    if(shownView != null) {
                        shownView.setVisibility(View.VISIBLE);
                        label = activity.headerQButton;
                        if(label != null) {
                            // Color.parseColor throws IllegalArgumentException on a malformed
                            // string. "#51F126" has six hex digits, which it reads as an opaque
                            // RRGGBB colour.
                            label.setTextColor(Color.parseColor("#51F126"));
                            label = activity.answerTab;
                            if(label != null) {
                                // Eight hex digits are read as AARRGGBB, so "#FFFFFFFF" is fully
                                // opaque white. Both other tabs are reset to it, which leaves
                                // headerQButton as the only highlighted header entry.
                                label.setTextColor(Color.parseColor("#FFFFFFFF"));
                                label = activity.answerDetailTab;
                                if(label != null) {
                                    label.setTextColor(Color.parseColor("#FFFFFFFF"));
                                    // The review request comes before the title lookup, so it is
                                    // made even when the index is out of range or no title
                                    // matches.
                                    activity.requestInAppReview();
                                    // position must lie in [0, list37Titles.length), or this throws
                                    // ArrayIndexOutOfBoundsException after the views have already
                                    // been switched. A null entry is allowed: no comparison below
                                    // matches it, and the reader opens with nothing newly loaded.
                                    String title = activity.list37Titles[position];
                                    PDFView pdfView;
                                    // Intrinsics.areEqual is a null-safe equals, so a null title
                                    // gives false instead of an exception. The checks are separate
                                    // ifs, not else-ifs, so all forty comparisons run on every
                                    // click. Because the literals are distinct, at most one branch
                                    // matches. Titles outside "Activity 1" to "Activity 40" load
                                    // nothing.
                                    if(Intrinsics.areEqual(title, "Activity 1")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            // pdfView1 is loaded before pdfView2 is checked. If
                                            // pdfView2 is uninitialized, the first view has
                                            // already started loading when the exception is
                                            // thrown.
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                // Throws UninitializedPropertyAccessException naming
                                                // "XPPDFView2". The throw null after it is never
                                                // reached, because the call always throws; it only
                                                // ends the branch.
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            // Throws because pdfView1 is uninitialized, before
                                            // either view loads anything; the message names
                                            // "XPPDFView1".
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    // Same pattern as above: pdfView1 first, then pdfView2, each
                                    // checked just before use and throwing with its name if
                                    // uninitialized.
                                    if(Intrinsics.areEqual(title, "Activity 2")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 3")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 4")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 5")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 6")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 7")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 8")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 9")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 10")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 11")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 12")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 13")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 14")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 15")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 16")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 17")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 18")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 19")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 20")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 21")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 22")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 23")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 24")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 25")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 26")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 27")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 28")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 29")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 30")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 31")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 32")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 33")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 34")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 35")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 36")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 37")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 38")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 39")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    // Last title handled; a title past "Activity 40" matches no
                                    // branch and leaves both PDF views as they were.
                                    if(Intrinsics.areEqual(title, "Activity 40")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                } else {
                                    // Reached when answerDetailTab is uninitialized. headerQButton
                                    // and answerTab have already been recoloured, and nothing has
                                    // been loaded.
                                    Intrinsics.throwUninitializedPropertyAccessException("XPHeaderAD");
                                    throw null;
                                }
                            } else {
                                // Reached when answerTab is uninitialized; headerQButton has
                                // already been recoloured.
                                Intrinsics.throwUninitializedPropertyAccessException("XPHeaderA");
                                throw null;
                            }
                        } else {
                            // Reached when headerQButton is uninitialized, after readView and
                            // headerLayout are already visible.
                            Intrinsics.throwUninitializedPropertyAccessException("XPHeaderQ");
                            throw null;
                        }
                    } else {
                        // Reached when headerLayout is uninitialized, with readView already
                        // visible.
                        Intrinsics.throwUninitializedPropertyAccessException("XPHeader");
                        throw null;
                    }
                } else {
                    // Reached when readView is uninitialized. The list is already gone and the
                    // tracker already reads "37", so no list or reader is on screen.
                    Intrinsics.throwUninitializedPropertyAccessException("XPReadView");
                    throw null;
                }
            } else {
                // Reached when trackerText is uninitialized, after the list has already been
                // hidden.
                Intrinsics.throwUninitializedPropertyAccessException("XPListviewTracker");
                throw null;
            }
        } else {
            // The outermost check. If chapterList37 is uninitialized, nothing but showInterstitialAd has
            // run yet; the exception names "XPListView37".
            Intrinsics.throwUninitializedPropertyAccessException("XPListView37");
            throw null;
        }
    }

    // Item-click listener for the activity list: switches to the reading view for the selected entry.

    /**
     * Runs for each tap on the list and moves the screen from the list to the reading view. The
     * position indexes list38Titles directly, so the array must hold at least as many entries as
     * the list shows, or the lookup throws ArrayIndexOutOfBoundsException.
     */
    private final void openList38Row(AdapterView parent, View view, int position, long id) {

        {
            // The interstitial step runs before any view changes, on every tap, including taps
            // whose title matches no branch below.
            activity.showInterstitialAd();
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
            if ("Activity 1".equals(activity.list38Titles[position])) {
                // The two views always load as a pair. A new entry needs both lines, or the second
                // view keeps the document from the previous selection.
                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();
            }
            if ("Activity 2".equals(activity.list38Titles[position])) {
                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();
            }
            if ("Activity 3".equals(activity.list38Titles[position])) {
                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();
            }
            if ("Activity 4".equals(activity.list38Titles[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 5".equals(activity.list38Titles[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 6".equals(activity.list38Titles[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }

            if ("Activity 7".equals(activity.list38Titles[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }

            if ("Activity 8".equals(activity.list38Titles[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 9".equals(activity.list38Titles[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }

            if ("Activity 10".equals(activity.list38Titles[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 11".equals(activity.list38Titles[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 12".equals(activity.list38Titles[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 13".equals(activity.list38Titles[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 14".equals(activity.list38Titles[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 15".equals(activity.list38Titles[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 16".equals(activity.list38Titles[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 17".equals(activity.list38Titles[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 18".equals(activity.list38Titles[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 19".equals(activity.list38Titles[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 20".equals(activity.list38Titles[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 21".equals(activity.list38Titles[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 22".equals(activity.list38Titles[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 23".equals(activity.list38Titles[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 24".equals(activity.list38Titles[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 25".equals(activity.list38Titles[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 26".equals(activity.list38Titles[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 27".equals(activity.list38Titles[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 28".equals(activity.list38Titles[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 29".equals(activity.list38Titles[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 30".equals(activity.list38Titles[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 31".equals(activity.list38Titles[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 32".equals(activity.list38Titles[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 33".equals(activity.list38Titles[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 34".equals(activity.list38Titles[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 35".equals(activity.list38Titles[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 36".equals(activity.list38Titles[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 37".equals(activity.list38Titles[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 38".equals(activity.list38Titles[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            if ("Activity 39".equals(activity.list38Titles[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }
            // "Activity 40" is the last title with a branch. Any other title switches the screen
            // to the reading view but leaves both views showing whatever they last loaded.
            if ("Activity 40".equals(activity.list38Titles[position])) {

                activity.pdfView1.fromAsset("").load();
                activity.pdfView2.fromAsset("").load();

            }

        }
    }


    /**
     * Click handler tied to one MainActivity. Every view it touches is read from that activity's
     * fields at click time, never cached here.
     */

    /**
     * Switches the screen from the chapter list to the reading view for the clicked entry. Only
     * position is read; parent, view and id are not used. Steps run in order with no rollback: if
     * a view field is still unset, its check throws and every change made before it stays applied.
     */
    private final void openList39Row(AdapterView parent, View view, int position, long id) {
        MainActivity activity = this.activity;
        // Fails before anything on screen changes if the captured activity is null.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Runs before any view lookup, so it takes effect even when a later check throws.
        activity.showInterstitialAd();
        View chapterList39 = activity.chapterList39;
        if (chapterList39 == null) {
            // The Kotlin helper always throws UninitializedPropertyAccessException with this name
            // in its message. The throw null after it is never reached and only ends the branch
            // for Java's flow rules. The same pattern guards every view below.
            Intrinsics.throwUninitializedPropertyAccessException("XPListView39");
            throw null;
        }
        // GONE, so the list is hidden and takes no layout space.
        chapterList39.setVisibility(View.GONE);
        TextView trackerText = activity.trackerText;
        if (trackerText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListviewTracker");
            throw null;
        }
        // The tracker always gets the fixed text "39", whatever position was clicked.
        trackerText.setText("39");
        View readView = activity.readView;
        if (readView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPReadView");
            throw null;
        }
        readView.setVisibility(View.VISIBLE);
        View headerLayout = activity.headerLayout;
        if (headerLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeader");
            throw null;
        }
        headerLayout.setVisibility(View.VISIBLE);
        TextView headerQButton = activity.headerQButton;
        if (headerQButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeaderQ");
            throw null;
        }
        // A six-digit colour string is read as fully opaque, so "#51F126" becomes 0xFF51F126. The
        // other two header tabs are set to opaque white "#FFFFFFFF", which leaves the Q tab as the
        // only one in this colour. parseColor throws IllegalArgumentException on a malformed
        // string, so edits to these literals must keep the #RRGGBB or #AARRGGBB form.
        headerQButton.setTextColor(Color.parseColor("#51F126"));
        TextView answerTab = activity.answerTab;
        if (answerTab == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeaderA");
            throw null;
        }
        answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView answerDetailTab = activity.answerDetailTab;
        if (answerDetailTab == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeaderAD");
            throw null;
        }
        answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        // Called on every click, after the header is set and before the title is looked up. It
        // therefore runs even when the title matches no branch or the position is out of range.
        activity.requestInAppReview();
        // Every listed activity entry reloads both PDF views.
        String title = activity.list39Titles[position];
        // Intrinsics.areEqual is a null-safe equals, so a null title matches no branch and throws
        // nothing. Matching is exact: "Activity 1" does not match "Activity 10". position must be
        // a valid index into list39Titles, or the lookup just above throws after the header and
        // views have already been switched. A title outside "Activity 1" to "Activity 40" loads no
        // PDF, but all the view changes above have still happened.
        if (Intrinsics.areEqual(title, "Activity 1")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            // Each branch makes the same call chain on both views with the same argument, so which
            // of the 40 titles matched makes no difference; only whether the title is in that list
            // matters. pdfView1 is handled before pdfView2 is checked, so an unset pdfView2 throws
            // after pdfView1 has already been changed.
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        // The checks are separate ifs, not else-if, so all 40 comparisons run on every click. The
        // literals are distinct, so at most one branch runs.
        if (Intrinsics.areEqual(title, "Activity 2")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 3")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 4")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 5")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 6")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 7")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 8")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 9")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 10")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 11")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 12")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 13")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 14")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 15")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 16")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 17")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 18")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 19")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 20")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 21")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 22")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 23")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 24")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 25")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 26")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 27")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 28")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 29")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 30")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 31")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 32")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 33")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 34")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 35")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 36")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 37")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 38")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 39")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
        if (Intrinsics.areEqual(title, "Activity 40")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.fromAsset("").load();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.fromAsset("").load();
        }
    }

    /**
     * Activity list item click handler.
     */

    // Selects which list this listener serves
    /**
     * Activity whose views and state the handlers read and change. Every branch depends on it, and
     * the default path dereferences it directly.
     */

    /**
     * Dispatches on index. Values 0 to 17 delegate, and any other value, negative ones included,
     * takes the default path. Every branch returns, so exactly one handler runs per click.
     */
    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Local alias used by the shared row handler and the default path.
        MainActivity a = activity;
        switch (index) {
            case 0:
                openList41Row(parent, view, position, id);
                return;
            case 1:
                openList42Row(parent, view, position, id);
                return;
            case 2:
                openList43Row(parent, view, position, id);
                return;
            case 3:
                openList44Row(parent, view, position, id);
                return;
            case 4:
                openList45Row(parent, view, position, id);
                return;
            case 5:
                openList46Row(parent, view, position, id);
                return;
            case 6:
                openList47Row(parent, view, position, id);
                return;
            case 7:
                openList48Row(parent, view, position, id);
                return;
            case 8:
                openList49Row(parent, view, position, id);
                return;
            case 9:
                openList50Row(parent, view, position, id);
                return;
            case 10:
                // MainActivity's shared row handler takes only the list, its number and the
                // position; parent, view and id are not passed on.
                a.openActivityRow(a.chapterList32, "32", position);
                return;
            case 11:
                a.openActivityRow(a.chapterList33, "33", position);
                return;
            case 12:
                a.openActivityRow(a.chapterList34, "34", position);
                return;
            case 13:
                a.openActivityRow(a.chapterList35, "35", position);
                return;
            case 14:
                openList36Row(parent, view, position, id);
                return;
            case 15:
                openList37Row(parent, view, position, id);
                return;
            case 16:
                openList38Row(parent, view, position, id);
                return;
            case 17:
                openList39Row(parent, view, position, id);
                return;
            default: {
                // Default path: hides the chapter list, shows the reading view and header, sets
                // the header tab colours, then loads content by the clicked title.
                // showInterstitialAd runs before any view check, so it takes effect even if a later
                // property access throws.
                a.showInterstitialAd();
                View chapterList40 = a.chapterList40;
                // These fields act as Kotlin lateinit properties. Null means not yet assigned, and
                // the call throws UninitializedPropertyAccessException carrying the given name.
                // The following throw null is never reached; it only ends the branch for Java's
                // flow analysis.
                if (chapterList40 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView40");
                    throw null;
                }
                chapterList40.setVisibility(View.GONE);
                TextView trackerText = a.trackerText;
                if (trackerText == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListviewTracker");
                    throw null;
                }
                // The tracker shows the literal "40" whatever position was clicked.
                trackerText.setText("40");
                View readView = a.readView;
                if (readView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPReadView");
                    throw null;
                }
                readView.setVisibility(View.VISIBLE);
                View headerLayout = a.headerLayout;
                if (headerLayout == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPHeader");
                    throw null;
                }
                headerLayout.setVisibility(View.VISIBLE);
                TextView headerQButton = a.headerQButton;
                if (headerQButton == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPHeaderQ");
                    throw null;
                }
                // The "Q" tab gets the distinct colour; "A" and "AD" are reset to opaque white
                // (ARGB #FFFFFFFF), so exactly one tab stands out.
                headerQButton.setTextColor(Color.parseColor("#51F126"));
                TextView answerTab = a.answerTab;
                if (answerTab == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPHeaderA");
                    throw null;
                }
                answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
                TextView answerDetailTab = a.answerDetailTab;
                if (answerDetailTab == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPHeaderAD");
                    throw null;
                }
                answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));
                // The review request comes before the title lookup, so it is made even when the
                // position has no matching title.
                a.requestInAppReview();
                // A position outside list40Titles throws ArrayIndexOutOfBoundsException here, after
                // the state and view changes above have already happened. Intrinsics.areEqual
                // tolerates a null entry.
                String name = a.list40Titles[position];
                // Each title from "Activity 1" to "Activity 40" triggers the same loadBothPdfViews
                // call. The titles are distinct, so at most one check matches and the load runs
                // once. Any other title, including null, loads nothing but keeps the view changes
                // made above.
                if (Intrinsics.areEqual(name, "Activity 1")) {
                    loadBothPdfViews(a);
                }
                if (Intrinsics.areEqual(name, "Activity 2")) {
                    loadBothPdfViews(a);
                }
                if (Intrinsics.areEqual(name, "Activity 3")) {
                    loadBothPdfViews(a);
                }
                if (Intrinsics.areEqual(name, "Activity 4")) {
                    loadBothPdfViews(a);
                }
                if (Intrinsics.areEqual(name, "Activity 5")) {
                    loadBothPdfViews(a);
                }
                if (Intrinsics.areEqual(name, "Activity 6")) {
                    loadBothPdfViews(a);
                }
                if (Intrinsics.areEqual(name, "Activity 7")) {
                    loadBothPdfViews(a);
                }
                if (Intrinsics.areEqual(name, "Activity 8")) {
                    loadBothPdfViews(a);
                }
                if (Intrinsics.areEqual(name, "Activity 9")) {
                    loadBothPdfViews(a);
                }
                if (Intrinsics.areEqual(name, "Activity 10")) {
                    loadBothPdfViews(a);
                }
                if (Intrinsics.areEqual(name, "Activity 11")) {
                    loadBothPdfViews(a);
                }
                if (Intrinsics.areEqual(name, "Activity 12")) {
                    loadBothPdfViews(a);
                }
                if (Intrinsics.areEqual(name, "Activity 13")) {
                    loadBothPdfViews(a);
                }
                if (Intrinsics.areEqual(name, "Activity 14")) {
                    loadBothPdfViews(a);
                }
                if (Intrinsics.areEqual(name, "Activity 15")) {
                    loadBothPdfViews(a);
                }
                if (Intrinsics.areEqual(name, "Activity 16")) {
                    loadBothPdfViews(a);
                }
                if (Intrinsics.areEqual(name, "Activity 17")) {
                    loadBothPdfViews(a);
                }
                if (Intrinsics.areEqual(name, "Activity 18")) {
                    loadBothPdfViews(a);
                }
                if (Intrinsics.areEqual(name, "Activity 19")) {
                    loadBothPdfViews(a);
                }
                if (Intrinsics.areEqual(name, "Activity 20")) {
                    loadBothPdfViews(a);
                }
                if (Intrinsics.areEqual(name, "Activity 21")) {
                    loadBothPdfViews(a);
                }
                if (Intrinsics.areEqual(name, "Activity 22")) {
                    loadBothPdfViews(a);
                }
                if (Intrinsics.areEqual(name, "Activity 23")) {
                    loadBothPdfViews(a);
                }
                if (Intrinsics.areEqual(name, "Activity 24")) {
                    loadBothPdfViews(a);
                }
                if (Intrinsics.areEqual(name, "Activity 25")) {
                    loadBothPdfViews(a);
                }
                if (Intrinsics.areEqual(name, "Activity 26")) {
                    loadBothPdfViews(a);
                }
                if (Intrinsics.areEqual(name, "Activity 27")) {
                    loadBothPdfViews(a);
                }
                if (Intrinsics.areEqual(name, "Activity 28")) {
                    loadBothPdfViews(a);
                }
                if (Intrinsics.areEqual(name, "Activity 29")) {
                    loadBothPdfViews(a);
                }
                if (Intrinsics.areEqual(name, "Activity 30")) {
                    loadBothPdfViews(a);
                }
                if (Intrinsics.areEqual(name, "Activity 31")) {
                    loadBothPdfViews(a);
                }
                if (Intrinsics.areEqual(name, "Activity 32")) {
                    loadBothPdfViews(a);
                }
                if (Intrinsics.areEqual(name, "Activity 33")) {
                    loadBothPdfViews(a);
                }
                if (Intrinsics.areEqual(name, "Activity 34")) {
                    loadBothPdfViews(a);
                }
                if (Intrinsics.areEqual(name, "Activity 35")) {
                    loadBothPdfViews(a);
                }
                if (Intrinsics.areEqual(name, "Activity 36")) {
                    loadBothPdfViews(a);
                }
                if (Intrinsics.areEqual(name, "Activity 37")) {
                    loadBothPdfViews(a);
                }
                if (Intrinsics.areEqual(name, "Activity 38")) {
                    loadBothPdfViews(a);
                }
                if (Intrinsics.areEqual(name, "Activity 39")) {
                    loadBothPdfViews(a);
                }
                if (Intrinsics.areEqual(name, "Activity 40")) {
                    loadBothPdfViews(a);
                }
                return;
            }
        }
    }

    // The default path's load, the same pair of calls its sibling bodies make in each title branch.
    private static void loadBothPdfViews(MainActivity a) {
        a.pdfView1.fromAsset("").load();
        a.pdfView2.fromAsset("").load();
    }
}
