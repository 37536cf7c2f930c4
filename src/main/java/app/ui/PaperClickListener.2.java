package app.ui;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.interplay.engineerings.MainActivity;

import kotlin.jvm.internal.Intrinsics;

// Handles taps on the paper lists: hides the list, shows the reader with its
// header and opens the matching question and answer PDFs.
public final class PaperClickListener implements AdapterView.OnItemClickListener {

    public final MainActivity activity;

    /**
     * Opens the paper picked from list 9. The reader and header are switched on before the label
     * is matched, so the empty-entry case has to switch them back off.
     */
    private final void openItem9(AdapterView<?> parent, View view, int position,
                           long id) {
        // This runs before any view is checked, so it has already happened if a later check
        // throws.
        activity.advanceState();

        // Every view is checked before use. Intrinsics.throwUninitializedPropertyAccessException
        // always throws, so the "throw null" after it is never reached and only satisfies the
        // compiler.
        if(activity.listView9 != null) {
            activity.listView9.setVisibility(View.GONE);}
        else {Intrinsics.throwUninitializedPropertyAccessException("XPListView9"); throw null;}
        if(activity.trackerText != null) {
            // The tracker holds the number of the list that was open, here "9".
            activity.trackerText.setText("9");
        }
        else {Intrinsics.throwUninitializedPropertyAccessException("XPListviewTracker"); throw null;}
        if(activity.readView != null) {
            activity.readView.setVisibility(View.VISIBLE);
        }
        else {Intrinsics.throwUninitializedPropertyAccessException("XPReadView"); throw null;}
        if(activity.headerLayout != null) {
            activity.headerLayout.setVisibility(View.VISIBLE);
        }
        else {Intrinsics.throwUninitializedPropertyAccessException("XPHeader"); throw null;}

        // Only pdfView1 is made visible here. The visibility of pdfView2 is left as it was.
        if(activity.pdfView1  != null) {
            activity.pdfView1.setVisibility(View.VISIBLE);
        }
        else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1"); throw null;}

        // The question tab gets the green text and both answer tabs go back to white, so the
        // question side reads as selected.
        if(activity.headerQButton != null) {
            activity.headerQButton.setTextColor(Color.parseColor("#51F126"));
        }
        else {Intrinsics.throwUninitializedPropertyAccessException("XPHeaderQ"); throw null;}
        if(activity.answerTab != null) {
            activity.answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        }
        else {Intrinsics.throwUninitializedPropertyAccessException("XPHeaderA"); throw null;}
        if(activity.answerDetailTab != null) {
            activity.answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        }
        else {Intrinsics.throwUninitializedPropertyAccessException("XPHeaderAD"); throw null;}
        // Position indexes paperList9 directly. A position past its end throws
        // ArrayIndexOutOfBoundsException after the views above have been switched. A null entry
        // throws NullPointerException, since a String switch does not accept null. Labels must
        // match the list entries exactly, including case and spaces.
        switch (activity.paperList9[position]) {

            // 2019 NOVEMBER
            case "N5 2019 NOVEMBER":
                // The month picks the file pair: APRIL gives 1 and 2, AUGUST gives 3 and 4,
                // NOVEMBER gives 5 and 6. The odd file goes to pdfView1 and the even one to
                // pdfView2, and the level goes in the middle. For example, "N3 2019 AUGUST" loads
                // "2019 N3 3.pdf" and "2019 N3 4.pdf".
                if(activity.pdfView1 != null)
                {activity.pdfView1.k("2019 N5 5.pdf").a();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1"); throw null;}
                if(activity.pdfView2 != null)
                {activity.pdfView2.k("2019 N5 6.pdf").a();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2"); throw null;}
                break;
            case "N6 2019 NOVEMBER":
                if(activity.pdfView1 != null)
                {activity.pdfView1.k("2019 N6 5.pdf").a();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1"); throw null;}
                if(activity.pdfView2 != null)
                {activity.pdfView2.k("2019 N6 6.pdf").a();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2"); throw null;}
                break;
            case "N4 2019 NOVEMBER":
                if(activity.pdfView1 != null)
                {activity.pdfView1.k("2019 N4 5.pdf").a();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1"); throw null;}
                if(activity.pdfView2 != null)
                {activity.pdfView2.k("2019 N4 6.pdf").a();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2"); throw null;}
                break;
            case "N3 2019 NOVEMBER":
                if(activity.pdfView1 != null)
                {activity.pdfView1.k("2019 N3 5.pdf").a();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1"); throw null;}
                if(activity.pdfView2 != null)
                {activity.pdfView2.k("2019 N3 6.pdf").a();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2"); throw null;}
                break;
            case "N2 2019 NOVEMBER":
                if(activity.pdfView1 != null)
                {activity.pdfView1.k("2019 N2 5.pdf").a();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1"); throw null;}
                if(activity.pdfView2 != null)
                {activity.pdfView2.k("2019 N2 6.pdf").a();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2"); throw null;}
                break;
            case "N1 2019 NOVEMBER":
                if(activity.pdfView1 != null)
                {activity.pdfView1.k("2019 N1 5.pdf").a();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1"); throw null;}
                if(activity.pdfView2 != null)
                {activity.pdfView2.k("2019 N1 6.pdf").a();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2"); throw null;}
                break;

            // 2019 AUGUST
            case "N5 2019 AUGUST":
                // AUGUST uses files 3 and 4, for example "N5 2019 AUGUST" loads "2019 N5 3.pdf"
                // and "2019 N5 4.pdf".
                if(activity.pdfView1 != null)
                {activity.pdfView1.k("2019 N5 3.pdf").a();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1"); throw null;}
                if(activity.pdfView2 != null)
                {activity.pdfView2.k("2019 N5 4.pdf").a();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2"); throw null;}
                break;
            case "N6 2019 AUGUST":
                if(activity.pdfView1 != null)
                {activity.pdfView1.k("2019 N6 3.pdf").a();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1"); throw null;}
                if(activity.pdfView2 != null)
                {activity.pdfView2.k("2019 N6 4.pdf").a();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2"); throw null;}
                break;
            case "N4 2019 AUGUST":
                if(activity.pdfView1 != null)
                {activity.pdfView1.k("2019 N4 3.pdf").a();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1"); throw null;}
                if(activity.pdfView2 != null)
                {activity.pdfView2.k("2019 N4 4.pdf").a();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2"); throw null;}
                break;
            case "N3 2019 AUGUST":
                if(activity.pdfView1 != null)
                {activity.pdfView1.k("2019 N3 3.pdf").a();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1"); throw null;}
                if(activity.pdfView2 != null)
                {activity.pdfView2.k("2019 N3 4.pdf").a();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2"); throw null;}
                break;
            case "N2 2019 AUGUST":
                if(activity.pdfView1 != null)
                {activity.pdfView1.k("2019 N2 3.pdf").a();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1"); throw null;}
                if(activity.pdfView2 != null)
                {activity.pdfView2.k("2019 N2 4.pdf").a();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2"); throw null;}
                break;
            case "N1 2019 AUGUST":
                if(activity.pdfView1 != null)
                {activity.pdfView1.k("2019 N1 3.pdf").a();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1"); throw null;}
                if(activity.pdfView2 != null)
                {activity.pdfView2.k("2019 N1 4.pdf").a();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2"); throw null;}
                break;

            // 2019 APRIL
            case "N5 2019 APRIL":
                // APRIL uses files 1 and 2, for example "N1 2019 APRIL" loads "2019 N1 1.pdf" and
                // "2019 N1 2.pdf".
                if(activity.pdfView1 != null)
                {activity.pdfView1.k("2019 N5 1.pdf").a();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1"); throw null;}
                if(activity.pdfView2 != null)
                {activity.pdfView2.k("2019 N5 2.pdf").a();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2"); throw null;}
                break;
            case "N6 2019 APRIL":
                if(activity.pdfView1 != null)
                {activity.pdfView1.k("2019 N6 1.pdf").a();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1"); throw null;}
                if(activity.pdfView2 != null)
                {activity.pdfView2.k("2019 N6 2.pdf").a();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2"); throw null;}
                break;
            case "N4 2019 APRIL":
                if(activity.pdfView1 != null)
                {activity.pdfView1.k("2019 N4 1.pdf").a();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1"); throw null;}
                if(activity.pdfView2 != null)
                {activity.pdfView2.k("2019 N4 2.pdf").a();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2"); throw null;}
                break;
            case "N3 2019 APRIL":
                if(activity.pdfView1 != null)
                {activity.pdfView1.k("2019 N3 1.pdf").a();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1"); throw null;}
                if(activity.pdfView2 != null)
                {activity.pdfView2.k("2019 N3 2.pdf").a();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2"); throw null;}
                break;
            case "N2 2019 APRIL":
                if(activity.pdfView1 != null)
                {activity.pdfView1.k("2019 N2 1.pdf").a();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1"); throw null;}
                if(activity.pdfView2 != null)
                {activity.pdfView2.k("2019 N2 2.pdf").a();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2"); throw null;}
                break;
            case "N1 2019 APRIL":
                if(activity.pdfView1 != null)
                {activity.pdfView1.k("2019 N1 1.pdf").a();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1"); throw null;}
                if(activity.pdfView2 != null)
                {activity.pdfView2.k("2019 N1 2.pdf").a();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2"); throw null;}
                break;

            // This undoes only the list, reader and header visibility. The tracker still reads
            // "9", pdfView1 stays visible, the tab colours stay changed and advanceState is not
            // reversed.
            case "":
                // empty entry: go back to the list
                if(activity.listView9 != null) {
                    activity.listView9.setVisibility(View.VISIBLE);
                }
                else {Intrinsics.throwUninitializedPropertyAccessException("XPListView9"); throw null;}
                if(activity.readView != null) {
                    activity.readView.setVisibility(View.GONE);
                }
                else {Intrinsics.throwUninitializedPropertyAccessException("XPReadView"); throw null;}
                if(activity.headerLayout != null) {
                    activity.headerLayout.setVisibility(View.GONE);
                }
                else {Intrinsics.throwUninitializedPropertyAccessException("XPHeader"); throw null;}
                break;

            // An unknown label loads nothing, so both PDF views keep whatever they last held while
            // the reader is shown.
            default:
                break;
        }

    }

    /**
     * Same steps as openItem9 for list 19, except that pdfView1 is not made visible and no PDF is
     * loaded.
     */
    private final void openItem19(AdapterView<?> parent, View view,
                                                int position,
                                                long id){
        // This runs before the checks below, the same as in openItem9.
        activity.advanceState();
        if (activity.listView19 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListView19");
            throw null;
        }
        activity.listView19.setVisibility(View.GONE);
        if (activity.trackerText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListviewTracker");
            throw null;
        }
        // The tracker records "19" as the open list.
        activity.trackerText.setText("19");

        if (activity.readView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPReadView");
            throw null;
        }
        activity.readView.setVisibility(View.VISIBLE);

        if (activity.headerLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeader");
            throw null;
        }
        activity.headerLayout.setVisibility(View.VISIBLE);

        // The same tab colours as in openItem9, so the header looks the same whichever list opened
        // the reader.
        if(activity.headerQButton != null) {
            activity.headerQButton.setTextColor(Color.parseColor("#51F126"));
        }
        else {Intrinsics.throwUninitializedPropertyAccessException("XPHeaderQ"); throw null;}
        if(activity.answerTab != null) {
            activity.answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        }
        else {Intrinsics.throwUninitializedPropertyAccessException("XPHeaderA"); throw null;}
        if(activity.answerDetailTab != null) {
            activity.answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        }
        else {Intrinsics.throwUninitializedPropertyAccessException("XPHeaderAD"); throw null;}

        // this list has no papers to open yet
        String item = activity.blankList19[position];
    }

    /**
     * Same steps as openItem9 for list 18, with the tracker set to "18". No PDF is loaded here.
     */
    private final void openItem18(AdapterView<?> parent, View view,
                           int position,
                           long id){
        // This runs before any view check, so it has already happened if a later check throws.
        activity.advanceState();

        if(activity.listView18 != null) {
            activity.listView18.setVisibility(View.GONE);}
        else {Intrinsics.throwUninitializedPropertyAccessException("XPListView18"); throw null;}
        if(activity.trackerText != null) {
            activity.trackerText.setText("18");
        }
        else {Intrinsics.throwUninitializedPropertyAccessException("XPListviewTracker"); throw null;}
        if(activity.readView != null) {
            activity.readView.setVisibility(View.VISIBLE);
        }
        else {Intrinsics.throwUninitializedPropertyAccessException("XPReadView"); throw null;}
        if(activity.headerLayout != null) {
            activity.headerLayout.setVisibility(View.VISIBLE);
        }
        else {Intrinsics.throwUninitializedPropertyAccessException("XPHeader"); throw null;}

        // This makes pdfView1 visible as openItem9 does, although nothing new is loaded into it
        // here.
        if(activity.pdfView1  != null) {
            activity.pdfView1.setVisibility(View.VISIBLE);
        }
        else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1"); throw null;}

        if(activity.headerQButton != null) {
            activity.headerQButton.setTextColor(Color.parseColor("#51F126"));
        }
        else {Intrinsics.throwUninitializedPropertyAccessException("XPHeaderQ"); throw null;}
        if(activity.answerTab != null) {
            activity.answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        }
        else {Intrinsics.throwUninitializedPropertyAccessException("XPHeaderA"); throw null;}
        if(activity.answerDetailTab != null) {
            activity.answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        }
        else {Intrinsics.throwUninitializedPropertyAccessException("XPHeaderAD"); throw null;}

        // this list has no papers to open yet
        String item = activity.blankList18[position];
    }

}
