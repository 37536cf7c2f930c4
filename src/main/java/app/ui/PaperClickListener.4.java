package app.ui;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import com.interplay.engineerings.MainActivity;

// Item click handlers that open the selected list entry and load its paper pages into the two PDF views.
public final class PaperClickListener implements AdapterView.OnItemClickListener {
    /**
     * Every handler reads and changes views on this activity, so it must be called on the UI
     * thread, as item clicks are.
     */
    public final MainActivity activity;

    private final void openList14Item(AdapterView parent, View view, int position, long id) {
        int IDX = MainActivity.INITIAL_INDEX;
        MainActivity activity = this.activity;
        // advanceState runs on every click before any check, including for an empty entry.
        activity.advanceState();

        // Hiding the list and showing readView and the header swaps the screen from the list to
        // the reader. The text "14" in trackerText records which list was opened.
        activity.listView14.setVisibility(View.GONE);
        activity.trackerText.setText("14");
        activity.readView.setVisibility(View.VISIBLE);
        activity.headerLayout.setVisibility(View.VISIBLE);
        activity.pdfView1.setVisibility(View.VISIBLE);
        // headerQButton gets the green #51F126 while both answer tabs are reset to opaque white
        // (#FFFFFFFF in ARGB), so only one tab looks selected.
        activity.headerQButton.setTextColor(Color.parseColor("#51F126"));
        activity.answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        activity.answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));

        // Pages are chosen by the entry's text, not by its position, so each entry must match a
        // case exactly, including case and spacing. A null entry makes the switch throw
        // NullPointerException, and a position outside papers2024 throws
        // ArrayIndexOutOfBoundsException.
        switch(activity.papers2024[position]) {
            // The month picks the page pair: APRIL loads pages 1 and 2, AUGUST 3 and 4, NOVEMBER 5
            // and 6. For example, "N3 2024 AUGUST" loads "2024 N3 3.pdf" into pdfView1 and "2024
            // N3 4.pdf" into pdfView2.
            case "N1 2024 APRIL":
                activity.pdfView1.fromAsset("2024 N1 1.pdf").load();
                activity.pdfView2.fromAsset("2024 N1 2.pdf").load();
                break;
            case "N2 2024 APRIL":
                activity.pdfView1.fromAsset("2024 N2 1.pdf").load();
                activity.pdfView2.fromAsset("2024 N2 2.pdf").load();
                break;
            case "N3 2024 APRIL":
                activity.pdfView1.fromAsset("2024 N3 1.pdf").load();
                activity.pdfView2.fromAsset("2024 N3 2.pdf").load();
                break;
            case "N4 2024 APRIL":
                activity.pdfView1.fromAsset("2024 N4 1.pdf").load();
                activity.pdfView2.fromAsset("2024 N4 2.pdf").load();
                break;
            case "N5 2024 APRIL":
                activity.pdfView1.fromAsset("2024 N5 1.pdf").load();
                activity.pdfView2.fromAsset("2024 N5 2.pdf").load();
                break;
            case "N6 2024 APRIL":
                activity.pdfView1.fromAsset("2024 N6 1.pdf").load();
                activity.pdfView2.fromAsset("2024 N6 2.pdf").load();
                break;
            case "N1 2024 AUGUST":
                activity.pdfView1.fromAsset("2024 N1 3.pdf").load();
                activity.pdfView2.fromAsset("2024 N1 4.pdf").load();
                break;
            case "N2 2024 AUGUST":
                activity.pdfView1.fromAsset("2024 N2 3.pdf").load();
                activity.pdfView2.fromAsset("2024 N2 4.pdf").load();
                break;
            case "N3 2024 AUGUST":
                activity.pdfView1.fromAsset("2024 N3 3.pdf").load();
                activity.pdfView2.fromAsset("2024 N3 4.pdf").load();
                break;
            case "N4 2024 AUGUST":
                activity.pdfView1.fromAsset("2024 N4 3.pdf").load();
                activity.pdfView2.fromAsset("2024 N4 4.pdf").load();
                break;
            case "N5 2024 AUGUST":
                activity.pdfView1.fromAsset("2024 N5 3.pdf").load();
                activity.pdfView2.fromAsset("2024 N5 4.pdf").load();
                break;
            case "N6 2024 AUGUST":
                activity.pdfView1.fromAsset("2024 N6 3.pdf").load();
                activity.pdfView2.fromAsset("2024 N6 4.pdf").load();
                break;
            case "N1 2024 NOVEMBER":
                activity.pdfView1.fromAsset("2024 N1 5.pdf").load();
                activity.pdfView2.fromAsset("2024 N1 6.pdf").load();
                break;
            case "N2 2024 NOVEMBER":
                activity.pdfView1.fromAsset("2024 N2 5.pdf").load();
                activity.pdfView2.fromAsset("2024 N2 6.pdf").load();
                break;
            case "N3 2024 NOVEMBER":
                activity.pdfView1.fromAsset("2024 N3 5.pdf").load();
                activity.pdfView2.fromAsset("2024 N3 6.pdf").load();
                break;
            case "N4 2024 NOVEMBER":
                activity.pdfView1.fromAsset("2024 N4 5.pdf").load();
                activity.pdfView2.fromAsset("2024 N4 6.pdf").load();
                break;
            case "N5 2024 NOVEMBER":
                activity.pdfView1.fromAsset("2024 N5 5.pdf").load();
                activity.pdfView2.fromAsset("2024 N5 6.pdf").load();
                break;
            case "N6 2024 NOVEMBER":
                activity.pdfView1.fromAsset("2024 N6 5.pdf").load();
                activity.pdfView2.fromAsset("2024 N6 6.pdf").load();
                break;
            case "":
                // An empty entry goes back to the list.
                activity.listView14.setVisibility(View.VISIBLE);
                activity.readView.setVisibility(View.GONE);
                activity.headerLayout.setVisibility(View.GONE);
                break;
            // Any other text loads nothing, so both PDF views keep whatever was loaded before
            // while the read view stays shown.
            default:
                break;
        }

    }

    /**
     * Unlike the other handlers, this one loads no PDF, ignores position and leaves pdfView1's
     * visibility unchanged, so the views show whatever they held before.
     */
    private final void openList29Item(AdapterView parent, View view, int position, long id) {
        int IDX = MainActivity.INITIAL_INDEX;
        MainActivity activity = this.activity;
        activity.advanceState();

        activity.listView29.setVisibility(View.GONE);
        activity.trackerText.setText("29");
        activity.readView.setVisibility(View.VISIBLE);
        activity.headerLayout.setVisibility(View.VISIBLE);
        activity.headerQButton.setTextColor(Color.parseColor("#51F126"));
        activity.answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        activity.answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));
    }

    private final void openList7Item(AdapterView parent, View view, int position, long id) {
        int IDX = MainActivity.INITIAL_INDEX;
        MainActivity activity = this.activity;
        activity.advanceState();

        // The text "7" in trackerText marks this list as the source, in the same way "14" and "29"
        // mark the others.
        activity.listView7.setVisibility(View.GONE);
        activity.trackerText.setText("7");
        activity.readView.setVisibility(View.VISIBLE);
        activity.headerLayout.setVisibility(View.VISIBLE);
        activity.pdfView1.setVisibility(View.VISIBLE);
        activity.headerQButton.setTextColor(Color.parseColor("#51F126"));
        activity.answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        activity.answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));

        // Same lookup as the 2024 list but over papers2017, with the same month-to-page pairs. A
        // null entry or an out-of-range position throws here as well.
        switch(activity.papers2017[position]) {
            case "N1 2017 APRIL":
                activity.pdfView1.fromAsset("2017 N1 1.pdf").load();
                activity.pdfView2.fromAsset("2017 N1 2.pdf").load();
                break;
            case "N2 2017 APRIL":
                activity.pdfView1.fromAsset("2017 N2 1.pdf").load();
                activity.pdfView2.fromAsset("2017 N2 2.pdf").load();
                break;
            case "N3 2017 APRIL":
                activity.pdfView1.fromAsset("2017 N3 1.pdf").load();
                activity.pdfView2.fromAsset("2017 N3 2.pdf").load();
                break;
            case "N4 2017 APRIL":
                activity.pdfView1.fromAsset("2017 N4 1.pdf").load();
                activity.pdfView2.fromAsset("2017 N4 2.pdf").load();
                break;
            case "N5 2017 APRIL":
                activity.pdfView1.fromAsset("2017 N5 1.pdf").load();
                activity.pdfView2.fromAsset("2017 N5 2.pdf").load();
                break;
            case "N6 2017 APRIL":
                activity.pdfView1.fromAsset("2017 N6 1.pdf").load();
                activity.pdfView2.fromAsset("2017 N6 2.pdf").load();
                break;
            case "N1 2017 AUGUST":
                activity.pdfView1.fromAsset("2017 N1 3.pdf").load();
                activity.pdfView2.fromAsset("2017 N1 4.pdf").load();
                break;
            case "N2 2017 AUGUST":
                activity.pdfView1.fromAsset("2017 N2 3.pdf").load();
                activity.pdfView2.fromAsset("2017 N2 4.pdf").load();
                break;
            case "N3 2017 AUGUST":
                activity.pdfView1.fromAsset("2017 N3 3.pdf").load();
                activity.pdfView2.fromAsset("2017 N3 4.pdf").load();
                break;
            case "N4 2017 AUGUST":
                activity.pdfView1.fromAsset("2017 N4 3.pdf").load();
                activity.pdfView2.fromAsset("2017 N4 4.pdf").load();
                break;
            case "N5 2017 AUGUST":
                activity.pdfView1.fromAsset("2017 N5 3.pdf").load();
                activity.pdfView2.fromAsset("2017 N5 4.pdf").load();
                break;
            case "N6 2017 AUGUST":
                activity.pdfView1.fromAsset("2017 N6 3.pdf").load();
                activity.pdfView2.fromAsset("2017 N6 4.pdf").load();
                break;
            case "N1 2017 NOVEMBER":
                activity.pdfView1.fromAsset("2017 N1 5.pdf").load();
                activity.pdfView2.fromAsset("2017 N1 6.pdf").load();
                break;
            case "N2 2017 NOVEMBER":
                activity.pdfView1.fromAsset("2017 N2 5.pdf").load();
                activity.pdfView2.fromAsset("2017 N2 6.pdf").load();
                break;
            case "N3 2017 NOVEMBER":
                activity.pdfView1.fromAsset("2017 N3 5.pdf").load();
                activity.pdfView2.fromAsset("2017 N3 6.pdf").load();
                break;
            case "N4 2017 NOVEMBER":
                activity.pdfView1.fromAsset("2017 N4 5.pdf").load();
                activity.pdfView2.fromAsset("2017 N4 6.pdf").load();
                break;
            case "N5 2017 NOVEMBER":
                activity.pdfView1.fromAsset("2017 N5 5.pdf").load();
                activity.pdfView2.fromAsset("2017 N5 6.pdf").load();
                break;
            case "N6 2017 NOVEMBER":
                activity.pdfView1.fromAsset("2017 N6 5.pdf").load();
                activity.pdfView2.fromAsset("2017 N6 6.pdf").load();
                break;
            // This undoes the list and header switch made above, but advanceState has already run
            // and pdfView1 stays visible.
            case "":
                // An empty entry goes back to the list.
                activity.listView7.setVisibility(View.VISIBLE);
                activity.readView.setVisibility(View.GONE);
                activity.headerLayout.setVisibility(View.GONE);
                break;
            default:
                break;
        }

    }

}
