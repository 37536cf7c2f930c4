package app.ui;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.interplay.engineerings.MainActivity;

import kotlin.jvm.internal.Intrinsics;

// Click handler for the activity lists. This routine hides list 48, shows the read view and
// its header, sets the header colours and reloads both PDF views for the chosen activity.
public final class ActivityListClickListener implements AdapterView.OnItemClickListener {
    /**
     * Every view this handler changes is read from this activity on each click, not cached in the
     * listener. Views assigned after the listener is created are still found, and any that are not
     * yet assigned fail at the point of use.
     */
    public final MainActivity activity;

    /**
     * Only position decides which activity is shown; parent, view and id are not read. The steps
     * run in a fixed order: advance state, swap list for read view, set header colours, request a
     * review, then reload both PDFs.
     */
    private final void selectActivity(AdapterView parent, View view, int position, long id) {
        int initialIndex = MainActivity.INITIAL_INDEX;
        MainActivity activity = this.activity;
        // This throws a null-pointer exception carrying the name this$0 if the listener has no
        // owning activity. That happens before any state or view is changed.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // advanceState runs before any view is touched. It has already taken effect if one of the
        // views below is uninitialised and the handler throws part way through.
        activity.advanceState();
        View chapterList48 = activity.chapterList48;
        if (chapterList48 == null) {
            // throwUninitializedPropertyAccessException always throws, naming the lateinit
            // property that was read before it was assigned. The throw null after it cannot be
            // reached and only ends the branch for Java's flow analysis. Every view read below
            // follows the same pattern.
            Intrinsics.throwUninitializedPropertyAccessException("XPListView48");
            throw null;
        }
        // 8 is View.GONE, so list 48 gives up its layout space instead of only turning invisible.
        // This lets the read view take its place.
        chapterList48.setVisibility(8);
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
        // 0 is View.VISIBLE, the counterpart of the GONE used for list 48. The read view and its
        // header are both made visible on every click.
        readView.setVisibility(0);
        View headerLayout = activity.headerLayout;
        if (headerLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeader");
            throw null;
        }
        headerLayout.setVisibility(0);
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
        // The name is looked up by row position, so blankTitle14 must hold one entry per row, in
        // the same order as the adapter's rows. A position past its end throws
        // ArrayIndexOutOfBoundsException, and by then the list, views, tracker text and header
        // colours have already been switched.
        String activityName = activity.blankTitle14[position];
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
}
