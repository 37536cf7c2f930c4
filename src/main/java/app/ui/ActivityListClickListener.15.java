package app.ui;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.interplay.engineerings.MainActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Activity list item click handler.
 */
@SuppressWarnings("ConstantConditions")
public final class ActivityListClickListener implements AdapterView.OnItemClickListener {

    // Selects which list this listener serves
    public final int index;
    /**
     * Activity whose views and state the handlers read and change. Every branch depends on it, and
     * the default path dereferences it directly.
     */
    public final MainActivity activity;

    /**
     * Dispatches on index. Values 0 to 17 delegate, and any other value, negative ones included,
     * takes the default path. Every branch returns, so exactly one handler runs per click.
     */
    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Local alias used by the static helpers and the default path.
        MainActivity a = activity;
        switch (index) {
            case 0:
                openSelectedActivity(parent, view, position, id);
                return;
            case 1:
                handleActivity(parent, view, position, id);
                return;
            case 2:
                showSelectedActivity2(parent, view, position, id);
                return;
            case 3:
                onItemClick3(parent, view, position, id);
                return;
            case 4:
                showSelectedActivity3(parent, view, position, id);
                return;
            case 5:
                showSelectedActivity4(parent, view, position, id);
                return;
            case 6:
                showSelectedActivity5(parent, view, position, id);
                return;
            case 7:
                openSelectedActivity2(parent, view, position, id);
                return;
            case 8:
                openSelectedActivity3(parent, view, position, id);
                return;
            case 9:
                showSelectedActivity6(parent, view, position, id);
                return;
            case 10:
                // These static MainActivity helpers receive only the activity and the position;
                // parent, view and id are not passed on.
                MainActivity.openSelectedActivity(a, position);
                return;
            case 11:
                MainActivity.showSelectedActivity(a, position);
                return;
            case 12:
                MainActivity.onItemClick2(a, position);
                return;
            case 13:
                showSelectedActivity7(parent, view, position, id);
                return;
            case 14:
                selectActivity(parent, view, position, id);
                return;
            case 15:
                showSelectedActivity8(parent, view, position, id);
                return;
            case 16:
                showSection(parent, view, position, id);
                return;
            case 17:
                handleItemSelection(parent, view, position, id);
                return;
            default: {
                // Default path: hides the chapter list, shows the reading view and header, sets
                // the header tab colours, then loads content by the clicked title.
                int i = position;
                // advanceState runs before any view check, so it takes effect even if a later
                // property access throws.
                a.advanceState();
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
                // A position outside blankTitle6 throws ArrayIndexOutOfBoundsException here, after
                // the state and view changes above have already happened. Intrinsics.areEqual
                // tolerates a null entry.
                String name = a.blankTitle6[i];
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
}
