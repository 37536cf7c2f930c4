package app.ui;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.interplay.engineerings.MainActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * OnItemClickListener for the paper-list ListViews.
 * {@code index} selects which list was clicked and which reader setup to show.
 */
public final class PaperClickListener implements AdapterView.OnItemClickListener {
    /**
     * Fixed for the lifetime of the listener. Values 0 to 28 pick a branch below, and any other
     * value falls to MainActivity.openPdfItem with the clicked position.
     */
    public final int index;
    /**
     * Every branch reads and writes views held by this activity. The listener never creates or
     * owns any of them.
     */
    public final MainActivity activity;

    /**
     * Dispatches a click on one of the paper lists according to index. Inline branches hide their
     * own list, record its number in the tracker, show the reader and header, and highlight the Q
     * tab. Some branches then hand the selected label to the PDF views. The remaining indices
     * delegate with the same four arguments.
     */
    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        MainActivity activity = this.activity;
        switch (this.index) {
            case 0: {
                // This runs before any of the view checks below, so the state has already advanced
                // if a later check throws.
                activity.advanceState();
        
                // XPListView bylaw leading to open of scrolling-reader
        
                // List hidding
                // 13 XPListviewTracker by Listviews
                View listView13 = activity.listView13;
                // throwUninitializedPropertyAccessException always throws, naming the property in
                // its message. The following "throw null" is never reached and only ends the
                // branch for the compiler. This check and the similar ones below therefore stop
                // the whole click at the first view that is still null.
                if (listView13 == null) { Intrinsics.throwUninitializedPropertyAccessException("XPListView13"); throw null; }
                listView13.setVisibility(View.GONE);
                TextView trackerText = activity.trackerText;
                if (trackerText == null) { Intrinsics.throwUninitializedPropertyAccessException("XPListviewTracker"); throw null; }
                // The number written here must match the list hidden just above, listView13 -> 13.
                // If the hidden list is changed without changing this number, the tracker and the
                // visible state disagree.
                trackerText.setText(String.valueOf(13));
        
                // XPReadView view
                View readView = activity.readView;
                if (readView == null) { Intrinsics.throwUninitializedPropertyAccessException("XPReadView"); throw null; }
                readView.setVisibility(View.VISIBLE);
                // XPHeader header
                View headerLayout = activity.headerLayout;
                if (headerLayout == null) { Intrinsics.throwUninitializedPropertyAccessException("XPHeader"); throw null; }
                headerLayout.setVisibility(View.VISIBLE);
                // XPPDFView1 XPReadView
                View pdfView1 = activity.pdfView1;
                if (pdfView1 == null) { Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1"); throw null; }
                // pdfView1 is made visible here and is never hidden again in this branch, not even
                // when the label is empty.
                pdfView1.setVisibility(View.VISIBLE);
                // Toggle
                TextView headerQButton = activity.headerQButton;
                if (headerQButton == null) { Intrinsics.throwUninitializedPropertyAccessException("XPHeaderQ"); throw null; }
                // Color.parseColor accepts "#RRGGBB" or "#AARRGGBB" and throws
                // IllegalArgumentException on anything else. This six-digit value is taken as
                // fully opaque. Q gets the highlight colour, and A and AD are reset below, so only
                // Q stands out.
                headerQButton.setTextColor(Color.parseColor("#51F126"));
                TextView answerTab = activity.answerTab;
                if (answerTab == null) { Intrinsics.throwUninitializedPropertyAccessException("XPHeaderA"); throw null; }
                // The eight-digit form starts with alpha FF, so this is opaque white. It is the
                // reset colour for the tabs that are not selected.
                answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
                TextView answerDetailTab = activity.answerDetailTab;
                if (answerDetailTab == null) { Intrinsics.throwUninitializedPropertyAccessException("XPHeaderAD"); throw null; }
                answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        
                // XPListView bylaw leading to loading of scrolling-reader
                switch (activity.papers2023[position]) {
                    
                    // The label switched on is activity.papers2023[position], so position must be
                    // a valid index into that array. A null entry makes the String switch throw
                    // NullPointerException. A label that matches no case calls neither PDF view,
                    // and the reader stays open. File names follow one pattern: APRIL gives files
                    // 1 and 2, AUGUST gives 3 and 4, and NOVEMBER gives 5 and 6. pdfView1 always
                    // takes the odd file and pdfView2 the even one. For example, "N3 2023 AUGUST"
                    // gives "2023 N3 3.pdf" and "2023 N3 4.pdf".
                    case "N1 2023 APRIL":
                        activity.pdfView1.k("2023 N1 1.pdf").a();
                        activity.pdfView2.k("2023 N1 2.pdf").a();
                        break;
                    case "N2 2023 APRIL":
                        activity.pdfView1.k("2023 N2 1.pdf").a();
                        activity.pdfView2.k("2023 N2 2.pdf").a();
                        break;
                    case "N3 2023 APRIL":
                        activity.pdfView1.k("2023 N3 1.pdf").a();
                        activity.pdfView2.k("2023 N3 2.pdf").a();
                        break;
                    case "N4 2023 APRIL":
                        activity.pdfView1.k("2023 N4 1.pdf").a();
                        activity.pdfView2.k("2023 N4 2.pdf").a();
                        break;
                    case "N5 2023 APRIL":
                        activity.pdfView1.k("2023 N5 1.pdf").a();
                        activity.pdfView2.k("2023 N5 2.pdf").a();
                        break;
                    case "N6 2023 APRIL":
                        activity.pdfView1.k("2023 N6 1.pdf").a();
                        activity.pdfView2.k("2023 N6 2.pdf").a();
                        break;
                    case "N1 2023 AUGUST":
                        activity.pdfView1.k("2023 N1 3.pdf").a();
                        activity.pdfView2.k("2023 N1 4.pdf").a();
                        break;
                    case "N2 2023 AUGUST":
                        activity.pdfView1.k("2023 N2 3.pdf").a();
                        activity.pdfView2.k("2023 N2 4.pdf").a();
                        break;
                    case "N3 2023 AUGUST":
                        activity.pdfView1.k("2023 N3 3.pdf").a();
                        activity.pdfView2.k("2023 N3 4.pdf").a();
                        break;
                    case "N4 2023 AUGUST":
                        activity.pdfView1.k("2023 N4 3.pdf").a();
                        activity.pdfView2.k("2023 N4 4.pdf").a();
                        break;
                    case "N5 2023 AUGUST":
                        activity.pdfView1.k("2023 N5 3.pdf").a();
                        activity.pdfView2.k("2023 N5 4.pdf").a();
                        break;
                    case "N6 2023 AUGUST":
                        activity.pdfView1.k("2023 N6 3.pdf").a();
                        activity.pdfView2.k("2023 N6 4.pdf").a();
                        break;
                    case "N1 2023 NOVEMBER":
                        activity.pdfView1.k("2023 N1 5.pdf").a();
                        activity.pdfView2.k("2023 N1 6.pdf").a();
                        break;
                    case "N2 2023 NOVEMBER":
                        activity.pdfView1.k("2023 N2 5.pdf").a();
                        activity.pdfView2.k("2023 N2 6.pdf").a();
                        break;
                    case "N3 2023 NOVEMBER":
                        activity.pdfView1.k("2023 N3 5.pdf").a();
                        activity.pdfView2.k("2023 N3 6.pdf").a();
                        break;
                    case "N4 2023 NOVEMBER":
                        activity.pdfView1.k("2023 N4 5.pdf").a();
                        activity.pdfView2.k("2023 N4 6.pdf").a();
                        break;
                    case "N5 2023 NOVEMBER":
                        activity.pdfView1.k("2023 N5 5.pdf").a();
                        activity.pdfView2.k("2023 N5 6.pdf").a();
                        break;
                    case "N6 2023 NOVEMBER":
                        activity.pdfView1.k("2023 N6 5.pdf").a();
                        activity.pdfView2.k("2023 N6 6.pdf").a();
                        break;
        
                    // An empty label undoes the layout change made above: the list is shown again
                    // and the reader and header are hidden. Being the last case, it needs no
                    // break.
                    case "":
                        // listView13, readView and headerLayout were all checked non-null earlier
                        // in this same call, so these direct accesses see the same fields already
                        // tested.
                        activity.listView13.setVisibility(View.VISIBLE);
                        activity.readView.setVisibility(View.GONE);
                        activity.headerLayout.setVisibility(View.GONE);
                }
        
                break;
            }
    
            // This branch only switches the layout. It does not touch pdfView1's visibility and
            // does not read any label, so the PDF views keep whatever they already had.
            case 1: {
                activity.advanceState();
        
                // List hidding
                // 28 XPListviewTracker by Listviews
                View listView28 = activity.listView28;
                if (listView28 == null) { Intrinsics.throwUninitializedPropertyAccessException("XPListView28"); throw null; }
                listView28.setVisibility(View.GONE);
                TextView trackerText = activity.trackerText;
                if (trackerText == null) { Intrinsics.throwUninitializedPropertyAccessException("XPListviewTracker"); throw null; }
                // Must stay equal to the list hidden above, listView28 -> 28.
                trackerText.setText(String.valueOf(28));
        
                // XPReadView view
                View readView = activity.readView;
                if (readView == null) { Intrinsics.throwUninitializedPropertyAccessException("XPReadView"); throw null; }
                readView.setVisibility(View.VISIBLE);
                // XPHeader header
                View headerLayout = activity.headerLayout;
                if (headerLayout == null) { Intrinsics.throwUninitializedPropertyAccessException("XPHeader"); throw null; }
                headerLayout.setVisibility(View.VISIBLE);
        
                // Toggle
                TextView headerQButton = activity.headerQButton;
                if (headerQButton == null) { Intrinsics.throwUninitializedPropertyAccessException("XPHeaderQ"); throw null; }
                headerQButton.setTextColor(Color.parseColor("#51F126"));
                TextView answerTab = activity.answerTab;
                if (answerTab == null) { Intrinsics.throwUninitializedPropertyAccessException("XPHeaderA"); throw null; }
                answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
                TextView answerDetailTab = activity.answerDetailTab;
                if (answerDetailTab == null) { Intrinsics.throwUninitializedPropertyAccessException("XPHeaderAD"); throw null; }
                answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));
                break;
            }
    
            case 2: {
                // Only this branch calls requestInAppReview. The call comes before advanceState
                // and before every view check, so it still runs if one of those checks throws.
                activity.requestInAppReview();
        
                activity.advanceState();
        
                // List hidding
                // 12 XPListviewTracker by Listviews
                View listView12 = activity.listView12;
                if (listView12 == null) { Intrinsics.throwUninitializedPropertyAccessException("XPListView12"); throw null; }
                listView12.setVisibility(View.GONE);
                TextView trackerText = activity.trackerText;
                if (trackerText == null) { Intrinsics.throwUninitializedPropertyAccessException("XPListviewTracker"); throw null; }
                // Must stay equal to the list hidden above, listView12 -> 12.
                trackerText.setText(String.valueOf(12));
        
                // XPReadView view
                View readView = activity.readView;
                if (readView == null) { Intrinsics.throwUninitializedPropertyAccessException("XPReadView"); throw null; }
                readView.setVisibility(View.VISIBLE);
                // XPHeader header
                View headerLayout = activity.headerLayout;
                if (headerLayout == null) { Intrinsics.throwUninitializedPropertyAccessException("XPHeader"); throw null; }
                headerLayout.setVisibility(View.VISIBLE);
                // XPPDFView1 XPReadView
                View pdfView1 = activity.pdfView1;
                if (pdfView1 == null) { Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1"); throw null; }
                pdfView1.setVisibility(View.VISIBLE);
                // Toggle
                TextView headerQButton = activity.headerQButton;
                if (headerQButton == null) { Intrinsics.throwUninitializedPropertyAccessException("XPHeaderQ"); throw null; }
                headerQButton.setTextColor(Color.parseColor("#51F126"));
                TextView answerTab = activity.answerTab;
                if (answerTab == null) { Intrinsics.throwUninitializedPropertyAccessException("XPHeaderA"); throw null; }
                answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
                TextView answerDetailTab = activity.answerDetailTab;
                if (answerDetailTab == null) { Intrinsics.throwUninitializedPropertyAccessException("XPHeaderAD"); throw null; }
                answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        
                // XPListView bylaw leading to loading of scrolling-reader
                switch (activity.papers2022[position]) {

                    // Same mapping as the 2023 list, applied to activity.papers2022[position] with
                    // a "2022" prefix. For example, "N5 2022 NOVEMBER" gives "2022 N5 5.pdf" and
                    // "2022 N5 6.pdf". The same index and null rules apply, and a label that
                    // matches no case leaves the reader open.
                    case "N1 2022 APRIL":
                        activity.pdfView1.k("2022 N1 1.pdf").a();
                        activity.pdfView2.k("2022 N1 2.pdf").a();
                        break;
                    case "N2 2022 APRIL":
                        activity.pdfView1.k("2022 N2 1.pdf").a();
                        activity.pdfView2.k("2022 N2 2.pdf").a();
                        break;
                    case "N3 2022 APRIL":
                        activity.pdfView1.k("2022 N3 1.pdf").a();
                        activity.pdfView2.k("2022 N3 2.pdf").a();
                        break;
                    case "N4 2022 APRIL":
                        activity.pdfView1.k("2022 N4 1.pdf").a();
                        activity.pdfView2.k("2022 N4 2.pdf").a();
                        break;
                    case "N5 2022 APRIL":
                        activity.pdfView1.k("2022 N5 1.pdf").a();
                        activity.pdfView2.k("2022 N5 2.pdf").a();
                        break;
                    case "N6 2022 APRIL":
                        activity.pdfView1.k("2022 N6 1.pdf").a();
                        activity.pdfView2.k("2022 N6 2.pdf").a();
                        break;
                    case "N1 2022 AUGUST":
                        activity.pdfView1.k("2022 N1 3.pdf").a();
                        activity.pdfView2.k("2022 N1 4.pdf").a();
                        break;
                    case "N2 2022 AUGUST":
                        activity.pdfView1.k("2022 N2 3.pdf").a();
                        activity.pdfView2.k("2022 N2 4.pdf").a();
                        break;
                    case "N3 2022 AUGUST":
                        activity.pdfView1.k("2022 N3 3.pdf").a();
                        activity.pdfView2.k("2022 N3 4.pdf").a();
                        break;
                    case "N4 2022 AUGUST":
                        activity.pdfView1.k("2022 N4 3.pdf").a();
                        activity.pdfView2.k("2022 N4 4.pdf").a();
                        break;
                    case "N5 2022 AUGUST":
                        activity.pdfView1.k("2022 N5 3.pdf").a();
                        activity.pdfView2.k("2022 N5 4.pdf").a();
                        break;
                    case "N6 2022 AUGUST":
                        activity.pdfView1.k("2022 N6 3.pdf").a();
                        activity.pdfView2.k("2022 N6 4.pdf").a();
                        break;
                    case "N1 2022 NOVEMBER":
                        activity.pdfView1.k("2022 N1 5.pdf").a();
                        activity.pdfView2.k("2022 N1 6.pdf").a();
                        break;
                    case "N2 2022 NOVEMBER":
                        activity.pdfView1.k("2022 N2 5.pdf").a();
                        activity.pdfView2.k("2022 N2 6.pdf").a();
                        break;
                    case "N3 2022 NOVEMBER":
                        activity.pdfView1.k("2022 N3 5.pdf").a();
                        activity.pdfView2.k("2022 N3 6.pdf").a();
                        break;
                    case "N4 2022 NOVEMBER":
                        activity.pdfView1.k("2022 N4 5.pdf").a();
                        activity.pdfView2.k("2022 N4 6.pdf").a();
                        break;
                    case "N5 2022 NOVEMBER":
                        activity.pdfView1.k("2022 N5 5.pdf").a();
                        activity.pdfView2.k("2022 N5 6.pdf").a();
                        break;
                    case "N6 2022 NOVEMBER":
                        activity.pdfView1.k("2022 N6 5.pdf").a();
                        activity.pdfView2.k("2022 N6 6.pdf").a();
                        break;
        
                    // An empty label restores listView12, the list this branch hid, not
                    // listView13.
                    case "":
                        activity.listView12.setVisibility(View.VISIBLE);
                        activity.readView.setVisibility(View.GONE);
                        activity.headerLayout.setVisibility(View.GONE);
                }
                break;
            }
    
            // Same layout steps as index 0, with listView6 and the 2016 labels.
            case 3: {
                activity.advanceState();
        
                // List hidding
                // 6 XPListviewTracker by Listviews
                View listView6 = activity.listView6;
                if (listView6 == null) { Intrinsics.throwUninitializedPropertyAccessException("XPListView6"); throw null; }
                listView6.setVisibility(View.GONE);
                TextView trackerText = activity.trackerText;
                if (trackerText == null) { Intrinsics.throwUninitializedPropertyAccessException("XPListviewTracker"); throw null; }
                // Must stay equal to the list hidden above, listView6 -> 6.
                trackerText.setText(String.valueOf(6));
        
                // XPReadView view
                View readView = activity.readView;
                if (readView == null) { Intrinsics.throwUninitializedPropertyAccessException("XPReadView"); throw null; }
                readView.setVisibility(View.VISIBLE);
                // XPHeader header
                View headerLayout = activity.headerLayout;
                if (headerLayout == null) { Intrinsics.throwUninitializedPropertyAccessException("XPHeader"); throw null; }
                headerLayout.setVisibility(View.VISIBLE);
                // XPPDFView1 XPReadView
                View pdfView1 = activity.pdfView1;
                if (pdfView1 == null) { Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1"); throw null; }
                pdfView1.setVisibility(View.VISIBLE);
                // Toggle
                TextView headerQButton = activity.headerQButton;
                if (headerQButton == null) { Intrinsics.throwUninitializedPropertyAccessException("XPHeaderQ"); throw null; }
                headerQButton.setTextColor(Color.parseColor("#51F126"));
                TextView answerTab = activity.answerTab;
                if (answerTab == null) { Intrinsics.throwUninitializedPropertyAccessException("XPHeaderA"); throw null; }
                answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
                TextView answerDetailTab = activity.answerDetailTab;
                if (answerDetailTab == null) { Intrinsics.throwUninitializedPropertyAccessException("XPHeaderAD"); throw null; }
                answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        
                // XPListView bylaw leading to loading of scrolling-reader
                switch (activity.papers2016[position]) {
                    // Labels come from activity.papers2016[position] and map to files exactly as
                    // in the 2023 list. For example, "N1 2016 APRIL" gives "2016 N1 1.pdf" and
                    // "2016 N1 2.pdf". The case strings must match the array entries character for
                    // character, including spaces and upper case.
                    case "N1 2016 APRIL":
                        activity.pdfView1.k("2016 N1 1.pdf").a();
                        activity.pdfView2.k("2016 N1 2.pdf").a();
                        break;
                    case "N2 2016 APRIL":
                        activity.pdfView1.k("2016 N2 1.pdf").a();
                        activity.pdfView2.k("2016 N2 2.pdf").a();
                        break;
                    case "N3 2016 APRIL":
                        activity.pdfView1.k("2016 N3 1.pdf").a();
                        activity.pdfView2.k("2016 N3 2.pdf").a();
                        break;
                    case "N4 2016 APRIL":
                        activity.pdfView1.k("2016 N4 1.pdf").a();
                        activity.pdfView2.k("2016 N4 2.pdf").a();
                        break;
                    case "N5 2016 APRIL":
                        activity.pdfView1.k("2016 N5 1.pdf").a();
                        activity.pdfView2.k("2016 N5 2.pdf").a();
                        break;
                    case "N6 2016 APRIL":
                        activity.pdfView1.k("2016 N6 1.pdf").a();
                        activity.pdfView2.k("2016 N6 2.pdf").a();
                        break;
                    case "N1 2016 AUGUST":
                        activity.pdfView1.k("2016 N1 3.pdf").a();
                        activity.pdfView2.k("2016 N1 4.pdf").a();
                        break;
                    case "N2 2016 AUGUST":
                        activity.pdfView1.k("2016 N2 3.pdf").a();
                        activity.pdfView2.k("2016 N2 4.pdf").a();
                        break;
                    case "N3 2016 AUGUST":
                        activity.pdfView1.k("2016 N3 3.pdf").a();
                        activity.pdfView2.k("2016 N3 4.pdf").a();
                        break;
                    case "N4 2016 AUGUST":
                        activity.pdfView1.k("2016 N4 3.pdf").a();
                        activity.pdfView2.k("2016 N4 4.pdf").a();
                        break;
                    case "N5 2016 AUGUST":
                        activity.pdfView1.k("2016 N5 3.pdf").a();
                        activity.pdfView2.k("2016 N5 4.pdf").a();
                        break;
                    case "N6 2016 AUGUST":
                        activity.pdfView1.k("2016 N6 3.pdf").a();
                        activity.pdfView2.k("2016 N6 4.pdf").a();
                        break;
                    case "N1 2016 NOVEMBER":
                        activity.pdfView1.k("2016 N1 5.pdf").a();
                        activity.pdfView2.k("2016 N1 6.pdf").a();
                        break;
                    case "N2 2016 NOVEMBER":
                        activity.pdfView1.k("2016 N2 5.pdf").a();
                        activity.pdfView2.k("2016 N2 6.pdf").a();
                        break;
                    case "N3 2016 NOVEMBER":
                        activity.pdfView1.k("2016 N3 5.pdf").a();
                        activity.pdfView2.k("2016 N3 6.pdf").a();
                        break;
                    case "N4 2016 NOVEMBER":
                        activity.pdfView1.k("2016 N4 5.pdf").a();
                        activity.pdfView2.k("2016 N4 6.pdf").a();
                        break;
                    case "N5 2016 NOVEMBER":
                        activity.pdfView1.k("2016 N5 5.pdf").a();
                        activity.pdfView2.k("2016 N5 6.pdf").a();
                        break;
                    case "N6 2016 NOVEMBER":
                        activity.pdfView1.k("2016 N6 5.pdf").a();
                        activity.pdfView2.k("2016 N6 6.pdf").a();
                        break;
        
                    // An empty label restores listView6 and hides the reader and header again.
                    case "":
                        activity.listView6.setVisibility(View.VISIBLE);
                        activity.readView.setVisibility(View.GONE);
                        activity.headerLayout.setVisibility(View.GONE);
                }
        
                break;
            }
    
            // Delegating branches pass parent, view, position and id on unchanged. Any per-list
            // handling for these indices lives in the called method.
            case 4:
                openPaper2015(parent, view, position, id);
                break;
    
            // Like index 1, this branch only switches the layout and reads no label.
            case 5: {
                activity.advanceState();
        
                // List hidding
                View listView26 = activity.listView26;
                if (listView26 == null) { Intrinsics.throwUninitializedPropertyAccessException("XPListView26"); throw null; }
                listView26.setVisibility(View.GONE);
                TextView trackerText = activity.trackerText;
                if (trackerText == null) { Intrinsics.throwUninitializedPropertyAccessException("XPListviewTracker"); throw null; }
                // Must stay equal to the list hidden above, listView26 -> 26.
                trackerText.setText(String.valueOf(26));
        
                // XPReadView view
                View readView = activity.readView;
                if (readView == null) { Intrinsics.throwUninitializedPropertyAccessException("XPReadView"); throw null; }
                readView.setVisibility(View.VISIBLE);
                // XPHeader header
                View headerLayout = activity.headerLayout;
                if (headerLayout == null) { Intrinsics.throwUninitializedPropertyAccessException("XPHeader"); throw null; }
                headerLayout.setVisibility(View.VISIBLE);
        
                // Toggle
                TextView headerQButton = activity.headerQButton;
                if (headerQButton == null) { Intrinsics.throwUninitializedPropertyAccessException("XPHeaderQ"); throw null; }
                headerQButton.setTextColor(Color.parseColor("#51F126"));
                TextView answerTab = activity.answerTab;
                if (answerTab == null) { Intrinsics.throwUninitializedPropertyAccessException("XPHeaderA"); throw null; }
                answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
                TextView answerDetailTab = activity.answerDetailTab;
                if (answerDetailTab == null) { Intrinsics.throwUninitializedPropertyAccessException("XPHeaderAD"); throw null; }
                answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));
                break;
            }
    
            case 6:
                openPaper2021(parent, view, position, id);
                break;
    
            case 7:
                openItem9(parent, view, position, id);
                break;
    
            // Same layout steps as index 1, for listView21.
            case 8: {
                activity.advanceState();
        
                // List hidding
                View listView21 = activity.listView21;
                if (listView21 == null) { Intrinsics.throwUninitializedPropertyAccessException("XPListView21"); throw null; }
                listView21.setVisibility(View.GONE);
                TextView trackerText = activity.trackerText;
                if (trackerText == null) { Intrinsics.throwUninitializedPropertyAccessException("XPListviewTracker"); throw null; }
                // Must stay equal to the list hidden above, listView21 -> 21.
                trackerText.setText(String.valueOf(21));
        
                // XPReadView view
                View readView = activity.readView;
                if (readView == null) { Intrinsics.throwUninitializedPropertyAccessException("XPReadView"); throw null; }
                readView.setVisibility(View.VISIBLE);
                // XPHeader header
                View headerLayout = activity.headerLayout;
                if (headerLayout == null) { Intrinsics.throwUninitializedPropertyAccessException("XPHeader"); throw null; }
                headerLayout.setVisibility(View.VISIBLE);
        
                // Toggle
                TextView headerQButton = activity.headerQButton;
                if (headerQButton == null) { Intrinsics.throwUninitializedPropertyAccessException("XPHeaderQ"); throw null; }
                headerQButton.setTextColor(Color.parseColor("#51F126"));
                TextView answerTab = activity.answerTab;
                if (answerTab == null) { Intrinsics.throwUninitializedPropertyAccessException("XPHeaderA"); throw null; }
                answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
                TextView answerDetailTab = activity.answerDetailTab;
                if (answerDetailTab == null) { Intrinsics.throwUninitializedPropertyAccessException("XPHeaderAD"); throw null; }
                answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        
                // The selected item is read but not used further
                String blankListItem;
                // The array read still requires position to be a valid index into blankListD0.
                // Otherwise ArrayIndexOutOfBoundsException is thrown after the views have already
                // been switched.
                blankListItem = activity.blankListD0[position];
                break;
            }
    
            case 9:
                openItem19(parent, view, position, id);
                break;
    
            case 10:
                openItem18(parent, view, position, id);
                break;
    
            case 11:
                openPapers2013(parent, view, position, id);
                break;
    
            case 12:
                openPapers2025(parent, view, position, id);
                break;
    
            case 13:
                openList14Item(parent, view, position, id);
                break;
    
            case 14:
                openList29Item(parent, view, position, id);
                break;
    
            case 15:
                openList7Item(parent, view, position, id);
                break;
    
            case 16:
                showSection25(parent, view, position, id);
                break;
    
            case 17:
                showPdfSection(parent, view, position, id);
                break;
    
            case 18:
                showSection17(parent, view, position, id);
                break;
    
            case 19:
                showSection22(parent, view, position, id);
                break;
    
            case 20:
                showSection23(parent, view, position, id);
                break;
    
            case 21:
                openPdf2018(parent, view, position, id);
                break;
    
            case 22:
                openPdf2020(parent, view, position, id);
                break;
    
            case 23:
                showListView27(parent, view, position, id);
                break;
    
            case 24:
                openSection20(parent, view, position, id);
                break;
    
            case 25:
                openSection2AndPlayPdf(parent, view, position, id);
                break;
    
            case 26:
                openSection31To50(parent, view, position, id);
                break;
    
            case 27:
                openSection16(parent, view, position, id);
                break;
    
            case 28:
                openSection24(parent, view, position, id);
                break;
    
            // Any index outside 0 to 28 reaches this call, including negative values. Unlike the
            // inline branches, it skips advanceState and all of the view changes.
            default:
                MainActivity.openPdfItem(activity, position);
                break;
        }
    }

}
