package app.ui;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.interplay.engineerings.MainActivity;

/**
 * Opens the reader for a tapped list entry. Each show method hides its own list, writes its
 * section number into the tracker text and resets the header tabs so the question tab is
 * highlighted.
 */
public final class PaperClickListener implements AdapterView.OnItemClickListener {

    public final MainActivity activity;
    public final int index;

    private final void showPdfSection(AdapterView<?> adapterView, View view, final int position, long id) {
        // advanceState runs before any view changes, in every show method.
        activity.advanceState();
        View view2 = activity.listView4;
        view2.setVisibility(View.GONE);
        TextView trackerText = activity.trackerText;
        // The tracker text is this section's number, "4", matching listView4.
        trackerText.setText("4");
        View readView = activity.readView;
        readView.setVisibility(View.VISIBLE);
        View headerLayout = activity.headerLayout;
        headerLayout.setVisibility(View.VISIBLE);
        View pdfView1 = activity.pdfView1;
        pdfView1.setVisibility(View.VISIBLE);
        TextView headerQButton = activity.headerQButton;
        // The question tab gets the highlight color and both answer tabs are reset to opaque
        // white, so the section always opens on the question view. Color.parseColor throws
        // IllegalArgumentException on a malformed string.
        headerQButton.setTextColor(Color.parseColor("#51F126"));
        TextView answerTab = activity.answerTab;
        answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView answerDetailTab = activity.answerDetailTab;
        answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        // An empty entry goes back to the list; any other known entry loads its two PDF files.
        switch (activity.papers2014[position]) {
            // This undoes the visibility changes made above and returns before any PDF is loaded.
            // The tracker text stays "4".
            case "":
                View listView4 = activity.listView4;
                listView4.setVisibility(View.VISIBLE);
                View readView3 = activity.readView;
                readView3.setVisibility(View.GONE);
                View headerLayout1 = activity.headerLayout;
                headerLayout1.setVisibility(View.GONE);
                return;
            // Each sitting maps to a numbered pair of files per level: April uses 1 and 2, August
            // 3 and 4, November 5 and 6. For example, "N3 2014 AUGUST" loads "2014 N3 3.pdf" and
            // "2014 N3 4.pdf". The labels must match the array entries exactly, including case and
            // spacing.
            case "N1 2014 APRIL":
                activity.pdfView1.fromAsset("2014 N1 1.pdf").load();
                activity.pdfView2.fromAsset("2014 N1 2.pdf").load();
                return;
            case "N2 2014 APRIL":
                activity.pdfView1.fromAsset("2014 N2 1.pdf").load();
                activity.pdfView2.fromAsset("2014 N2 2.pdf").load();
                return;
            case "N3 2014 APRIL":
                activity.pdfView1.fromAsset("2014 N3 1.pdf").load();
                activity.pdfView2.fromAsset("2014 N3 2.pdf").load();
                return;
            case "N4 2014 APRIL":
                activity.pdfView1.fromAsset("2014 N4 1.pdf").load();
                activity.pdfView2.fromAsset("2014 N4 2.pdf").load();
                return;
            case "N5 2014 APRIL":
                activity.pdfView1.fromAsset("2014 N5 1.pdf").load();
                activity.pdfView2.fromAsset("2014 N5 2.pdf").load();
                return;
            case "N6 2014 APRIL":
                activity.pdfView1.fromAsset("2014 N6 1.pdf").load();
                activity.pdfView2.fromAsset("2014 N6 2.pdf").load();
                return;
            case "N1 2014 AUGUST":
                activity.pdfView1.fromAsset("2014 N1 3.pdf").load();
                activity.pdfView2.fromAsset("2014 N1 4.pdf").load();
                return;
            case "N2 2014 AUGUST":
                activity.pdfView1.fromAsset("2014 N2 3.pdf").load();
                activity.pdfView2.fromAsset("2014 N2 4.pdf").load();
                return;
            case "N3 2014 AUGUST":
                activity.pdfView1.fromAsset("2014 N3 3.pdf").load();
                activity.pdfView2.fromAsset("2014 N3 4.pdf").load();
                return;
            case "N4 2014 AUGUST":
                activity.pdfView1.fromAsset("2014 N4 3.pdf").load();
                activity.pdfView2.fromAsset("2014 N4 4.pdf").load();
                return;
            case "N5 2014 AUGUST":
                activity.pdfView1.fromAsset("2014 N5 3.pdf").load();
                activity.pdfView2.fromAsset("2014 N5 4.pdf").load();
                return;
            case "N6 2014 AUGUST":
                activity.pdfView1.fromAsset("2014 N6 3.pdf").load();
                activity.pdfView2.fromAsset("2014 N6 4.pdf").load();
                return;
            case "N1 2014 NOVEMBER":
                activity.pdfView1.fromAsset("2014 N1 5.pdf").load();
                activity.pdfView2.fromAsset("2014 N1 6.pdf").load();
                return;
            case "N2 2014 NOVEMBER":
                activity.pdfView1.fromAsset("2014 N2 5.pdf").load();
                activity.pdfView2.fromAsset("2014 N2 6.pdf").load();
                return;
            case "N3 2014 NOVEMBER":
                activity.pdfView1.fromAsset("2014 N3 5.pdf").load();
                activity.pdfView2.fromAsset("2014 N3 6.pdf").load();
                return;
            case "N4 2014 NOVEMBER":
                activity.pdfView1.fromAsset("2014 N4 5.pdf").load();
                activity.pdfView2.fromAsset("2014 N4 6.pdf").load();
                return;
            case "N5 2014 NOVEMBER":
                activity.pdfView1.fromAsset("2014 N5 5.pdf").load();
                activity.pdfView2.fromAsset("2014 N5 6.pdf").load();
                return;
            case "N6 2014 NOVEMBER":
                activity.pdfView1.fromAsset("2014 N6 5.pdf").load();
                activity.pdfView2.fromAsset("2014 N6 6.pdf").load();
                return;
            // An unmatched label leaves the reader visible without loading anything, so the views
            // keep whatever they last showed.
            default:
                return;
        }
    }

    /**
     * This follows the same steps as showPdfSection, but for listView17 and tracker "17".
     */
    private final void showSection17(AdapterView<?> adapterView, View view, final int position, long id) {
        activity.advanceState();
        View view2 = activity.listView17;
        view2.setVisibility(View.GONE);
        TextView textView = activity.trackerText;
        textView.setText("17");
        View view3 = activity.readView;
        view3.setVisibility(View.VISIBLE);
        View view4 = activity.headerLayout;
        view4.setVisibility(View.VISIBLE);
        View pdfView1 = activity.pdfView1;
        pdfView1.setVisibility(View.VISIBLE);
        TextView headerQ = activity.headerQButton;
        headerQ.setTextColor(Color.parseColor("#51F126"));
        TextView headerA = activity.answerTab;
        headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView headerAB = activity.answerDetailTab;
        headerAB.setTextColor(Color.parseColor("#FFFFFFFF"));
        String str = activity.list17Items[position];
    }

    /**
     * Unlike sections 4 and 17, this does not change pdfView1's visibility, so it keeps its
     * previous state.
     */
    private final void showSection22(AdapterView<?> adapterView, View view, final int position, long id) {
        activity.advanceState();
        View view2 = activity.listView22;
        view2.setVisibility(View.GONE);
        TextView trackerText = activity.trackerText;
        trackerText.setText("22");
        View readView = activity.readView;
        readView.setVisibility(View.VISIBLE);
        View headerLayout = activity.headerLayout;
        headerLayout.setVisibility(View.VISIBLE);
        TextView headerQButton = activity.headerQButton;
        headerQButton.setTextColor(Color.parseColor("#51F126"));
        TextView answerTab = activity.answerTab;
        answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView answerDetailTab = activity.answerDetailTab;
        answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        String str = activity.list22Items[position];
    }

    /**
     * This follows the same steps as showSection22, for listView23 and tracker "23".
     */
    private final void showSection23(AdapterView<?> adapterView, View view, final int position, long id) {
        activity.advanceState();
        View listView23 = activity.listView23;
        listView23.setVisibility(View.GONE);
        TextView trackerText = activity.trackerText;
        trackerText.setText("23");
        View readView = activity.readView;
        readView.setVisibility(View.VISIBLE);
        View headerLayout = activity.headerLayout;
        headerLayout.setVisibility(View.VISIBLE);
        TextView headerQButton = activity.headerQButton;
        headerQButton.setTextColor(Color.parseColor("#51F126"));
        TextView answerTab = activity.answerTab;
        answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView answerDetailTab = activity.answerDetailTab;
        answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        String str = activity.list23Items[position];
    }

    /**
     * This follows the same steps as showSection22, for listView25 and tracker "25". Here position
     * is not used to read any array.
     */
    private final void showSection25(AdapterView<?> adapterView, View view, final int position, long id) {
        activity.advanceState();
        View listView25 = activity.listView25;
        listView25.setVisibility(View.GONE);
        TextView trackerText = activity.trackerText;
        trackerText.setText("25");
        View readView = activity.readView;
        readView.setVisibility(View.VISIBLE);
        View headerLayout = activity.headerLayout;
        headerLayout.setVisibility(View.VISIBLE);
        TextView headerQButton = activity.headerQButton;
        headerQButton.setTextColor(Color.parseColor("#51F126"));
        TextView answerTab = activity.answerTab;
        answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView answerDetailTab = activity.answerDetailTab;
        answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));
    }
}
