package app.ui;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.interplay.engineerings.MainActivity;

import kotlin.jvm.internal.Intrinsics;

// Opens a chosen activity from the list: hides the list, shows the reader and header,
// and loads the matching PDF pages.
public final class ActivityListClickListener implements AdapterView.OnItemClickListener {
    /**
     * This is the screen whose views and state this listener changes. Every step reads its fields,
     * so it must refer to a live MainActivity before the first click.
     */
    public final MainActivity activity;

    /**
     * Runs for each tap on the list. The position picks a name from blankTitle12, and that name,
     * not the position itself, decides which pages load. The view changes always happen in the
     * same order: advance state, swap list for reader, set tracker and tab colours, request a
     * review, then load pages.
     */
    private final void onListView46ItemClick(
            AdapterView parent, View view, int position, long id) {
        int initialIndex = MainActivity.INITIAL_INDEX;
        MainActivity activity = this.activity;
        // advanceState runs before any view field is checked. Its effect therefore happens even
        // when a later check throws.
        activity.advanceState();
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
        // position indexes blankTitle12 directly, so it must lie in 0 until blankTitle12.length or
        // this throws ArrayIndexOutOfBoundsException. By then the list is already hidden and the
        // reader shown, and those changes stay in place. Intrinsics.areEqual is null-safe, so a
        // null entry matches no branch and loads nothing.
        String selectedName = activity.blankTitle12[position];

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
        // "Activity 40" is the last name handled. Entries of blankTitle12 with any other text load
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
}
