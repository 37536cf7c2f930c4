package app.ui;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.interplay.engineerings.MainActivity;

/**
 * Turns a tap in one of the paper lists into an open reader. It hides that list, shows the reading
 * area and header, and loads the tapped paper's question and answer PDFs from the APK assets.
 */
public final class PaperClickListener implements AdapterView.OnItemClickListener {

    // Activity whose views and paper lists this listener drives
    public final MainActivity activity;

    // Opens the 2013 paper tapped in its list
    private void openPapers2013(AdapterView<?> parent, View view, int position, long id) {
        // Every visibility and colour change below runs before the title is looked up. So an entry
        // that matches no case still leaves the reader shown.
        MainActivity activity = this.activity;

        // Only the 2013 path calls this; openPapers2025 does not.
        activity.advanceState();

        // Hide the 2013 paper list
        View listViewBanner = activity.listViewBanner;
        listViewBanner.setVisibility(View.GONE);

        // Remember which list the reader was opened from
        TextView trackerTextView = activity.trackerTextView;
        // The tracker is stored as text. This path writes "3" and the 2025 path writes "15", so
        // each list needs its own value.
        trackerTextView.setText("3");

        // Show the reading area
        View readViewLayout = activity.readViewLayout;
        readViewLayout.setVisibility(View.VISIBLE);

        // Show the header buttons
        View xpHeader = activity.xpHeader;
        xpHeader.setVisibility(View.VISIBLE);

        // Show PDF view 1 for questions
        View questionsPdfView = activity.questionsPdfView;
        questionsPdfView.setVisibility(View.VISIBLE);

        // Highlight the Q header button and reset the others
        TextView xpHeaderQButton = activity.xpHeaderQButton;
        // Color.parseColor accepts both "#RRGGBB" (alpha becomes opaque) and "#AARRGGBB", so
        // "#FFFFFFFF" is opaque white. Only the Q button ends up green.
        xpHeaderQButton.setTextColor(Color.parseColor("#51F126"));
        TextView xpHeaderAButton = activity.xpHeaderAButton;
        xpHeaderAButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView xpHeaderABButton = activity.xpHeaderABButton;
        xpHeaderABButton.setTextColor(Color.parseColor("#FFFFFFFF"));

        // Decide which PDFs to load based on the tapped paper
        switch (activity.papers2013[position]) {
            // Case labels must equal the list entry exactly, including case and spacing. A null
            // entry throws NullPointerException at the switch. A position outside papers2013
            // throws ArrayIndexOutOfBoundsException. Either one happens after the reader has
            // already been made visible.
            case "":
                // Empty entry; bring back the list
                View listViewBanner2 = activity.listViewBanner;
                // This undoes the list/reader swap made above. The tracker text, the header
                // colours and questionsPdfView's visibility keep the values set earlier.
                listViewBanner2.setVisibility(View.VISIBLE);

                // Hide the reading area
                View readViewLayout2 = activity.readViewLayout;
                readViewLayout2.setVisibility(View.GONE);

                // Hide the header buttons
                View xpHeader2 = activity.xpHeader;
                xpHeader2.setVisibility(View.GONE);
                break;
            // Asset names follow "<year> N<level> <k>.pdf". April uses k=1/2, August 3/4 and
            // November 5/6, with the odd file holding questions and the even file answers. For
            // example, "N4 2013 AUGUST" loads "2013 N4 3.pdf" and "2013 N4 4.pdf". A new paper
            // needs both files in assets under exactly these names.
            case "N5 2013 APRIL":
                PDFView pdfView2 = activity.questionsPdfView;
                // answersPdfView is loaded now even though only questionsPdfView was made visible.
                // Both documents are in place as soon as the tap is handled.
                pdfView2.fromAsset("2013 N5 1.pdf").load();
                pdfView2 = activity.answersPdfView;
                pdfView2.fromAsset("2013 N5 2.pdf").load();
                break;
            case "N1 2013 NOVEMBER":
                PDFView pdfView = activity.questionsPdfView;
                pdfView.fromAsset("2013 N1 5.pdf").load();
                pdfView = activity.answersPdfView;
                pdfView.fromAsset("2013 N1 6.pdf").load();
                break;
            case "N1 2013 APRIL":
                PDFView pdfView3 = activity.questionsPdfView;
                pdfView3.fromAsset("2013 N1 1.pdf").load();
                pdfView3 = activity.answersPdfView;
                pdfView3.fromAsset("2013 N1 2.pdf").load();
                break;
            case "N1 2013 AUGUST":
                PDFView pdfView4 = activity.questionsPdfView;
                pdfView4.fromAsset("2013 N1 3.pdf").load();
                pdfView4 = activity.answersPdfView;
                pdfView4.fromAsset("2013 N1 4.pdf").load();
                break;
            case "N4 2013 NOVEMBER":
                PDFView pdfView5 = activity.questionsPdfView;
                pdfView5.fromAsset("2013 N4 5.pdf").load();
                pdfView5 = activity.answersPdfView;
                pdfView5.fromAsset("2013 N4 6.pdf").load();
                break;
            case "N4 2013 AUGUST":
                PDFView pdfView6 = activity.questionsPdfView;
                pdfView6.fromAsset("2013 N4 3.pdf").load();
                pdfView6 = activity.answersPdfView;
                pdfView6.fromAsset("2013 N4 4.pdf").load();
                break;
            case "N4 2013 APRIL":
                PDFView pdfView18 = activity.questionsPdfView;
                pdfView18.fromAsset("2013 N4 1.pdf").load();
                pdfView18 = activity.answersPdfView;
                pdfView18.fromAsset("2013 N4 2.pdf").load();
                break;
            case "N3 2013 AUGUST":
                PDFView pdfView7 = activity.questionsPdfView;
                pdfView7.fromAsset("2013 N3 3.pdf").load();
                pdfView7 = activity.answersPdfView;
                pdfView7.fromAsset("2013 N3 4.pdf").load();
                break;
            case "N2 2013 AUGUST":
                PDFView pdfView8 = activity.questionsPdfView;
                pdfView8.fromAsset("2013 N2 3.pdf").load();
                pdfView8 = activity.answersPdfView;
                pdfView8.fromAsset("2013 N2 4.pdf").load();
                break;
            case "N5 2013 AUGUST":
                PDFView pdfView9 = activity.questionsPdfView;
                pdfView9.fromAsset("2013 N5 3.pdf").load();
                pdfView9 = activity.answersPdfView;
                pdfView9.fromAsset("2013 N5 4.pdf").load();
                break;
            case "N2 2013 NOVEMBER":
                PDFView pdfView10 = activity.questionsPdfView;
                pdfView10.fromAsset("2013 N2 5.pdf").load();
                pdfView10 = activity.answersPdfView;
                pdfView10.fromAsset("2013 N2 6.pdf").load();
                break;
            case "N2 2013 APRIL":
                PDFView pdfView11 = activity.questionsPdfView;
                pdfView11.fromAsset("2013 N2 1.pdf").load();
                pdfView11 = activity.answersPdfView;
                pdfView11.fromAsset("2013 N2 2.pdf").load();
                break;
            case "N3 2013 NOVEMBER":
                PDFView pdfView12 = activity.questionsPdfView;
                pdfView12.fromAsset("2013 N3 5.pdf").load();
                pdfView12 = activity.answersPdfView;
                pdfView12.fromAsset("2013 N3 6.pdf").load();
                break;
            case "N3 2013 APRIL":
                PDFView pdfView13 = activity.questionsPdfView;
                pdfView13.fromAsset("2013 N3 1.pdf").load();
                pdfView13 = activity.answersPdfView;
                pdfView13.fromAsset("2013 N3 2.pdf").load();
                break;
            case "N6 2013 AUGUST":
                PDFView pdfView14 = activity.questionsPdfView;
                pdfView14.fromAsset("2013 N6 3.pdf").load();
                pdfView14 = activity.answersPdfView;
                pdfView14.fromAsset("2013 N6 4.pdf").load();
                break;
            case "N6 2013 NOVEMBER":
                PDFView pdfView15 = activity.questionsPdfView;
                pdfView15.fromAsset("2013 N6 5.pdf").load();
                pdfView15 = activity.answersPdfView;
                pdfView15.fromAsset("2013 N6 6.pdf").load();
                break;
            case "N5 2013 NOVEMBER":
                PDFView pdfView16 = activity.questionsPdfView;
                pdfView16.fromAsset("2013 N5 5.pdf").load();
                pdfView16 = activity.answersPdfView;
                pdfView16.fromAsset("2013 N5 6.pdf").load();
                break;
            case "N6 2013 APRIL":
                PDFView pdfView17 = activity.questionsPdfView;
                pdfView17.fromAsset("2013 N6 1.pdf").load();
                pdfView17 = activity.answersPdfView;
                pdfView17.fromAsset("2013 N6 2.pdf").load();
                break;
            // An unmatched title leaves both PDF views untouched while the reader stays open.
            default:
                break;
        }
    }

    // Opens the 2025 paper tapped in its list
    private void openPapers2025(AdapterView<?> parent, View view, int position, long id) {
        // This mirrors openPapers2013 with three differences: it hides xpListViewLayout rather
        // than listViewBanner, writes "15" to the tracker, and does not call advanceState.
        MainActivity activity = this.activity;

        // Hide the 2025 paper list and show the reader
        View listViewLayout = activity.xpListViewLayout;
        listViewLayout.setVisibility(View.GONE);

        TextView trackerTextView = activity.trackerTextView;
        trackerTextView.setText("15");

        View readViewLayout = activity.readViewLayout;
        readViewLayout.setVisibility(View.VISIBLE);

        View xpHeader = activity.xpHeader;
        xpHeader.setVisibility(View.VISIBLE);

        View questionsPdfView = activity.questionsPdfView;
        questionsPdfView.setVisibility(View.VISIBLE);

        TextView xpHeaderQButton = activity.xpHeaderQButton;
        xpHeaderQButton.setTextColor(Color.parseColor("#51F126"));
        TextView xpHeaderAButton = activity.xpHeaderAButton;
        xpHeaderAButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView xpHeaderABButton = activity.xpHeaderABButton;
        xpHeaderABButton.setTextColor(Color.parseColor("#FFFFFFFF"));

        // Choose which 2025 paper to open based on the tapped entry
        switch (activity.papers2025[position]) {
            // Entries of papers2025 follow the same rules as the 2013 list. A null entry or an
            // out-of-range position throws after the reader is already visible.
            case "":
                // Empty entry; swap back to the list
                View xpListViewLayout2 = activity.xpListViewLayout;
                xpListViewLayout2.setVisibility(View.VISIBLE);

                View readViewLayout2 = activity.readViewLayout;
                readViewLayout2.setVisibility(View.GONE);

                View xpHeader2 = activity.xpHeader;
                xpHeader2.setVisibility(View.GONE);
                break;
            // The same naming pattern applies here. "N1 2025 NOVEMBER" loads "2025 N1 5.pdf" for
            // questions and "2025 N1 6.pdf" for answers.
            case "N1 2025 NOVEMBER":
                PDFView pdfView = activity.questionsPdfView;
                pdfView.fromAsset("2025 N1 5.pdf").load();
                pdfView = activity.answersPdfView;
                pdfView.fromAsset("2025 N1 6.pdf").load();
                break;
            case "N1 2025 APRIL":
                PDFView pdfView2 = activity.questionsPdfView;
                pdfView2.fromAsset("2025 N1 1.pdf").load();
                pdfView2 = activity.answersPdfView;
                pdfView2.fromAsset("2025 N1 2.pdf").load();
                break;
            case "N1 2025 AUGUST":
                PDFView pdfView3 = activity.questionsPdfView;
                pdfView3.fromAsset("2025 N1 3.pdf").load();
                pdfView3 = activity.answersPdfView;
                pdfView3.fromAsset("2025 N1 4.pdf").load();
                break;
            case "N3 2025 AUGUST":
                PDFView pdfView4 = activity.questionsPdfView;
                pdfView4.fromAsset("2025 N3 3.pdf").load();
                pdfView4 = activity.answersPdfView;
                pdfView4.fromAsset("2025 N3 4.pdf").load();
                break;
            case "N6 2025 NOVEMBER":
                PDFView pdfView5 = activity.questionsPdfView;
                pdfView5.fromAsset("2025 N6 5.pdf").load();
                pdfView5 = activity.answersPdfView;
                pdfView5.fromAsset("2025 N6 6.pdf").load();
                break;
            case "N3 2025 NOVEMBER":
                PDFView pdfView6 = activity.questionsPdfView;
                pdfView6.fromAsset("2025 N3 5.pdf").load();
                pdfView6 = activity.answersPdfView;
                pdfView6.fromAsset("2025 N3 6.pdf").load();
                break;
            case "N4 2025 AUGUST":
                PDFView pdfView7 = activity.questionsPdfView;
                pdfView7.fromAsset("2025 N4 3.pdf").load();
                pdfView7 = activity.answersPdfView;
                pdfView7.fromAsset("2025 N4 4.pdf").load();
                break;
            case "N4 2025 NOVEMBER":
                PDFView pdfView8 = activity.questionsPdfView;
                pdfView8.fromAsset("2025 N4 5.pdf").load();
                pdfView8 = activity.answersPdfView;
                pdfView8.fromAsset("2025 N4 6.pdf").load();
                break;
            case "N4 2025 APRIL":
                PDFView pdfView18 = activity.questionsPdfView;
                pdfView18.fromAsset("2025 N4 1.pdf").load();
                pdfView18 = activity.answersPdfView;
                pdfView18.fromAsset("2025 N4 2.pdf").load();
                break;
            case "N5 2025 APRIL":
                PDFView pdfView9 = activity.questionsPdfView;
                pdfView9.fromAsset("2025 N5 1.pdf").load();
                pdfView9 = activity.answersPdfView;
                pdfView9.fromAsset("2025 N5 2.pdf").load();
                break;
            case "N2 2025 APRIL":
                PDFView pdfView10 = activity.questionsPdfView;
                pdfView10.fromAsset("2025 N2 1.pdf").load();
                pdfView10 = activity.answersPdfView;
                pdfView10.fromAsset("2025 N2 2.pdf").load();
                break;
            case "N5 2025 NOVEMBER":
                PDFView pdfView11 = activity.questionsPdfView;
                pdfView11.fromAsset("2025 N5 5.pdf").load();
                pdfView11 = activity.answersPdfView;
                pdfView11.fromAsset("2025 N5 6.pdf").load();
                break;
            case "N3 2025 APRIL":
                PDFView pdfView12 = activity.questionsPdfView;
                pdfView12.fromAsset("2025 N3 1.pdf").load();
                pdfView12 = activity.answersPdfView;
                pdfView12.fromAsset("2025 N3 2.pdf").load();
                break;
            case "N2 2025 NOVEMBER":
                PDFView pdfView13 = activity.questionsPdfView;
                pdfView13.fromAsset("2025 N2 5.pdf").load();
                pdfView13 = activity.answersPdfView;
                pdfView13.fromAsset("2025 N2 6.pdf").load();
                break;
            case "N6 2025 AUGUST":
                PDFView pdfView14 = activity.questionsPdfView;
                pdfView14.fromAsset("2025 N6 3.pdf").load();
                pdfView14 = activity.answersPdfView;
                pdfView14.fromAsset("2025 N6 4.pdf").load();
                break;
            case "N6 2025 APRIL":
                PDFView pdfView15 = activity.questionsPdfView;
                pdfView15.fromAsset("2025 N6 1.pdf").load();
                pdfView15 = activity.answersPdfView;
                pdfView15.fromAsset("2025 N6 2.pdf").load();
                break;
            case "N5 2025 AUGUST":
                PDFView pdfView16 = activity.questionsPdfView;
                pdfView16.fromAsset("2025 N5 3.pdf").load();
                pdfView16 = activity.answersPdfView;
                pdfView16.fromAsset("2025 N5 4.pdf").load();
                break;
            case "N2 2025 AUGUST":
                PDFView pdfView17 = activity.questionsPdfView;
                pdfView17.fromAsset("2025 N2 3.pdf").load();
                pdfView17 = activity.answersPdfView;
                pdfView17.fromAsset("2025 N2 4.pdf").load();
                break;
            // An unmatched title leaves both PDF views untouched while the reader stays open.
            default:
                break;
        }
    }
}
