package app.ui;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import checks.ArgChecks;
import com.github.barteksc.pdfviewer.PDFView;
import com.interplay.engineerings.MainActivity;

// Click handlers that open the 2018 and 2020 paper PDFs and switch between the list and reading views.
public final class PaperClickListener implements AdapterView.OnItemClickListener {
    /**
     * This is the activity that owns every view and paper array these handlers touch. It is final,
     * so all handlers work on the same instance.
     */
    public final MainActivity activity;

    /**
     * Handles a click on a 2018 paper. It hides listView8, shows the reading screen with the
     * question tab highlighted, and loads the two PDFs for the title at position. Only position is
     * read; parent, view and id are ignored.
     */
    private final void openPdf2018(AdapterView parent, View view, int position, long id) {
        int initialIndex = MainActivity.INITIAL_INDEX;
        MainActivity activity = this.activity;
        // The enclosing activity is checked before any of its fields is read, since every later
        // step reads views from it.
        ArgChecks.checkNotNullParameter(activity, "this$0");
        // This runs on every click, before any view changes and before the title is checked, so it
        // also runs for empty and unmatched entries.
        activity.advanceState();
        View listView8 = activity.listView8;
        // Each view field is checked before use. If the helper returns instead of throwing, throw
        // null raises a NullPointerException. Either way a null view ends the handler at that
        // point, and earlier view changes stay in place.
        if (listView8 == null) {
            ArgChecks.throwUninitializedPropertyAccess("XPListView8");
            throw null;
        }
        // 8 is View.GONE, so the list takes no layout space. Below, 0 is View.VISIBLE, so the read
        // view takes its place.
        listView8.setVisibility(8);
        TextView trackerText = activity.trackerText;
        if (trackerText == null) {
            ArgChecks.throwUninitializedPropertyAccess("XPListviewTracker");
            throw null;
        }
        // The tracker value matches the list hidden above ("8" for listView8). Keep the two in
        // step when copying this handler for another list.
        trackerText.setText("8");
        View readView = activity.readView;
        if (readView == null) {
            ArgChecks.throwUninitializedPropertyAccess("XPReadView");
            throw null;
        }
        readView.setVisibility(0);
        View headerLayout = activity.headerLayout;
        if (headerLayout == null) {
            ArgChecks.throwUninitializedPropertyAccess("XPHeader");
            throw null;
        }
        headerLayout.setVisibility(0);
        View pdfView1 = activity.pdfView1;
        if (pdfView1 == null) {
            ArgChecks.throwUninitializedPropertyAccess("XPPDFView1");
            throw null;
        }
        // Only pdfView1 is made visible here. pdfView2 gets content below, but this handler never
        // changes its visibility.
        pdfView1.setVisibility(0);
        TextView headerQButton = activity.headerQButton;
        if (headerQButton == null) {
            ArgChecks.throwUninitializedPropertyAccess("XPHeaderQ");
            throw null;
        }
        // This highlights the question tab green and resets the answer and answer-detail tabs to
        // white. "#51F126" has no alpha part, so parseColor makes it fully opaque; "#FFFFFFFF" is
        // opaque white. parseColor throws IllegalArgumentException on a malformed colour string.
        headerQButton.setTextColor(Color.parseColor("#51F126"));
        TextView answerTab = activity.answerTab;
        if (answerTab == null) {
            ArgChecks.throwUninitializedPropertyAccess("XPHeaderA");
            throw null;
        }
        answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView answerDetailTab = activity.answerDetailTab;
        if (answerDetailTab == null) {
            ArgChecks.throwUninitializedPropertyAccess("XPHeaderAD");
            throw null;
        }
        answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        // pdfView2 and fileName stay unassigned until a case sets them. Every case that breaks
        // assigns both, and every other path returns, which is what lets the single load after the
        // switch compile. A new case that breaks without setting both will not compile.
        PDFView pdfView2;
        String fileName;
        // The switch matches the entry at position in papers2018 by String equality, so a title
        // must match a case label exactly, including case and spacing. A null entry throws
        // NullPointerException. A position outside the array throws
        // ArrayIndexOutOfBoundsException. Both happen after the read view and header are already
        // shown.
        switch (activity.papers2018[position]) {
            // Each paper loads two consecutive assets: the odd-numbered file goes into pdfView1
            // and the next number into pdfView2. The month picks the pair: APRIL uses 1 and 2,
            // AUGUST uses 3 and 4, NOVEMBER uses 5 and 6. So "N2 2018 NOVEMBER" gives "2018 N2
            // 5.pdf" and "2018 N2 6.pdf". Asset names put the year first and the level second, the
            // reverse of the title.
            case "N2 2018 NOVEMBER":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView1");
                        throw null;
                    }
                    // pdfView1 loads right away inside the case. Only the second file waits for
                    // the shared load after the switch.
                    pdfViewCase.fromAsset("2018 N2 5.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView2");
                        throw null;
                    }
                    fileName = "2018 N2 6.pdf";
                    break;
                }
            case "N5 2018 NOVEMBER":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2018 N5 5.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView2");
                        throw null;
                    }
                    fileName = "2018 N5 6.pdf";
                    break;
                }
            case "N3 2018 NOVEMBER":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2018 N3 5.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView2");
                        throw null;
                    }
                    fileName = "2018 N3 6.pdf";
                    break;
                }
            case "N1 2018 APRIL":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2018 N1 1.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView2");
                        throw null;
                    }
                    fileName = "2018 N1 2.pdf";
                    break;
                }
            case "N6 2018 NOVEMBER":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2018 N6 5.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView2");
                        throw null;
                    }
                    fileName = "2018 N6 6.pdf";
                    break;
                }
            case "N2 2018 APRIL":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2018 N2 1.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView2");
                        throw null;
                    }
                    fileName = "2018 N2 2.pdf";
                    break;
                }
            // An empty entry undoes the switch made above. The list is shown again, the read view
            // and header are hidden, and the handler returns before any PDF loads. The tracker
            // text stays "8", the tab colours stay as set, and advanceState has already run.
            case "":
                {
                    View listView8Case = activity.listView8;
                    if (listView8Case == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPListView8");
                        throw null;
                    }
                    listView8Case.setVisibility(0);
                    View readViewCase = activity.readView;
                    if (readViewCase == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPReadView");
                        throw null;
                    }
                    readViewCase.setVisibility(8);
                    View headerLayoutCase = activity.headerLayout;
                    if (headerLayoutCase == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPHeader");
                        throw null;
                    }
                    headerLayoutCase.setVisibility(8);
                    return;
                }
            case "N3 2018 APRIL":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2018 N3 1.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView2");
                        throw null;
                    }
                    fileName = "2018 N3 2.pdf";
                    break;
                }
            case "N4 2018 APRIL":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2018 N4 1.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView2");
                        throw null;
                    }
                    fileName = "2018 N4 2.pdf";
                    break;
                }
            case "N5 2018 APRIL":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2018 N5 1.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView2");
                        throw null;
                    }
                    fileName = "2018 N5 2.pdf";
                    break;
                }
            case "N6 2018 APRIL":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2018 N6 1.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView2");
                        throw null;
                    }
                    fileName = "2018 N6 2.pdf";
                    break;
                }
            case "N6 2018 AUGUST":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2018 N6 3.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView2");
                        throw null;
                    }
                    fileName = "2018 N6 4.pdf";
                    break;
                }
            case "N5 2018 AUGUST":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2018 N5 3.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView2");
                        throw null;
                    }
                    fileName = "2018 N5 4.pdf";
                    break;
                }
            case "N1 2018 NOVEMBER":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2018 N1 5.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView2");
                        throw null;
                    }
                    fileName = "2018 N1 6.pdf";
                    break;
                }
            case "N4 2018 NOVEMBER":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2018 N4 5.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView2");
                        throw null;
                    }
                    fileName = "2018 N4 6.pdf";
                    break;
                }
            case "N4 2018 AUGUST":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2018 N4 3.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView2");
                        throw null;
                    }
                    fileName = "2018 N4 4.pdf";
                    break;
                }
            case "N3 2018 AUGUST":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2018 N3 3.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView2");
                        throw null;
                    }
                    fileName = "2018 N3 4.pdf";
                    break;
                }
            case "N2 2018 AUGUST":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2018 N2 3.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView2");
                        throw null;
                    }
                    fileName = "2018 N2 4.pdf";
                    break;
                }
            case "N1 2018 AUGUST":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2018 N1 3.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView2");
                        throw null;
                    }
                    fileName = "2018 N1 4.pdf";
                    break;
                }
            // A title with no case returns here. The read view, header and pdfView1 are left
            // showing, and nothing new is loaded into either PDF view.
            default:
                return;
        }
        // This load runs only for cases that broke out of the switch. The empty and unmatched
        // entries have already returned.
        pdfView2.fromAsset(fileName).load();
    }

    /**
     * Same flow as openPdf2018, but for the 2020 papers: it hides listView10, sets the tracker to
     * "10" and reads titles from papers2020. Asset names follow the same pattern, so "N5 2020
     * AUGUST" loads "2020 N5 3.pdf" and "2020 N5 4.pdf".
     */
    private final void openPdf2020(AdapterView parent, View view, int position, long id) {
        int initialIndex = MainActivity.INITIAL_INDEX;
        MainActivity activity = this.activity;
        ArgChecks.checkNotNullParameter(activity, "this$0");
        // As in the 2018 handler, this runs before any view change and before the title is
        // checked.
        activity.advanceState();
        View listView10 = activity.listView10;
        if (listView10 == null) {
            ArgChecks.throwUninitializedPropertyAccess("XPListView10");
            throw null;
        }
        listView10.setVisibility(8);
        TextView trackerText = activity.trackerText;
        if (trackerText == null) {
            ArgChecks.throwUninitializedPropertyAccess("XPListviewTracker");
            throw null;
        }
        // "10" matches listView10, the list hidden just above.
        trackerText.setText("10");
        View readView = activity.readView;
        if (readView == null) {
            ArgChecks.throwUninitializedPropertyAccess("XPReadView");
            throw null;
        }
        readView.setVisibility(0);
        View headerLayout = activity.headerLayout;
        if (headerLayout == null) {
            ArgChecks.throwUninitializedPropertyAccess("XPHeader");
            throw null;
        }
        headerLayout.setVisibility(0);
        View pdfView1 = activity.pdfView1;
        if (pdfView1 == null) {
            ArgChecks.throwUninitializedPropertyAccess("XPPDFView1");
            throw null;
        }
        // Only pdfView1 is made visible; pdfView2 keeps whatever visibility it already had.
        pdfView1.setVisibility(0);
        TextView headerQButton = activity.headerQButton;
        if (headerQButton == null) {
            ArgChecks.throwUninitializedPropertyAccess("XPHeaderQ");
            throw null;
        }
        headerQButton.setTextColor(Color.parseColor("#51F126"));
        TextView answerTab = activity.answerTab;
        if (answerTab == null) {
            ArgChecks.throwUninitializedPropertyAccess("XPHeaderA");
            throw null;
        }
        answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView answerDetailTab = activity.answerDetailTab;
        if (answerDetailTab == null) {
            ArgChecks.throwUninitializedPropertyAccess("XPHeaderAD");
            throw null;
        }
        answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        PDFView pdfView2;
        String fileName;
        // Same rules as the 2018 switch. Titles must match exactly. A null entry or an
        // out-of-range position throws after the reading screen is already shown.
        switch (activity.papers2020[position]) {
            case "N2 2020 NOVEMBER":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2020 N2 5.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView2");
                        throw null;
                    }
                    fileName = "2020 N2 6.pdf";
                    break;
                }
            case "N5 2020 AUGUST":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2020 N5 3.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView2");
                        throw null;
                    }
                    fileName = "2020 N5 4.pdf";
                    break;
                }
            case "N5 2020 NOVEMBER":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2020 N5 5.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView2");
                        throw null;
                    }
                    fileName = "2020 N5 6.pdf";
                    break;
                }
            case "N4 2020 AUGUST":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2020 N4 3.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView2");
                        throw null;
                    }
                    fileName = "2020 N4 4.pdf";
                    break;
                }
            case "N3 2020 AUGUST":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2020 N3 3.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView2");
                        throw null;
                    }
                    fileName = "2020 N3 4.pdf";
                    break;
                }
            case "N1 2020 APRIL":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2020 N1 1.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView2");
                        throw null;
                    }
                    fileName = "2020 N1 2.pdf";
                    break;
                }
            case "N2 2020 APRIL":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2020 N2 1.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView2");
                        throw null;
                    }
                    fileName = "2020 N2 2.pdf";
                    break;
                }
            case "N2 2020 AUGUST":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2020 N2 3.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView2");
                        throw null;
                    }
                    fileName = "2020 N2 4.pdf";
                    break;
                }
            case "N3 2020 APRIL":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2020 N3 1.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView2");
                        throw null;
                    }
                    fileName = "2020 N3 2.pdf";
                    break;
                }
            case "N4 2020 APRIL":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2020 N4 1.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView2");
                        throw null;
                    }
                    fileName = "2020 N4 2.pdf";
                    break;
                }
            case "N1 2020 AUGUST":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2020 N1 3.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView2");
                        throw null;
                    }
                    fileName = "2020 N1 4.pdf";
                    break;
                }
            case "N5 2020 APRIL":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2020 N5 1.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView2");
                        throw null;
                    }
                    fileName = "2020 N5 2.pdf";
                    break;
                }
            case "N6 2020 APRIL":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2020 N6 1.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView2");
                        throw null;
                    }
                    fileName = "2020 N6 2.pdf";
                    break;
                }
            case "N3 2020 NOVEMBER":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2020 N3 5.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView2");
                        throw null;
                    }
                    fileName = "2020 N3 6.pdf";
                    break;
                }
            case "N6 2020 NOVEMBER":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2020 N6 5.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView2");
                        throw null;
                    }
                    fileName = "2020 N6 6.pdf";
                    break;
                }
            // An empty entry restores listView10 and hides the read view and header, then returns
            // with no PDF loaded. The tracker stays at "10" and the tab colours stay as set.
            case "":
                {
                    View listView10Case = activity.listView10;
                    if (listView10Case == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPListView10");
                        throw null;
                    }
                    listView10Case.setVisibility(0);
                    View readViewCase = activity.readView;
                    if (readViewCase == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPReadView");
                        throw null;
                    }
                    readViewCase.setVisibility(8);
                    View headerLayoutCase = activity.headerLayout;
                    if (headerLayoutCase == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPHeader");
                        throw null;
                    }
                    headerLayoutCase.setVisibility(8);
                    return;
                }
            case "N1 2020 NOVEMBER":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2020 N1 5.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView2");
                        throw null;
                    }
                    fileName = "2020 N1 6.pdf";
                    break;
                }
            case "N4 2020 NOVEMBER":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2020 N4 5.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView2");
                        throw null;
                    }
                    fileName = "2020 N4 6.pdf";
                    break;
                }
            case "N6 2020 AUGUST":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2020 N6 3.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        ArgChecks.throwUninitializedPropertyAccess("XPPDFView2");
                        throw null;
                    }
                    fileName = "2020 N6 4.pdf";
                    break;
                }
            // A 2020 title with no case returns after the reading screen is already shown, with
            // nothing new loaded.
            default:
                return;
        }
        // This is reached only from cases that assigned both pdfView2 and fileName.
        pdfView2.fromAsset(fileName).load();
    }

    /**
     * Hides listView27 and shows the reading screen with the question tab highlighted, like the
     * paper handlers. It does not make pdfView1 visible and loads no PDF. It never reads position,
     * so every row behaves the same.
     */
    private final void showListView27(AdapterView parent, View view, int position, long id) {
        int initialIndex = MainActivity.INITIAL_INDEX;
        MainActivity activity = this.activity;
        ArgChecks.checkNotNullParameter(activity, "this$0");
        // As in the other handlers, this runs before any view change.
        activity.advanceState();
        View listView27 = activity.listView27;
        if (listView27 == null) {
            ArgChecks.throwUninitializedPropertyAccess("XPListView27");
            throw null;
        }
        listView27.setVisibility(8);
        TextView trackerText = activity.trackerText;
        if (trackerText == null) {
            ArgChecks.throwUninitializedPropertyAccess("XPListviewTracker");
            throw null;
        }
        // "27" matches listView27, the list hidden just above.
        trackerText.setText("27");
        View readView = activity.readView;
        if (readView == null) {
            ArgChecks.throwUninitializedPropertyAccess("XPReadView");
            throw null;
        }
        // The read view and header become visible (0), but the PDF views keep whatever content and
        // visibility an earlier handler left.
        readView.setVisibility(0);
        View headerLayout = activity.headerLayout;
        if (headerLayout == null) {
            ArgChecks.throwUninitializedPropertyAccess("XPHeader");
            throw null;
        }
        headerLayout.setVisibility(0);
        TextView headerQButton = activity.headerQButton;
        if (headerQButton == null) {
            ArgChecks.throwUninitializedPropertyAccess("XPHeaderQ");
            throw null;
        }
        headerQButton.setTextColor(Color.parseColor("#51F126"));
        TextView answerTab = activity.answerTab;
        if (answerTab == null) {
            ArgChecks.throwUninitializedPropertyAccess("XPHeaderA");
            throw null;
        }
        answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView answerDetailTab = activity.answerDetailTab;
        if (answerDetailTab == null) {
            ArgChecks.throwUninitializedPropertyAccess("XPHeaderAD");
            throw null;
        }
        answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));
    }
}
