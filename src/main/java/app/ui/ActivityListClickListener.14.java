package app.ui;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.interplay.engineerings.MainActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler tied to one MainActivity. Every view it touches is read from that activity's
 * fields at click time, never cached here.
 */
public final class ActivityListClickListener implements AdapterView.OnItemClickListener {
    public final MainActivity activity;

    /**
     * Switches the screen from the chapter list to the reading view for the clicked entry. Only
     * position is read; parent, view and id are not used. Steps run in order with no rollback: if
     * a view field is still unset, its check throws and every change made before it stays applied.
     */
    private final void showSection(AdapterView parent, View view, int position, long id) {
        int initialIndex = MainActivity.INITIAL_INDEX;
        MainActivity activity = this.activity;
        // Fails before anything on screen changes if the captured activity is null.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Runs before any view lookup, so it takes effect even when a later check throws.
        activity.advanceState();
        View chapterList39 = activity.chapterList39;
        if (chapterList39 == null) {
            // The Kotlin helper always throws UninitializedPropertyAccessException with this name
            // in its message. The throw null after it is never reached and only ends the branch
            // for Java's flow rules. The same pattern guards every view below.
            Intrinsics.throwUninitializedPropertyAccessException("XPListView39");
            throw null;
        }
        // 8 is View.GONE, so the list is hidden and takes no layout space. The views below use 0,
        // View.VISIBLE.
        chapterList39.setVisibility(8);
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
        String title = activity.blankTitle5[position];
        // Intrinsics.areEqual is a null-safe equals, so a null title matches no branch and throws
        // nothing. Matching is exact: "Activity 1" does not match "Activity 10". position must be
        // a valid index into blankTitle5, or the lookup just above throws after the header and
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
            pdfView1.k("").a();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        // The checks are separate ifs, not else-if, so all 40 comparisons run on every click. The
        // literals are distinct, so at most one branch runs.
        if (Intrinsics.areEqual(title, "Activity 2")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(title, "Activity 3")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(title, "Activity 4")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(title, "Activity 5")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(title, "Activity 6")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(title, "Activity 7")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(title, "Activity 8")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(title, "Activity 9")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(title, "Activity 10")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(title, "Activity 11")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(title, "Activity 12")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(title, "Activity 13")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(title, "Activity 14")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(title, "Activity 15")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(title, "Activity 16")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(title, "Activity 17")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(title, "Activity 18")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(title, "Activity 19")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(title, "Activity 20")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(title, "Activity 21")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(title, "Activity 22")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(title, "Activity 23")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(title, "Activity 24")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(title, "Activity 25")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(title, "Activity 26")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(title, "Activity 27")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(title, "Activity 28")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(title, "Activity 29")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(title, "Activity 30")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(title, "Activity 31")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(title, "Activity 32")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(title, "Activity 33")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(title, "Activity 34")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(title, "Activity 35")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(title, "Activity 36")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(title, "Activity 37")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(title, "Activity 38")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(title, "Activity 39")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
        if (Intrinsics.areEqual(title, "Activity 40")) {
            PDFView pdfView1 = activity.pdfView1;
            if (pdfView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                throw null;
            }
            pdfView1.k("").a();
            PDFView pdfView2 = activity.pdfView2;
            if (pdfView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                throw null;
            }
            pdfView2.k("").a();
        }
    }
}
