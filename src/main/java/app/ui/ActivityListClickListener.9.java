package app.ui;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.interplay.engineerings.MainActivity;

/*
 * Handles a click on an activity row: hides the chapter list, shows the reader and header,
 * colours the header labels and reloads both PDF views for the chosen activity.
 */
public final class ActivityListClickListener implements AdapterView.OnItemClickListener {

    /**
     * This is the screen the listener drives. It is final, so every click acts on the same
     * MainActivity, and all state changes land in its fields.
     */
    public final MainActivity activity;

    /**
     * The order of steps is fixed. prepareReadView runs first, then the chapter list is hidden and
     * the reader and header shown. Next the header labels are recoloured and the review is
     * requested, and only then is the chosen title's PDF pair loaded. Each view field is checked
     * for null right before its use, and the method never goes past a null one, so every step
     * already done stays applied. Of the click arguments only position is read.
     */
    private final void showSelectedActivity4(AdapterView parent, View view, int position, long id) {
        int initialIndex = MainActivity.INITIAL_INDEX;
        // The field is final, so this local and the field always refer to the same object.
        MainActivity activity = this.activity;
        H2.e.e(activity, "this$0");
        activity.prepareReadView();
        View view2 = activity.chapterList49;
        // A null field ends the method here through throw null, before the tracker text or any
        // later view is touched.
        if (view2 == null) {
            H2.e.g("XPListView49");
            throw null;
        }
        // 8 is View.GONE, so the list gives up its layout space rather than only turning
        // invisible. The 0 passed below is View.VISIBLE.
        view2.setVisibility(8);
        TextView textView2 = activity.trackerText;
        if (textView2 == null) {
            H2.e.g("XPListviewTracker");
            throw null;
        }
        // The tracker always gets the fixed text "49", whichever row was clicked; position has no
        // effect on it.
        textView2.setText("49");
        View view4 = activity.readView;
        if (view4 == null) {
            H2.e.g("XPReadView");
            throw null;
        }
        view4.setVisibility(0);
        view4 = activity.headerLayout;
        if (view4 == null) {
            H2.e.g("XPHeader");
            throw null;
        }
        view4.setVisibility(0);
        textView2 = activity.headerQButton;
        if (textView2 == null) {
            H2.e.g("XPHeaderQ");
            throw null;
        }
        // Color.parseColor accepts "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException on
        // anything else. Q gets the one distinct colour while A and AD are set to white, so after
        // every click only Q stands apart.
        textView2.setTextColor(Color.parseColor("#51F126"));
        TextView textView = activity.answerTab;
        if (textView == null) {
            H2.e.g("XPHeaderA");
            throw null;
        }
        // "#FFFFFFFF" carries an alpha byte of FF, so the white is fully opaque.
        textView.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView textView3 = activity.answerDetailTab;
        if (textView3 == null) {
            H2.e.g("XPHeaderAD");
            throw null;
        }
        textView3.setTextColor(Color.parseColor("#FFFFFFFF"));
        // This runs on every click, before the title lookup, so it still runs when position is out
        // of range or the title matches no block.
        activity.requestInAppReview();
        // position indexes blankTitle15 directly, so it must lie in 0..length-1. An out-of-range
        // position throws ArrayIndexOutOfBoundsException only here. By then the list is already
        // hidden, the reader shown and the review requested, so the screen is switched with no PDF
        // reloaded.
        String title = activity.blankTitle15[position];
        // The title checks are separate ifs, not else-if, so all forty run on every click. A title
        // matching none of "Activity 1" to "Activity 40" leaves both PDF views holding whatever
        // they showed before, with the reader already visible. Inside a matching block pdfView1 is
        // loaded before pdfView2, so if pdfView2 is null the first view has already been reloaded
        // when the method stops.
        if (H2.e.a(title, "Activity 1")) {
            PDFView pDFView = activity.pdfView1;
            // The null check sits inside each title block, so a null pdfView1 or pdfView2 only
            // stops the method when the title matches. Titles that match no block never read
            // either field.
            if (pDFView == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        // Each later block repeats the same load of both views. Nothing derives the title from
        // position, so another title needs its own block with the exact string.
        if (H2.e.a(title, "Activity 2")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (H2.e.a(title, "Activity 3")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (H2.e.a(title, "Activity 4")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (H2.e.a(title, "Activity 5")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (H2.e.a(title, "Activity 6")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (H2.e.a(title, "Activity 7")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (H2.e.a(title, "Activity 8")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (H2.e.a(title, "Activity 9")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (H2.e.a(title, "Activity 10")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (H2.e.a(title, "Activity 11")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (H2.e.a(title, "Activity 12")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (H2.e.a(title, "Activity 13")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (H2.e.a(title, "Activity 14")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (H2.e.a(title, "Activity 15")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (H2.e.a(title, "Activity 16")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (H2.e.a(title, "Activity 17")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (H2.e.a(title, "Activity 18")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (H2.e.a(title, "Activity 19")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (H2.e.a(title, "Activity 20")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (H2.e.a(title, "Activity 21")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (H2.e.a(title, "Activity 22")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (H2.e.a(title, "Activity 23")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (H2.e.a(title, "Activity 24")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (H2.e.a(title, "Activity 25")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (H2.e.a(title, "Activity 26")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (H2.e.a(title, "Activity 27")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (H2.e.a(title, "Activity 28")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (H2.e.a(title, "Activity 29")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (H2.e.a(title, "Activity 30")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (H2.e.a(title, "Activity 31")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (H2.e.a(title, "Activity 32")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (H2.e.a(title, "Activity 33")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (H2.e.a(title, "Activity 34")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (H2.e.a(title, "Activity 35")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (H2.e.a(title, "Activity 36")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (H2.e.a(title, "Activity 37")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (H2.e.a(title, "Activity 38")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        if (H2.e.a(title, "Activity 39")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
        // "Activity 40" is the last title checked; any higher number falls through with no load.
        if (H2.e.a(title, "Activity 40")) {
            PDFView pDFView = activity.pdfView1;
            if (pDFView == null) {
                H2.e.g("XPPDFView1");
                throw null;
            }
            pDFView.fromAsset("").load();
            pDFView = activity.pdfView2;
            if (pDFView == null) {
                H2.e.g("XPPDFView2");
                throw null;
            }
            pDFView.fromAsset("").load();
        }
    }
}
