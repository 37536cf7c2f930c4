package app.ui;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import com.interplay.engineerings.MainActivity;

/**
 * Click listener that opens paper pages in the activity's PDF viewers.
 * <p>
 * One instance is attached to each papers list view; {@code index} tells which list it serves.
 */
public final class PaperClickListener implements AdapterView.OnItemClickListener {
    public final int index;
    public final MainActivity activity;

    public PaperClickListener(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * Opens the 2015 paper at position. The entry papers2015[position] picks which PDFs load. A
     * position outside that array throws ArrayIndexOutOfBoundsException, and a null entry throws
     * NullPointerException in the switch.
     */
    private final void openPaper2015(AdapterView<?> adapterView, View view, int position, long id) {
        // Runs before any view change and before the entry is checked, so it also runs for empty
        // and unmatched entries.
        activity.advanceState();

        // hides the papers list and records which list was open
             activity.XPListView5.setVisibility(View.GONE);
             // Stays "5" even when the entry turns out empty and the list is shown again.
             activity.XPListviewTracker.setText("5");

        // shows the reading views
             activity.XPReadView.setVisibility(View.VISIBLE);
             activity.XPHeader.setVisibility(View.VISIBLE);
             activity.XPPDFView1.setVisibility(View.VISIBLE);
        // highlights the question tab and resets the other header tabs
             activity.XPHeaderQ.setTextColor(Color.parseColor("#51F126"));
             // "#FFFFFFFF" is eight digits, read as alpha then RGB, so opaque white; the six-digit
             // highlight colour is taken as opaque.
             activity.XPHeaderA.setTextColor(Color.parseColor("#FFFFFFFF"));
             activity.XPHeaderAD.setTextColor(Color.parseColor("#FFFFFFFF"));

        // loads the two pages of the selected paper into the PDF views
        switch (activity.papers2015[position]) {
            // an empty entry returns to the list
            case "" -> {
                // XPPDFView1 stays visible and the header tab colours stay changed here; only the
                // list, read view and header are switched back.
                activity.XPListView5.setVisibility(View.VISIBLE);
                activity.XPReadView.setVisibility(View.GONE);
                activity.XPHeader.setVisibility(View.GONE);
            }

            case "N1 2015 APRIL" -> {
                // Month picks the page pair: APRIL loads pages 1 and 2, AUGUST 3 and 4, NOVEMBER 5
                // and 6. For example "N3 2015 AUGUST" loads "2015 N3 3.pdf" and "2015 N3 4.pdf".
                // Labels must match the array entry exactly, including case and spacing.
                activity.XPPDFView1.fromAsset("2015 N1 1.pdf").load();
                activity.XPPDFView2.fromAsset("2015 N1 2.pdf").load();
            }
	    case "N2 2015 APRIL" -> {
                activity.XPPDFView1.fromAsset("2015 N2 1.pdf").load();
                activity.XPPDFView2.fromAsset("2015 N2 2.pdf").load();
            }

	    case "N3 2015 APRIL" -> {
                activity.XPPDFView1.fromAsset("2015 N3 1.pdf").load();
                activity.XPPDFView2.fromAsset("2015 N3 2.pdf").load();
            }

	    case "N4 2015 APRIL" -> {
                activity.XPPDFView1.fromAsset("2015 N4 1.pdf").load();
                activity.XPPDFView2.fromAsset("2015 N4 2.pdf").load();
            }
	    case "N5 2015 APRIL" -> {
                activity.XPPDFView1.fromAsset("2015 N5 1.pdf").load();
                activity.XPPDFView2.fromAsset("2015 N5 2.pdf").load();
            }
	    case "N6 2015 APRIL" -> {
                activity.XPPDFView1.fromAsset("2015 N6 1.pdf").load();
                activity.XPPDFView2.fromAsset("2015 N6 2.pdf").load();
            }


	    case "N1 2015 AUGUST" -> {
                activity.XPPDFView1.fromAsset("2015 N1 3.pdf").load();
                activity.XPPDFView2.fromAsset("2015 N1 4.pdf").load();
            }
	    case "N2 2015 AUGUST" -> {
                activity.XPPDFView1.fromAsset("2015 N2 3.pdf").load();
                activity.XPPDFView2.fromAsset("2015 N2 4.pdf").load();
            }
	    case "N3 2015 AUGUST" -> {
                activity.XPPDFView1.fromAsset("2015 N3 3.pdf").load();
                activity.XPPDFView2.fromAsset("2015 N3 4.pdf").load();
            }
	    case "N4 2015 AUGUST" -> {
                activity.XPPDFView1.fromAsset("2015 N4 3.pdf").load();
                activity.XPPDFView2.fromAsset("2015 N4 4.pdf").load();
            }
	    case "N5 2015 AUGUST" -> {
                activity.XPPDFView1.fromAsset("2015 N5 3.pdf").load();
                activity.XPPDFView2.fromAsset("2015 N5 4.pdf").load();
            }
	    case "N6 2015 AUGUST" -> {
                activity.XPPDFView1.fromAsset("2015 N6 3.pdf").load();
                activity.XPPDFView2.fromAsset("2015 N6 4.pdf").load();
            }

	    case "N1 2015 NOVEMBER" -> {
                activity.XPPDFView1.fromAsset("2015 N1 5.pdf").load();
                activity.XPPDFView2.fromAsset("2015 N1 6.pdf").load();
            }


	    case "N2 2015 NOVEMBER" -> {
                activity.XPPDFView1.fromAsset("2015 N2 5.pdf").load();
                activity.XPPDFView2.fromAsset("2015 N2 6.pdf").load();
            }

	    case "N3 2015 NOVEMBER" -> {
                activity.XPPDFView1.fromAsset("2015 N3 5.pdf").load();
                activity.XPPDFView2.fromAsset("2015 N3 6.pdf").load();
            }

	    case "N4 2015 NOVEMBER" -> {
                activity.XPPDFView1.fromAsset("2015 N4 5.pdf").load();
                activity.XPPDFView2.fromAsset("2015 N4 6.pdf").load();
            }


	    case "N5 2015 NOVEMBER" -> {
                activity.XPPDFView1.fromAsset("2015 N5 5.pdf").load();
                activity.XPPDFView2.fromAsset("2015 N5 6.pdf").load();
            }


	    case "N6 2015 NOVEMBER" -> {
                activity.XPPDFView1.fromAsset("2015 N6 5.pdf").load();
                activity.XPPDFView2.fromAsset("2015 N6 6.pdf").load();
            }
            // An entry with no matching label leaves the reading views shown with whatever the PDF
            // views last loaded.
            default -> {
            }
        }

    }

    /**
     * Same flow as openPaper2015, but driven by papers2021 and XPListView11. The same rules apply
     * for out-of-range positions and null entries.
     */
    private final void openPaper2021(AdapterView<?> adapterView, View view, int position, long id) {
        activity.advanceState();

        // hides the papers list and records which list was open
             activity.XPListView11.setVisibility(View.GONE);
             // Stays "11" even when the entry turns out empty and the list is shown again.
             activity.XPListviewTracker.setText("11");

        // shows the reading views
             activity.XPReadView.setVisibility(View.VISIBLE);
             activity.XPHeader.setVisibility(View.VISIBLE);
             activity.XPPDFView1.setVisibility(View.VISIBLE);
        // highlights the question tab and resets the other header tabs
             activity.XPHeaderQ.setTextColor(Color.parseColor("#51F126"));
             activity.XPHeaderA.setTextColor(Color.parseColor("#FFFFFFFF"));
             activity.XPHeaderAD.setTextColor(Color.parseColor("#FFFFFFFF"));

        // loads the two pages of the selected paper into the PDF views
        switch (activity.papers2021[position]) {
            // an empty entry returns to the list
            case "" -> {
                // As in openPaper2015, XPPDFView1 and the header tab colours are not restored
                // here.
                activity.XPListView11.setVisibility(View.VISIBLE);
                activity.XPReadView.setVisibility(View.GONE);
                activity.XPHeader.setVisibility(View.GONE);
            }

            case "N1 2021 APRIL" -> {
		// Asset names follow the same month-to-page pattern as 2015, with the year prefix "2021".
		activity.XPPDFView1.fromAsset("2021 N1 1.pdf").load();
                activity.XPPDFView2.fromAsset("2021 N1 2.pdf").load();
	    }
	    case "N2 2021 APRIL" -> {
		activity.XPPDFView1.fromAsset("2021 N2 1.pdf").load();
                activity.XPPDFView2.fromAsset("2021 N2 2.pdf").load();
            }

	    case "N3 2021 APRIL" -> {
                activity.XPPDFView1.fromAsset("2021 N3 1.pdf").load();
                activity.XPPDFView2.fromAsset("2021 N3 2.pdf").load();
            }

	    case "N4 2021 APRIL" -> {
                activity.XPPDFView1.fromAsset("2021 N4 1.pdf").load();
                activity.XPPDFView2.fromAsset("2021 N4 2.pdf").load();
            }
	    case "N5 2021 APRIL" -> {
                activity.XPPDFView1.fromAsset("2021 N5 1.pdf").load();
                activity.XPPDFView2.fromAsset("2021 N5 2.pdf").load();
            }
	    case "N6 2021 APRIL" -> {
                activity.XPPDFView1.fromAsset("2021 N6 1.pdf").load();
                activity.XPPDFView2.fromAsset("2021 N6 2.pdf").load();
            }


	    case "N1 2021 AUGUST" -> {
                activity.XPPDFView1.fromAsset("2021 N1 3.pdf").load();
                activity.XPPDFView2.fromAsset("2021 N1 4.pdf").load();
            }
	    case "N2 2021 AUGUST" -> {
                activity.XPPDFView1.fromAsset("2021 N2 3.pdf").load();
                activity.XPPDFView2.fromAsset("2021 N2 4.pdf").load();
            }
	    case "N3 2021 AUGUST" -> {
                activity.XPPDFView1.fromAsset("2021 N3 3.pdf").load();
                activity.XPPDFView2.fromAsset("2021 N3 4.pdf").load();
            }
	    case "N4 2021 AUGUST" -> {
                activity.XPPDFView1.fromAsset("2021 N4 3.pdf").load();
                activity.XPPDFView2.fromAsset("2021 N4 4.pdf").load();
            }
	    case "N5 2021 AUGUST" -> {
                activity.XPPDFView1.fromAsset("2021 N5 3.pdf").load();
                activity.XPPDFView2.fromAsset("2021 N5 4.pdf").load();
            }
	    case "N6 2021 AUGUST" -> {
                activity.XPPDFView1.fromAsset("2021 N6 3.pdf").load();
                activity.XPPDFView2.fromAsset("2021 N6 4.pdf").load();
            }

	    case "N1 2021 NOVEMBER" -> {
                activity.XPPDFView1.fromAsset("2021 N1 5.pdf").load();
                activity.XPPDFView2.fromAsset("2021 N1 6.pdf").load();
            }


	    case "N2 2021 NOVEMBER" -> {
                activity.XPPDFView1.fromAsset("2021 N2 5.pdf").load();
                activity.XPPDFView2.fromAsset("2021 N2 6.pdf").load();
            }

	    case "N3 2021 NOVEMBER" -> {
                activity.XPPDFView1.fromAsset("2021 N3 5.pdf").load();
                activity.XPPDFView2.fromAsset("2021 N3 6.pdf").load();
            }

	    case "N4 2021 NOVEMBER" -> {
                activity.XPPDFView1.fromAsset("2021 N4 5.pdf").load();
                activity.XPPDFView2.fromAsset("2021 N4 6.pdf").load();
            }


	    case "N5 2021 NOVEMBER" -> {
                activity.XPPDFView1.fromAsset("2021 N5 5.pdf").load();
                activity.XPPDFView2.fromAsset("2021 N5 6.pdf").load();
            }


	    case "N6 2021 NOVEMBER" -> {
                activity.XPPDFView1.fromAsset("2021 N6 5.pdf").load();
                activity.XPPDFView2.fromAsset("2021 N6 6.pdf").load();
            }
            // Unmatched entries leave the reading views shown without loading new pages.
            default -> {
            }
        }

    }
}
