/*
 * Routes taps on the app's paper and study-guide lists to a shared reading screen whose views,
 * title arrays and helper calls all belong to MainActivity. Each PaperClickListener is built with
 * an index, and onItemClick switches on it: some indexes are handled inline, others call one of
 * the private open methods, and any index outside 0 to 28 goes to MainActivity.openActivityRow for
 * list 31. Most branches follow one order: call showInterstitialAd, hide the tapped list, write
 * that list's number into trackerText, show readView and headerLayout, recolour the three header
 * tabs, then look up the row's title. For the year lists, that title also picks a first PDF for
 * pdfView1 and a second PDF for pdfView2. The listener keeps no state of its own beyond index and
 * activity, and it records which list opened the reader only by writing to trackerText.
 */
package app.ui;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.interplay.engineerings.MainActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click listener that opens paper pages in the activity's PDF viewers.
 * <p>
 * One instance is attached to each papers list view; {@code index} tells which list it serves.
 */
public final class PaperClickListener implements AdapterView.OnItemClickListener {
    /**
     * Set once by the constructor and read only in onItemClick, where it picks the branch for the
     * list this instance serves. The value is a slot number, not the list number: index 0 serves
     * listView13 and index 4 serves listView5. A value with no case of its own, such as the 29
     * passed in openSection31To50, takes the default branch.
     */
    public final int index;
    /**
     * The single source of every view, title array and helper call used here. Several methods copy
     * it into a local also named activity. That local shadows this field but holds the same
     * object, so a change made through either shows up in the same views.
     */
    public final MainActivity activity;

    /**
     * Stores both arguments without checking them. A null activity is found only on the first tap:
     * checkNotNullParameter throws in the methods that call it, and the others throw
     * NullPointerException on their first field access.
     */
    public PaperClickListener(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * Handles index 4, with titles from papers2015 and the list shown in listView5. No view is
     * null-checked, so a view that is still null throws NullPointerException where it is first
     * used, after every earlier step has taken effect. position indexes papers2015 directly: a
     * value outside the array throws ArrayIndexOutOfBoundsException, and a null entry throws
     * NullPointerException at the switch. Both happen after the reader is already shown.
     */
    private final void openPapers2015(AdapterView<?> adapterView, View view, int position, long id) {
        // First step of the tap, ahead of any view change, so it also runs for blank rows and for
        // titles that match no case.
        activity.showInterstitialAd();

        // hides the papers list and records which list was open
             activity.listView5.setVisibility(View.GONE);
             // The tracker text is the number of the list that was hidden, "5" for listView5. The
             // other handlers keep the same pairing, such as "11" for listView11 and "13" for
             // listView13.
             activity.trackerText.setText("5");

        // shows the reading views
             activity.readView.setVisibility(View.VISIBLE);
             activity.headerLayout.setVisibility(View.VISIBLE);
             // pdfView1 is made visible but pdfView2 is not. pdfView2 still receives a document
             // below, and its visibility stays whatever it was before the tap.
             activity.pdfView1.setVisibility(View.VISIBLE);
        // highlights the question tab and resets the other header tabs
             activity.headerQButton.setTextColor(Color.parseColor("#51F126"));
             // The two other tabs get the same colour string, so after a tap only headerQButton
             // carries the highlight value, whichever tab was selected before.
             activity.answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
             activity.answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));

        // loads the two pages of the selected paper into the PDF views
        switch (activity.papers2015[position]) {
            // an empty entry returns to the list
            case "" -> {
                // Reverses the three visibility changes made above and nothing else: trackerText
                // keeps "5", pdfView1 stays visible and the tab colours stay as set.
                activity.listView5.setVisibility(View.VISIBLE);
                activity.readView.setVisibility(View.GONE);
                activity.headerLayout.setVisibility(View.GONE);
            }

            // Each label must equal a papers2015 entry exactly, including case and spacing. A
            // title that matches no label falls to default, which leaves the reader shown with
            // whatever the two PDF views last held.
            case "N1 2015 APRIL" -> {
                // Asset names are the year, the paper code and a page number, and the month in the
                // title picks the page pair: APRIL uses 1 and 2, AUGUST 3 and 4, NOVEMBER 5 and 6.
                // So "N1 2015 APRIL" opens "2015 N1 1.pdf" in pdfView1 and "2015 N1 2.pdf" in
                // pdfView2.
                activity.pdfView1.fromAsset("2015 N1 1.pdf").load();
                activity.pdfView2.fromAsset("2015 N1 2.pdf").load();
            }
	    // Arrow labels never fall through, so each case runs only its own two loads and needs no
	    // break.
	    case "N2 2015 APRIL" -> {
                activity.pdfView1.fromAsset("2015 N2 1.pdf").load();
                activity.pdfView2.fromAsset("2015 N2 2.pdf").load();
            }

	    // Paper code N3 for APRIL, so pages 1 and 2 of N3. Only the paper code changes between the
	    // six cases of each month block.
	    case "N3 2015 APRIL" -> {
                activity.pdfView1.fromAsset("2015 N3 1.pdf").load();
                activity.pdfView2.fromAsset("2015 N3 2.pdf").load();
            }

	    case "N4 2015 APRIL" -> {
                activity.pdfView1.fromAsset("2015 N4 1.pdf").load();
                activity.pdfView2.fromAsset("2015 N4 2.pdf").load();
            }
	    case "N5 2015 APRIL" -> {
                activity.pdfView1.fromAsset("2015 N5 1.pdf").load();
                activity.pdfView2.fromAsset("2015 N5 2.pdf").load();
            }
	    case "N6 2015 APRIL" -> {
                activity.pdfView1.fromAsset("2015 N6 1.pdf").load();
                activity.pdfView2.fromAsset("2015 N6 2.pdf").load();
            }


	    // The AUGUST block mirrors the APRIL block with the page pair raised by two. A new paper
	    // code needs a case in each month block before its titles can open anything.
	    case "N1 2015 AUGUST" -> {
                activity.pdfView1.fromAsset("2015 N1 3.pdf").load();
                activity.pdfView2.fromAsset("2015 N1 4.pdf").load();
            }
	    case "N2 2015 AUGUST" -> {
                activity.pdfView1.fromAsset("2015 N2 3.pdf").load();
                activity.pdfView2.fromAsset("2015 N2 4.pdf").load();
            }
	    case "N3 2015 AUGUST" -> {
                activity.pdfView1.fromAsset("2015 N3 3.pdf").load();
                activity.pdfView2.fromAsset("2015 N3 4.pdf").load();
            }
	    case "N4 2015 AUGUST" -> {
                activity.pdfView1.fromAsset("2015 N4 3.pdf").load();
                activity.pdfView2.fromAsset("2015 N4 4.pdf").load();
            }
	    case "N5 2015 AUGUST" -> {
                activity.pdfView1.fromAsset("2015 N5 3.pdf").load();
                activity.pdfView2.fromAsset("2015 N5 4.pdf").load();
            }
	    case "N6 2015 AUGUST" -> {
                activity.pdfView1.fromAsset("2015 N6 3.pdf").load();
                activity.pdfView2.fromAsset("2015 N6 4.pdf").load();
            }

	    // NOVEMBER titles take pages 5 and 6, the last pair. The six NOVEMBER cases complete the
	    // eighteen titles this method can open.
	    case "N1 2015 NOVEMBER" -> {
                activity.pdfView1.fromAsset("2015 N1 5.pdf").load();
                activity.pdfView2.fromAsset("2015 N1 6.pdf").load();
            }


	    case "N2 2015 NOVEMBER" -> {
                activity.pdfView1.fromAsset("2015 N2 5.pdf").load();
                activity.pdfView2.fromAsset("2015 N2 6.pdf").load();
            }

	    case "N3 2015 NOVEMBER" -> {
                activity.pdfView1.fromAsset("2015 N3 5.pdf").load();
                activity.pdfView2.fromAsset("2015 N3 6.pdf").load();
            }

	    case "N4 2015 NOVEMBER" -> {
                activity.pdfView1.fromAsset("2015 N4 5.pdf").load();
                activity.pdfView2.fromAsset("2015 N4 6.pdf").load();
            }


	    case "N5 2015 NOVEMBER" -> {
                activity.pdfView1.fromAsset("2015 N5 5.pdf").load();
                activity.pdfView2.fromAsset("2015 N5 6.pdf").load();
            }


	    case "N6 2015 NOVEMBER" -> {
                activity.pdfView1.fromAsset("2015 N6 5.pdf").load();
                activity.pdfView2.fromAsset("2015 N6 6.pdf").load();
            }
            // An empty arrow block. A title missing from the cases above, such as one added to
            // papers2015 alone, ends the tap with the list already hidden and the reader shown.
            default -> {
            }
        }

    }

    /**
     * Same flow as openPapers2015, but driven by papers2021 and XPListView11. The same rules apply
     * for out-of-range positions and null entries.
     */
    private final void openPapers2021(AdapterView<?> adapterView, View view, int position, long id) {
        // As in openPapers2015, this runs before the list is hidden, so blank and unmatched rows
        // still trigger it.
        activity.showInterstitialAd();

        // hides the papers list and records which list was open
             activity.listView11.setVisibility(View.GONE);
             // Tracker "11" pairs with listView11, the list this method hides.
             activity.trackerText.setText("11");

        // shows the reading views
             activity.readView.setVisibility(View.VISIBLE);
             activity.headerLayout.setVisibility(View.VISIBLE);
             // Only pdfView1 is shown. pdfView2 is loaded below without any change to its
             // visibility.
             activity.pdfView1.setVisibility(View.VISIBLE);
        // highlights the question tab and resets the other header tabs
             activity.headerQButton.setTextColor(Color.parseColor("#51F126"));
             // Same reset as the other handlers: the two answer tabs share one colour string,
             // leaving headerQButton as the only highlighted tab.
             activity.answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
             activity.answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));

        // loads the two pages of the selected paper into the PDF views
        switch (activity.papers2021[position]) {
            // an empty entry returns to the list
            case "" -> {
                // As in openPapers2015, XPPDFView1 and the header tab colours are not restored
                // here.
                activity.listView11.setVisibility(View.VISIBLE);
                // readView and headerLayout go back to GONE in the same order in which they were
                // shown above.
                activity.readView.setVisibility(View.GONE);
                activity.headerLayout.setVisibility(View.GONE);
            }

            // Labels must match papers2021 entries exactly. For example, "N3 2021 APRIL" opens
            // "2021 N3 1.pdf" and "2021 N3 2.pdf", while an entry with an extra space matches
            // nothing and falls to default.
            case "N1 2021 APRIL" -> {
		// fromAsset takes the file name as a plain string, so a name with no matching asset is not
		// caught when this code is built. It only shows up once load() runs.
		activity.pdfView1.fromAsset("2021 N1 1.pdf").load();
                activity.pdfView2.fromAsset("2021 N1 2.pdf").load();
	    }
	    case "N2 2021 APRIL" -> {
		activity.pdfView1.fromAsset("2021 N2 1.pdf").load();
                activity.pdfView2.fromAsset("2021 N2 2.pdf").load();
            }

	    case "N3 2021 APRIL" -> {
                activity.pdfView1.fromAsset("2021 N3 1.pdf").load();
                activity.pdfView2.fromAsset("2021 N3 2.pdf").load();
            }

	    case "N4 2021 APRIL" -> {
                activity.pdfView1.fromAsset("2021 N4 1.pdf").load();
                activity.pdfView2.fromAsset("2021 N4 2.pdf").load();
            }
	    case "N5 2021 APRIL" -> {
                activity.pdfView1.fromAsset("2021 N5 1.pdf").load();
                activity.pdfView2.fromAsset("2021 N5 2.pdf").load();
            }
	    case "N6 2021 APRIL" -> {
                activity.pdfView1.fromAsset("2021 N6 1.pdf").load();
                activity.pdfView2.fromAsset("2021 N6 2.pdf").load();
            }


	    // AUGUST titles use pages 3 and 4, so "N1 2021 AUGUST" opens "2021 N1 3.pdf" and "2021 N1
	    // 4.pdf".
	    case "N1 2021 AUGUST" -> {
                activity.pdfView1.fromAsset("2021 N1 3.pdf").load();
                activity.pdfView2.fromAsset("2021 N1 4.pdf").load();
            }
	    case "N2 2021 AUGUST" -> {
                activity.pdfView1.fromAsset("2021 N2 3.pdf").load();
                activity.pdfView2.fromAsset("2021 N2 4.pdf").load();
            }
	    case "N3 2021 AUGUST" -> {
                activity.pdfView1.fromAsset("2021 N3 3.pdf").load();
                activity.pdfView2.fromAsset("2021 N3 4.pdf").load();
            }
	    case "N4 2021 AUGUST" -> {
                activity.pdfView1.fromAsset("2021 N4 3.pdf").load();
                activity.pdfView2.fromAsset("2021 N4 4.pdf").load();
            }
	    case "N5 2021 AUGUST" -> {
                activity.pdfView1.fromAsset("2021 N5 3.pdf").load();
                activity.pdfView2.fromAsset("2021 N5 4.pdf").load();
            }
	    case "N6 2021 AUGUST" -> {
                activity.pdfView1.fromAsset("2021 N6 3.pdf").load();
                activity.pdfView2.fromAsset("2021 N6 4.pdf").load();
            }

	    // NOVEMBER titles use pages 5 and 6. For N1 that is "2021 N1 5.pdf" followed by "2021 N1
	    // 6.pdf".
	    case "N1 2021 NOVEMBER" -> {
                activity.pdfView1.fromAsset("2021 N1 5.pdf").load();
                activity.pdfView2.fromAsset("2021 N1 6.pdf").load();
            }


	    case "N2 2021 NOVEMBER" -> {
                activity.pdfView1.fromAsset("2021 N2 5.pdf").load();
                activity.pdfView2.fromAsset("2021 N2 6.pdf").load();
            }

	    case "N3 2021 NOVEMBER" -> {
                activity.pdfView1.fromAsset("2021 N3 5.pdf").load();
                activity.pdfView2.fromAsset("2021 N3 6.pdf").load();
            }

	    case "N4 2021 NOVEMBER" -> {
                activity.pdfView1.fromAsset("2021 N4 5.pdf").load();
                activity.pdfView2.fromAsset("2021 N4 6.pdf").load();
            }


	    case "N5 2021 NOVEMBER" -> {
                activity.pdfView1.fromAsset("2021 N5 5.pdf").load();
                activity.pdfView2.fromAsset("2021 N5 6.pdf").load();
            }


	    case "N6 2021 NOVEMBER" -> {
                activity.pdfView1.fromAsset("2021 N6 5.pdf").load();
                activity.pdfView2.fromAsset("2021 N6 6.pdf").load();
            }
            // Unmatched titles end here with the reader already shown and nothing new loaded.
            default -> {
            }
        }

    }

    // Handles taps on the paper lists: hides the list, shows the reader with its
    // header and opens the matching question and answer PDFs.


    private final void openPapers2019(AdapterView<?> parent, View view, int position,
                           long id) {
        // Handles index 7 for listView9 and papers2019. The ad call comes first and is outside the
        // checks, so it has already run when one of the checks below throws.
        activity.showInterstitialAd();

        // Each view is checked before use. A null one makes Intrinsics throw Kotlin's
        // UninitializedPropertyAccessException with the quoted name in its message, here
        // "XPListView9" for listView9. The throw null after it is never reached, because that call
        // always throws; it only lets Java treat the branch as ending.
        if(activity.listView9 != null) {
            activity.listView9.setVisibility(View.GONE);}
        else {Intrinsics.throwUninitializedPropertyAccessException("XPListView9"); throw null;}
        if(activity.trackerText != null) {
            // Tracker "9" pairs with listView9. The list is already hidden at this point, so a
            // null tracker leaves the list gone with no reader shown.
            activity.trackerText.setText("9");
        }
        else {Intrinsics.throwUninitializedPropertyAccessException("XPListviewTracker"); throw null;}
        // readView and headerLayout are shown in this order. A failure on headerLayout leaves
        // readView visible without its header.
        if(activity.readView != null) {
            activity.readView.setVisibility(View.VISIBLE);
        }
        else {Intrinsics.throwUninitializedPropertyAccessException("XPReadView"); throw null;}
        if(activity.headerLayout != null) {
            activity.headerLayout.setVisibility(View.VISIBLE);
        }
        else {Intrinsics.throwUninitializedPropertyAccessException("XPHeader"); throw null;}

        // pdfView1 is checked here and again inside every case below, because each case reads the
        // field afresh.
        if(activity.pdfView1  != null) {
            activity.pdfView1.setVisibility(View.VISIBLE);
        }
        else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1"); throw null;}

        if(activity.headerQButton != null) {
            // The highlight goes to headerQButton, and the other two tabs get one shared colour
            // string.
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
        // Position indexes papers2019 directly. A position past its end throws
        // ArrayIndexOutOfBoundsException after the views above have been switched. A null entry
        // throws NullPointerException, since a String switch does not accept null. Labels must
        // match the list entries exactly, including case and spaces.
        switch (activity.papers2019[position]) {

            // 2019 NOVEMBER
            case "N5 2019 NOVEMBER":
                // This switch uses colon labels, so each case needs the break at its end. The
                // NOVEMBER group, listed first, pairs every title with pages 5 and 6, such as
                // "2019 N5 5.pdf" and "2019 N5 6.pdf".
                if(activity.pdfView1 != null)
                {activity.pdfView1.fromAsset("2019 N5 5.pdf").load();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1"); throw null;}
                // pdfView2 is checked only inside the cases. The opening steps never touch it, so
                // this is where a null pdfView2 is first reported, with pdfView1 already loading.
                if(activity.pdfView2 != null)
                {activity.pdfView2.fromAsset("2019 N5 6.pdf").load();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2"); throw null;}
                // Without this break, control would fall into the next label and load the N6 pair
                // over the N5 pair just started.
                break;
            // Case order does not affect matching, since a String switch compares by equality.
            // Here the NOVEMBER codes run N5, N6, then N4 down to N1.
            case "N6 2019 NOVEMBER":
                if(activity.pdfView1 != null)
                {activity.pdfView1.fromAsset("2019 N6 5.pdf").load();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1"); throw null;}
                if(activity.pdfView2 != null)
                {activity.pdfView2.fromAsset("2019 N6 6.pdf").load();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2"); throw null;}
                break;
            case "N4 2019 NOVEMBER":
                if(activity.pdfView1 != null)
                {activity.pdfView1.fromAsset("2019 N4 5.pdf").load();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1"); throw null;}
                if(activity.pdfView2 != null)
                {activity.pdfView2.fromAsset("2019 N4 6.pdf").load();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2"); throw null;}
                break;
            case "N3 2019 NOVEMBER":
                if(activity.pdfView1 != null)
                {activity.pdfView1.fromAsset("2019 N3 5.pdf").load();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1"); throw null;}
                if(activity.pdfView2 != null)
                {activity.pdfView2.fromAsset("2019 N3 6.pdf").load();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2"); throw null;}
                break;
            case "N2 2019 NOVEMBER":
                if(activity.pdfView1 != null)
                {activity.pdfView1.fromAsset("2019 N2 5.pdf").load();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1"); throw null;}
                if(activity.pdfView2 != null)
                {activity.pdfView2.fromAsset("2019 N2 6.pdf").load();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2"); throw null;}
                break;
            // N1 NOVEMBER is the last of this group. Its break still matters, because it keeps the
            // AUGUST labels below from running after it.
            case "N1 2019 NOVEMBER":
                if(activity.pdfView1 != null)
                {activity.pdfView1.fromAsset("2019 N1 5.pdf").load();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1"); throw null;}
                if(activity.pdfView2 != null)
                {activity.pdfView2.fromAsset("2019 N1 6.pdf").load();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2"); throw null;}
                break;

            // 2019 AUGUST
            case "N5 2019 AUGUST":
                // AUGUST titles take pages 3 and 4: "N5 2019 AUGUST" opens "2019 N5 3.pdf" and
                // "2019 N5 4.pdf".
                if(activity.pdfView1 != null)
                {activity.pdfView1.fromAsset("2019 N5 3.pdf").load();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1"); throw null;}
                if(activity.pdfView2 != null)
                {activity.pdfView2.fromAsset("2019 N5 4.pdf").load();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2"); throw null;}
                break;
            case "N6 2019 AUGUST":
                if(activity.pdfView1 != null)
                {activity.pdfView1.fromAsset("2019 N6 3.pdf").load();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1"); throw null;}
                if(activity.pdfView2 != null)
                {activity.pdfView2.fromAsset("2019 N6 4.pdf").load();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2"); throw null;}
                break;
            case "N4 2019 AUGUST":
                if(activity.pdfView1 != null)
                {activity.pdfView1.fromAsset("2019 N4 3.pdf").load();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1"); throw null;}
                if(activity.pdfView2 != null)
                {activity.pdfView2.fromAsset("2019 N4 4.pdf").load();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2"); throw null;}
                break;
            case "N3 2019 AUGUST":
                if(activity.pdfView1 != null)
                {activity.pdfView1.fromAsset("2019 N3 3.pdf").load();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1"); throw null;}
                if(activity.pdfView2 != null)
                {activity.pdfView2.fromAsset("2019 N3 4.pdf").load();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2"); throw null;}
                break;
            case "N2 2019 AUGUST":
                if(activity.pdfView1 != null)
                {activity.pdfView1.fromAsset("2019 N2 3.pdf").load();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1"); throw null;}
                if(activity.pdfView2 != null)
                {activity.pdfView2.fromAsset("2019 N2 4.pdf").load();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2"); throw null;}
                break;
            case "N1 2019 AUGUST":
                if(activity.pdfView1 != null)
                {activity.pdfView1.fromAsset("2019 N1 3.pdf").load();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1"); throw null;}
                if(activity.pdfView2 != null)
                {activity.pdfView2.fromAsset("2019 N1 4.pdf").load();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2"); throw null;}
                break;

            // 2019 APRIL
            case "N5 2019 APRIL":
                // APRIL titles take pages 1 and 2, so "N5 2019 APRIL" opens "2019 N5 1.pdf" and
                // "2019 N5 2.pdf".
                if(activity.pdfView1 != null)
                {activity.pdfView1.fromAsset("2019 N5 1.pdf").load();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1"); throw null;}
                if(activity.pdfView2 != null)
                {activity.pdfView2.fromAsset("2019 N5 2.pdf").load();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2"); throw null;}
                break;
            case "N6 2019 APRIL":
                if(activity.pdfView1 != null)
                {activity.pdfView1.fromAsset("2019 N6 1.pdf").load();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1"); throw null;}
                if(activity.pdfView2 != null)
                {activity.pdfView2.fromAsset("2019 N6 2.pdf").load();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2"); throw null;}
                break;
            case "N4 2019 APRIL":
                if(activity.pdfView1 != null)
                {activity.pdfView1.fromAsset("2019 N4 1.pdf").load();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1"); throw null;}
                if(activity.pdfView2 != null)
                {activity.pdfView2.fromAsset("2019 N4 2.pdf").load();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2"); throw null;}
                break;
            case "N3 2019 APRIL":
                if(activity.pdfView1 != null)
                {activity.pdfView1.fromAsset("2019 N3 1.pdf").load();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1"); throw null;}
                if(activity.pdfView2 != null)
                {activity.pdfView2.fromAsset("2019 N3 2.pdf").load();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2"); throw null;}
                break;
            case "N2 2019 APRIL":
                if(activity.pdfView1 != null)
                {activity.pdfView1.fromAsset("2019 N2 1.pdf").load();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1"); throw null;}
                if(activity.pdfView2 != null)
                {activity.pdfView2.fromAsset("2019 N2 2.pdf").load();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2"); throw null;}
                break;
            case "N1 2019 APRIL":
                if(activity.pdfView1 != null)
                {activity.pdfView1.fromAsset("2019 N1 1.pdf").load();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1"); throw null;}
                if(activity.pdfView2 != null)
                {activity.pdfView2.fromAsset("2019 N1 2.pdf").load();}
                else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2"); throw null;}
                // Last loading case. The blank-title case after it loads nothing.
                break;

            // This undoes only the list, reader and header visibility. The tracker still reads
            // "9", pdfView1 stays visible, the tab colours stay changed and showInterstitialAd is not
            // reversed.
            case "":
                // empty entry: go back to the list
                if(activity.listView9 != null) {
                    // Each view is checked again inside the blank case before it is restored. The
                    // checks at the top do not carry over, because the field is read afresh here.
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
                // Leaves the switch with the list back in view, the reader hidden and nothing
                // loaded.
                break;

            // Titles matching no label end here, leaving the reader shown with whatever the PDF
            // views last held.
            default:
                break;
        }

    }

    /**
     * Same steps as openPapers2019 for list 19, except that pdfView1 is not made visible and no PDF is
     * loaded.
     */
    private final void openList19Row(AdapterView<?> parent, View view,
                                                int position,
                                                long id){
        // This runs before the checks below, the same as in openPapers2019.
        activity.showInterstitialAd();
        // Handles index 9. The checks here are early exits instead of if/else, with the same
        // result: a null view throws with the quoted name before the line that would use it.
        if (activity.listView19 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListView19");
            throw null;
        }
        // Hiding the list comes before the tracker check, so a null tracker leaves listView19
        // hidden with the reader not yet shown.
        activity.listView19.setVisibility(View.GONE);
        if (activity.trackerText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListviewTracker");
            throw null;
        }
        // Tracker "19" pairs with listView19.
        activity.trackerText.setText("19");

        if (activity.readView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPReadView");
            throw null;
        }
        // readView comes up before headerLayout. If headerLayout is null, the reader is left shown
        // without its header.
        activity.readView.setVisibility(View.VISIBLE);

        if (activity.headerLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeader");
            throw null;
        }
        // This is the last visibility step. The remaining steps only recolour the tabs and read
        // the title.
        activity.headerLayout.setVisibility(View.VISIBLE);

        // The same tab colours as in openPapers2019, so the header looks the same whichever list opened
        // the reader.
        if(activity.headerQButton != null) {
            // The highlight value goes to the question tab only. Each tab is checked and
            // recoloured in turn, so a null answerTab leaves headerQButton already highlighted.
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
        String item = activity.list19Titles[position];
    }

    /**
     * Same steps as openPapers2019 for list 18, with the tracker set to "18". No PDF is loaded here.
     */
    private final void openList18Row(AdapterView<?> parent, View view,
                           int position,
                           long id){
        // Handles index 10. The ad runs before the first check, so it has already shown when a
        // null view throws below.
        activity.showInterstitialAd();

        // A null listView18 throws with "XPListView18" in the message before anything else changes
        // on screen.
        if(activity.listView18 != null) {
            activity.listView18.setVisibility(View.GONE);}
        else {Intrinsics.throwUninitializedPropertyAccessException("XPListView18"); throw null;}
        if(activity.trackerText != null) {
            // Tracker "18" pairs with listView18.
            activity.trackerText.setText("18");
        }
        else {Intrinsics.throwUninitializedPropertyAccessException("XPListviewTracker"); throw null;}
        if(activity.readView != null) {
            activity.readView.setVisibility(View.VISIBLE);
        }
        else {Intrinsics.throwUninitializedPropertyAccessException("XPReadView"); throw null;}
        // Shown after readView, so the two become visible in the same order as in the year
        // handlers.
        if(activity.headerLayout != null) {
            activity.headerLayout.setVisibility(View.VISIBLE);
        }
        else {Intrinsics.throwUninitializedPropertyAccessException("XPHeader"); throw null;}

        // This makes pdfView1 visible as openPapers2019 does, although nothing new is loaded into it
        // here.
        if(activity.pdfView1  != null) {
            activity.pdfView1.setVisibility(View.VISIBLE);
        }
        else {Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1"); throw null;}

        // Each tab is checked and recoloured one after another. A null answerTab therefore leaves
        // headerQButton already highlighted and answerDetailTab unchanged.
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
        String item = activity.list18Titles[position];
    }



    // Activity whose views and paper lists this listener drives

    // Opens the 2013 paper tapped in its list
    private void openPapers2013(AdapterView<?> parent, View view, int position, long id) {
        // Handles index 11 for listView3 and papers2013. The local copy of this.activity is the
        // same object. No view is null-checked, so an unset view throws NullPointerException at
        // its first use.
        MainActivity activity = this.activity;

        // Runs before any view change, so blank rows and unmatched titles trigger it too.
        activity.showInterstitialAd();

        // Hide the 2013 paper list
        activity.listView3.setVisibility(View.GONE);

        // Remember which list the reader was opened from
        // The tracker is stored as text. This path writes "3" and the 2025 path writes "15", so
        // each list needs its own value.
        activity.trackerText.setText("3");

        // Show the reading area
        activity.readView.setVisibility(View.VISIBLE);

        // Show the header buttons
        activity.headerLayout.setVisibility(View.VISIBLE);

        // Show PDF view 1 for questions
        activity.pdfView1.setVisibility(View.VISIBLE);

        // Highlight the Q header button and reset the others
        // Color.parseColor accepts both "#RRGGBB" (alpha becomes opaque) and "#AARRGGBB", so
        // "#FFFFFFFF" is opaque white. Only the Q button ends up green.
        activity.headerQButton.setTextColor(Color.parseColor("#51F126"));
        activity.answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        activity.answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));

        // Decide which PDFs to load based on the tapped paper
        switch (activity.papers2013[position]) {
            // A null entry in papers2013 throws NullPointerException at this switch, since a
            // String switch cannot take null. A position outside the array throws
            // ArrayIndexOutOfBoundsException one step earlier, at the array read. Both happen
            // after the reader is shown.
            case "":
                // Empty entry; bring back the list
                // This undoes the list/reader swap made above. The tracker text, the header
                // colours and pdfView1's visibility keep the values set earlier.
                activity.listView3.setVisibility(View.VISIBLE);

                // Hide the reading area
                activity.readView.setVisibility(View.GONE);

                // Hide the header buttons
                activity.headerLayout.setVisibility(View.GONE);
                // Leaves the switch with the list back in view and no PDF loaded.
                break;
            case "N5 2013 APRIL":
                // pdfView2 is loaded now even though only pdfView1 was made visible.
                // Both documents are in place as soon as the tap is handled.
                activity.pdfView1.fromAsset("2013 N5 1.pdf").load();
                activity.pdfView2.fromAsset("2013 N5 2.pdf").load();
                break;
            // Cases are not grouped by month here, but the month in the title still fixes the page
            // pair, so "N1 2013 NOVEMBER" opens pages 5 and 6 of N1.
            case "N1 2013 NOVEMBER":
                activity.pdfView1.fromAsset("2013 N1 5.pdf").load();
                activity.pdfView2.fromAsset("2013 N1 6.pdf").load();
                break;
            // APRIL maps to pages 1 and 2, here "2013 N1 1.pdf" and "2013 N1 2.pdf".
            case "N1 2013 APRIL":
                activity.pdfView1.fromAsset("2013 N1 1.pdf").load();
                activity.pdfView2.fromAsset("2013 N1 2.pdf").load();
                break;
            // AUGUST maps to pages 3 and 4 of the same paper code.
            case "N1 2013 AUGUST":
                activity.pdfView1.fromAsset("2013 N1 3.pdf").load();
                activity.pdfView2.fromAsset("2013 N1 4.pdf").load();
                break;
            case "N4 2013 NOVEMBER":
                activity.pdfView1.fromAsset("2013 N4 5.pdf").load();
                activity.pdfView2.fromAsset("2013 N4 6.pdf").load();
                break;
            case "N4 2013 AUGUST":
                activity.pdfView1.fromAsset("2013 N4 3.pdf").load();
                activity.pdfView2.fromAsset("2013 N4 4.pdf").load();
                break;
            case "N4 2013 APRIL":
                activity.pdfView1.fromAsset("2013 N4 1.pdf").load();
                activity.pdfView2.fromAsset("2013 N4 2.pdf").load();
                break;
            case "N3 2013 AUGUST":
                activity.pdfView1.fromAsset("2013 N3 3.pdf").load();
                activity.pdfView2.fromAsset("2013 N3 4.pdf").load();
                break;
            // Each case ends in break because these are colon labels. Dropping this one would also
            // run the next case's loads, here the N5 AUGUST pair.
            case "N2 2013 AUGUST":
                activity.pdfView1.fromAsset("2013 N2 3.pdf").load();
                activity.pdfView2.fromAsset("2013 N2 4.pdf").load();
                break;
            case "N5 2013 AUGUST":
                activity.pdfView1.fromAsset("2013 N5 3.pdf").load();
                activity.pdfView2.fromAsset("2013 N5 4.pdf").load();
                break;
            case "N2 2013 NOVEMBER":
                activity.pdfView1.fromAsset("2013 N2 5.pdf").load();
                activity.pdfView2.fromAsset("2013 N2 6.pdf").load();
                break;
            case "N2 2013 APRIL":
                activity.pdfView1.fromAsset("2013 N2 1.pdf").load();
                activity.pdfView2.fromAsset("2013 N2 2.pdf").load();
                break;
            case "N3 2013 NOVEMBER":
                activity.pdfView1.fromAsset("2013 N3 5.pdf").load();
                activity.pdfView2.fromAsset("2013 N3 6.pdf").load();
                break;
            case "N3 2013 APRIL":
                activity.pdfView1.fromAsset("2013 N3 1.pdf").load();
                activity.pdfView2.fromAsset("2013 N3 2.pdf").load();
                break;
            case "N6 2013 AUGUST":
                activity.pdfView1.fromAsset("2013 N6 3.pdf").load();
                activity.pdfView2.fromAsset("2013 N6 4.pdf").load();
                break;
            case "N6 2013 NOVEMBER":
                activity.pdfView1.fromAsset("2013 N6 5.pdf").load();
                activity.pdfView2.fromAsset("2013 N6 6.pdf").load();
                break;
            case "N5 2013 NOVEMBER":
                activity.pdfView1.fromAsset("2013 N5 5.pdf").load();
                activity.pdfView2.fromAsset("2013 N5 6.pdf").load();
                break;
            // Eighteen titles in all, six paper codes across three months. N6 APRIL is the last
            // one listed.
            case "N6 2013 APRIL":
                activity.pdfView1.fromAsset("2013 N6 1.pdf").load();
                activity.pdfView2.fromAsset("2013 N6 2.pdf").load();
                break;
            // Unmatched titles end here with the reader shown and both PDF views unchanged.
            default:
                break;
        }
    }

    // Opens the 2025 paper tapped in its list
    private void openPapers2025(AdapterView<?> parent, View view, int position, long id) {
        // This mirrors openPapers2013 with three differences: it hides xpListViewLayout rather
        // than listViewBanner, writes "15" to the tracker, and does not call showInterstitialAd.
        MainActivity activity = this.activity;

        // Hide the 2025 paper list and show the reader
        activity.listView15.setVisibility(View.GONE);

        // Tracker "15" pairs with listView15.
        activity.trackerText.setText("15");

        // No view is null-checked in this method. A null readView throws NullPointerException with
        // listView15 already hidden and the tracker already "15".
        activity.readView.setVisibility(View.VISIBLE);

        activity.headerLayout.setVisibility(View.VISIBLE);

        // pdfView1 is shown before any title is looked up, so it is visible even when the title
        // turns out blank.
        activity.pdfView1.setVisibility(View.VISIBLE);

        // Highlights the question tab and gives both answer tabs one shared colour string.
        activity.headerQButton.setTextColor(Color.parseColor("#51F126"));
        activity.answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        activity.answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));

        // Choose which 2025 paper to open based on the tapped entry
        switch (activity.papers2025[position]) {
            // A blank entry reverses the list, reader and header visibility. pdfView1 and the tab
            // colours keep the values just set.
            case "":
                // Empty entry; swap back to the list
                activity.listView15.setVisibility(View.VISIBLE);

                activity.readView.setVisibility(View.GONE);

                activity.headerLayout.setVisibility(View.GONE);
                break;
            // Cases are in no month order, but the title still decides the page pair, so "N1 2025
            // NOVEMBER" opens pages 5 and 6 of N1.
            case "N1 2025 NOVEMBER":
                activity.pdfView1.fromAsset("2025 N1 5.pdf").load();
                activity.pdfView2.fromAsset("2025 N1 6.pdf").load();
                break;
            // APRIL gives pages 1 and 2: "2025 N1 1.pdf" and "2025 N1 2.pdf".
            case "N1 2025 APRIL":
                activity.pdfView1.fromAsset("2025 N1 1.pdf").load();
                activity.pdfView2.fromAsset("2025 N1 2.pdf").load();
                break;
            // AUGUST gives pages 3 and 4.
            case "N1 2025 AUGUST":
                activity.pdfView1.fromAsset("2025 N1 3.pdf").load();
                activity.pdfView2.fromAsset("2025 N1 4.pdf").load();
                break;
            case "N3 2025 AUGUST":
                activity.pdfView1.fromAsset("2025 N3 3.pdf").load();
                activity.pdfView2.fromAsset("2025 N3 4.pdf").load();
                break;
            case "N6 2025 NOVEMBER":
                activity.pdfView1.fromAsset("2025 N6 5.pdf").load();
                activity.pdfView2.fromAsset("2025 N6 6.pdf").load();
                break;
            case "N3 2025 NOVEMBER":
                activity.pdfView1.fromAsset("2025 N3 5.pdf").load();
                activity.pdfView2.fromAsset("2025 N3 6.pdf").load();
                break;
            case "N4 2025 AUGUST":
                activity.pdfView1.fromAsset("2025 N4 3.pdf").load();
                activity.pdfView2.fromAsset("2025 N4 4.pdf").load();
                break;
            case "N4 2025 NOVEMBER":
                activity.pdfView1.fromAsset("2025 N4 5.pdf").load();
                activity.pdfView2.fromAsset("2025 N4 6.pdf").load();
                break;
            case "N4 2025 APRIL":
                activity.pdfView1.fromAsset("2025 N4 1.pdf").load();
                activity.pdfView2.fromAsset("2025 N4 2.pdf").load();
                break;
            case "N5 2025 APRIL":
                activity.pdfView1.fromAsset("2025 N5 1.pdf").load();
                activity.pdfView2.fromAsset("2025 N5 2.pdf").load();
                break;
            case "N2 2025 APRIL":
                activity.pdfView1.fromAsset("2025 N2 1.pdf").load();
                activity.pdfView2.fromAsset("2025 N2 2.pdf").load();
                break;
            case "N5 2025 NOVEMBER":
                activity.pdfView1.fromAsset("2025 N5 5.pdf").load();
                activity.pdfView2.fromAsset("2025 N5 6.pdf").load();
                break;
            case "N3 2025 APRIL":
                activity.pdfView1.fromAsset("2025 N3 1.pdf").load();
                activity.pdfView2.fromAsset("2025 N3 2.pdf").load();
                break;
            case "N2 2025 NOVEMBER":
                activity.pdfView1.fromAsset("2025 N2 5.pdf").load();
                activity.pdfView2.fromAsset("2025 N2 6.pdf").load();
                break;
            case "N6 2025 AUGUST":
                activity.pdfView1.fromAsset("2025 N6 3.pdf").load();
                activity.pdfView2.fromAsset("2025 N6 4.pdf").load();
                break;
            case "N6 2025 APRIL":
                activity.pdfView1.fromAsset("2025 N6 1.pdf").load();
                activity.pdfView2.fromAsset("2025 N6 2.pdf").load();
                break;
            case "N5 2025 AUGUST":
                activity.pdfView1.fromAsset("2025 N5 3.pdf").load();
                activity.pdfView2.fromAsset("2025 N5 4.pdf").load();
                break;
            // The last of the eighteen titles. Any other entry reaches default.
            case "N2 2025 AUGUST":
                activity.pdfView1.fromAsset("2025 N2 3.pdf").load();
                activity.pdfView2.fromAsset("2025 N2 4.pdf").load();
                break;
            // Unmatched titles leave the reader open with the documents the views held before.
            default:
                break;
        }
    }

    // Item click handlers that open the selected list entry and load its paper pages into the two PDF views.

    private final void openPapers2024(AdapterView parent, View view, int position, long id) {
        // Handles index 13 for listView14 and papers2024. The local activity is the same object as
        // the field, and none of the views is null-checked.
        MainActivity activity = this.activity;
        // showInterstitialAd runs on every click before any check, including for an empty entry.
        activity.showInterstitialAd();

        activity.listView14.setVisibility(View.GONE);
        // Tracker "14" pairs with listView14.
        activity.trackerText.setText("14");
        activity.readView.setVisibility(View.VISIBLE);
        activity.headerLayout.setVisibility(View.VISIBLE);
        // pdfView1 is shown here. pdfView2's visibility is not touched.
        activity.pdfView1.setVisibility(View.VISIBLE);
        activity.headerQButton.setTextColor(Color.parseColor("#51F126"));
        activity.answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        activity.answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));

        // The lookup happens after every view change above, so a bad position or a null entry
        // throws with the reader already shown.
        switch(activity.papers2024[position]) {
            // Grouped by month, APRIL first, with pages 1 and 2 for each paper code from N1 to N6.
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
            // AUGUST group: pages 3 and 4, for example "2024 N1 3.pdf" with "2024 N1 4.pdf".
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
            // NOVEMBER group: pages 5 and 6, for example "2024 N1 5.pdf" with "2024 N1 6.pdf".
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
            // The blank case comes after all eighteen titles here. Its place among the labels has
            // no effect on matching.
            case "":
                // An empty entry goes back to the list.
                activity.listView14.setVisibility(View.VISIBLE);
                activity.readView.setVisibility(View.GONE);
                activity.headerLayout.setVisibility(View.GONE);
                break;
            // Unmatched titles end with the reader shown and no new document loaded.
            default:
                break;
        }

    }

    /**
     * Handles index 14 for listView29. It shows the reader and header and recolours the tabs. It
     * does not show pdfView1, read a title or load a PDF, so position has no effect and cannot
     * throw.
     */
    private final void openList29Row(AdapterView parent, View view, int position, long id) {
        MainActivity activity = this.activity;
        // The ad call is the first step, as in the year handlers. No view after it is
        // null-checked.
        activity.showInterstitialAd();

        activity.listView29.setVisibility(View.GONE);
        // Tracker "29" pairs with listView29.
        activity.trackerText.setText("29");
        activity.readView.setVisibility(View.VISIBLE);
        activity.headerLayout.setVisibility(View.VISIBLE);
        activity.headerQButton.setTextColor(Color.parseColor("#51F126"));
        activity.answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        activity.answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));
    }

    /**
     * Handles index 15 for listView7 and papers2017. It uses the same steps and asset naming as
     * openPapers2024, with no null checks.
     */
    private final void openPapers2017(AdapterView parent, View view, int position, long id) {
        MainActivity activity = this.activity;
        activity.showInterstitialAd();

        activity.listView7.setVisibility(View.GONE);
        // Tracker "7" pairs with listView7.
        activity.trackerText.setText("7");
        activity.readView.setVisibility(View.VISIBLE);
        activity.headerLayout.setVisibility(View.VISIBLE);
        activity.pdfView1.setVisibility(View.VISIBLE);
        activity.headerQButton.setTextColor(Color.parseColor("#51F126"));
        activity.answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        activity.answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));

        // The title lookup follows every view change, so an out-of-range position throws with the
        // reader already shown.
        switch(activity.papers2017[position]) {
            // APRIL titles load pages 1 and 2, AUGUST 3 and 4, NOVEMBER 5 and 6. So "N4 2017
            // AUGUST" opens "2017 N4 3.pdf" and "2017 N4 4.pdf".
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
            // AUGUST group, pages 3 and 4 for each of N1 to N6.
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
            // NOVEMBER group, pages 5 and 6 for each of N1 to N6.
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
            // This undoes the list and header switch made above, but showInterstitialAd has already run
            // and pdfView1 stays visible.
            case "":
                // An empty entry goes back to the list.
                activity.listView7.setVisibility(View.VISIBLE);
                activity.readView.setVisibility(View.GONE);
                activity.headerLayout.setVisibility(View.GONE);
                break;
            // Unmatched titles leave the reader open with no new document loaded.
            default:
                break;
        }

    }




    /**
     * Handles index 17 for listView4 and papers2014. Every case ends in return instead of break.
     * Since nothing follows the switch the result is the same, but a step added after the switch
     * would be skipped by every case.
     */
    private final void openPapers2014(AdapterView<?> adapterView, View view, final int position, long id) {
        // showInterstitialAd runs before any view changes, in every show method.
        activity.showInterstitialAd();
        activity.listView4.setVisibility(View.GONE);
        // Tracker "4" pairs with listView4.
        activity.trackerText.setText("4");
        activity.readView.setVisibility(View.VISIBLE);
        activity.headerLayout.setVisibility(View.VISIBLE);
        // pdfView1 becomes visible before the title is known, so it stays visible after a blank
        // row too.
        activity.pdfView1.setVisibility(View.VISIBLE);
        activity.headerQButton.setTextColor(Color.parseColor("#51F126"));
        activity.answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        activity.answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        // An empty entry goes back to the list; any other known entry loads its two PDF files.
        switch (activity.papers2014[position]) {
            // A blank title restores the list, hides the reader and header, then returns.
            // trackerText keeps "4".
            case "":
                activity.listView4.setVisibility(View.VISIBLE);
                activity.readView.setVisibility(View.GONE);
                activity.headerLayout.setVisibility(View.GONE);
                return;
            // Months map to page pairs: APRIL 1 and 2, AUGUST 3 and 4, NOVEMBER 5 and 6.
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
            // AUGUST: "N1 2014 AUGUST" opens "2014 N1 3.pdf" and "2014 N1 4.pdf".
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
            // NOVEMBER: "N1 2014 NOVEMBER" opens "2014 N1 5.pdf" and "2014 N1 6.pdf".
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
            // Unknown titles return with the reader already shown.
            default:
                return;
        }
    }

    /**
     * This follows the same steps as openPapers2014, but for listView17 and tracker "17".
     */
    private final void openList17Row(AdapterView<?> adapterView, View view, final int position, long id) {
        // Handles index 18 for listView17. The ad runs before the list is hidden, so it also runs
        // when a later step throws.
        activity.showInterstitialAd();
        activity.listView17.setVisibility(View.GONE);
        // Tracker "17" pairs with listView17.
        activity.trackerText.setText("17");
        activity.readView.setVisibility(View.VISIBLE);
        activity.headerLayout.setVisibility(View.VISIBLE);
        // pdfView1 is shown although this method loads nothing into it, so it shows whatever
        // document an earlier tap loaded.
        activity.pdfView1.setVisibility(View.VISIBLE);
        activity.headerQButton.setTextColor(Color.parseColor("#51F126"));
        activity.answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        activity.answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        // The lookup is the last step. A position outside list17Titles throws
        // ArrayIndexOutOfBoundsException with the reader already shown.
        String str = activity.list17Titles[position];
    }

    /**
     * Handles index 19 for listView22. It hides the list, shows readView and headerLayout and
     * recolours the tabs. It leaves pdfView1's visibility as it was and loads no PDF.
     */
    private final void openList22Row(AdapterView<?> adapterView, View view, final int position, long id) {
        activity.showInterstitialAd();
        activity.listView22.setVisibility(View.GONE);
        // Tracker "22" pairs with listView22.
        activity.trackerText.setText("22");
        activity.readView.setVisibility(View.VISIBLE);
        activity.headerLayout.setVisibility(View.VISIBLE);
        activity.headerQButton.setTextColor(Color.parseColor("#51F126"));
        activity.answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        activity.answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        // Reads the title only. A position outside list22Titles throws after the reader is already
        // shown.
        String str = activity.list22Titles[position];
    }

    /**
     * This follows the same steps as openList22Row, for listView23 and tracker "23".
     */
    private final void openList23Row(AdapterView<?> adapterView, View view, final int position, long id) {
        // Handles index 20. No view is checked for null, so an unset listView23 throws
        // NullPointerException right after the ad call.
        activity.showInterstitialAd();
        activity.listView23.setVisibility(View.GONE);
        // Tracker "23" pairs with listView23.
        activity.trackerText.setText("23");
        activity.readView.setVisibility(View.VISIBLE);
        activity.headerLayout.setVisibility(View.VISIBLE);
        activity.headerQButton.setTextColor(Color.parseColor("#51F126"));
        activity.answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        activity.answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        // Only this lookup uses position. An index outside list23Titles throws once the reader is
        // already up.
        String str = activity.list23Titles[position];
    }

    /**
     * This follows the same steps as openList22Row, for listView25 and tracker "25". Here position
     * is not used to read any array.
     */
    private final void openList25Row(AdapterView<?> adapterView, View view, final int position, long id) {
        // Handles index 16. An unset listView25 throws NullPointerException right after the ad
        // call, before any other view changes.
        activity.showInterstitialAd();
        activity.listView25.setVisibility(View.GONE);
        // Tracker "25" pairs with listView25.
        activity.trackerText.setText("25");
        activity.readView.setVisibility(View.VISIBLE);
        activity.headerLayout.setVisibility(View.VISIBLE);
        activity.headerQButton.setTextColor(Color.parseColor("#51F126"));
        activity.answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        // The method ends with the tabs recoloured. pdfView1 and pdfView2 are left exactly as an
        // earlier tap left them.
        activity.answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));
    }

    // Click handlers that open the 2018 and 2020 paper PDFs and switch between the list and reading views.

    private final void openPapers2018(AdapterView parent, View view, int position, long id) {
        // Handles index 21 for listView8 and papers2018. Each view is read into a local, checked,
        // and then used through that local.
        MainActivity activity = this.activity;
        // Throws if the activity field is null, before the ad call or any view change. The quoted
        // string only names the parameter in the message.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Runs after the activity check but before any view check, so it has already run when a
        // view check below throws.
        activity.showInterstitialAd();
        // A null listView8 throws UninitializedPropertyAccessException naming "XPListView8". The
        // throw null after it is never reached; it only lets Java treat the branch as ending.
        View listView8 = activity.listView8;
        if (listView8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListView8");
            throw null;
        }
        // GONE, so the list takes no layout space, and the read view shown below takes its
        // place.
        listView8.setVisibility(View.GONE);
        TextView trackerText = activity.trackerText;
        if (trackerText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListviewTracker");
            throw null;
        }
        // Tracker "8" pairs with listView8.
        trackerText.setText("8");
        View readView = activity.readView;
        if (readView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPReadView");
            throw null;
        }
        readView.setVisibility(View.VISIBLE);
        View headerLayout = activity.headerLayout;
        if (headerLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeader");
            throw null;
        }
        headerLayout.setVisibility(View.VISIBLE);
        // Held as a View, which is enough for setVisibility. The case blocks below read the same
        // field again as a PDFView to load documents.
        View pdfView1 = activity.pdfView1;
        if (pdfView1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
            throw null;
        }
        pdfView1.setVisibility(View.VISIBLE);
        TextView headerQButton = activity.headerQButton;
        if (headerQButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeaderQ");
            throw null;
        }
        // Only headerQButton gets the highlight value. answerTab and answerDetailTab get one
        // shared colour.
        headerQButton.setTextColor(Color.parseColor("#51F126"));
        TextView answerTab = activity.answerTab;
        if (answerTab == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeaderA");
            throw null;
        }
        answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView answerDetailTab = activity.answerDetailTab;
        if (answerDetailTab == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeaderAD");
            throw null;
        }
        answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        // Left unassigned here. Every case that breaks sets both, while the blank case and default
        // return, so both are definitely assigned when the load after the switch runs.
        PDFView pdfView2;
        String fileName;
        // Same lookup rules as the other handlers: a position outside papers2018 throws
        // ArrayIndexOutOfBoundsException and a null entry throws NullPointerException, both after
        // the reader is shown.
        switch (activity.papers2018[position]) {
            // Each case is wrapped in braces so it can declare its own pdfViewCase. The first PDF
            // loads inside the case, and the second is only chosen here.
            case "N2 2018 NOVEMBER":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    // NOVEMBER titles use pages 5 and 6. This line loads page 5, and "2018 N2
                    // 6.pdf" goes to pdfView2 after the switch.
                    pdfViewCase.fromAsset("2018 N2 5.pdf").load();
                    // pdfView2 is checked inside the case, so a null pdfView2 throws with pdfView1
                    // already loading page 5.
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    // fileName only records the second asset. Nothing is loaded into pdfView2
                    // until after the switch.
                    fileName = "2018 N2 6.pdf";
                    // break leads to the single load after the switch, which uses the pdfView2 and
                    // fileName set in this case.
                    break;
                }
            case "N5 2018 NOVEMBER":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2018 N5 5.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    fileName = "2018 N5 6.pdf";
                    break;
                }
            case "N3 2018 NOVEMBER":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2018 N3 5.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    fileName = "2018 N3 6.pdf";
                    break;
                }
            // APRIL titles use pages 1 and 2: "2018 N1 1.pdf" here and "2018 N1 2.pdf" after the
            // switch.
            case "N1 2018 APRIL":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2018 N1 1.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    fileName = "2018 N1 2.pdf";
                    break;
                }
            case "N6 2018 NOVEMBER":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2018 N6 5.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    fileName = "2018 N6 6.pdf";
                    break;
                }
            case "N2 2018 APRIL":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2018 N2 1.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    fileName = "2018 N2 2.pdf";
                    break;
                }
            // An empty entry undoes the switch made above. The list is shown again, the read view
            // and header are hidden, and the handler returns before any PDF loads. The tracker
            // text stays "8", the tab colours stay as set, and showInterstitialAd has already run.
            case "":
                {
                    // The blank case rereads each view from the activity instead of reusing the
                    // locals from the top. A null at this point throws with the same quoted names.
                    View listView8Case = activity.listView8;
                    if (listView8Case == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPListView8");
                        throw null;
                    }
                    listView8Case.setVisibility(View.VISIBLE);
                    View readViewCase = activity.readView;
                    if (readViewCase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPReadView");
                        throw null;
                    }
                    readViewCase.setVisibility(View.GONE);
                    View headerLayoutCase = activity.headerLayout;
                    if (headerLayoutCase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPHeader");
                        throw null;
                    }
                    headerLayoutCase.setVisibility(View.GONE);
                    // return skips the load after the switch, because pdfView2 and fileName have
                    // no value on this path.
                    return;
                }
            case "N3 2018 APRIL":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2018 N3 1.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    fileName = "2018 N3 2.pdf";
                    break;
                }
            case "N4 2018 APRIL":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2018 N4 1.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    fileName = "2018 N4 2.pdf";
                    break;
                }
            case "N5 2018 APRIL":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2018 N5 1.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    fileName = "2018 N5 2.pdf";
                    break;
                }
            case "N6 2018 APRIL":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2018 N6 1.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    fileName = "2018 N6 2.pdf";
                    break;
                }
            // AUGUST titles use pages 3 and 4: "2018 N6 3.pdf" here and "2018 N6 4.pdf" after the
            // switch.
            case "N6 2018 AUGUST":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2018 N6 3.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    fileName = "2018 N6 4.pdf";
                    break;
                }
            case "N5 2018 AUGUST":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2018 N5 3.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    fileName = "2018 N5 4.pdf";
                    break;
                }
            case "N1 2018 NOVEMBER":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2018 N1 5.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    fileName = "2018 N1 6.pdf";
                    break;
                }
            case "N4 2018 NOVEMBER":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2018 N4 5.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    fileName = "2018 N4 6.pdf";
                    break;
                }
            case "N4 2018 AUGUST":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2018 N4 3.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    fileName = "2018 N4 4.pdf";
                    break;
                }
            case "N3 2018 AUGUST":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2018 N3 3.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    fileName = "2018 N3 4.pdf";
                    break;
                }
            case "N2 2018 AUGUST":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2018 N2 3.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    fileName = "2018 N2 4.pdf";
                    break;
                }
            case "N1 2018 AUGUST":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2018 N1 3.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    fileName = "2018 N1 4.pdf";
                    break;
                }
            // Unmatched titles return before the final load, leaving the reader open with the
            // documents the views held before.
            default:
                return;
        }
        // The one place pdfView2 is loaded in this method. For example, "N4 2018 AUGUST" reaches
        // here with fileName "2018 N4 4.pdf".
        pdfView2.fromAsset(fileName).load();
    }

    /**
     * Same flow as openPapers2018, but for the 2020 papers: it hides listView10, sets the tracker to
     * "10" and reads titles from papers2020. Asset names follow the same pattern, so "N5 2020
     * AUGUST" loads "2020 N5 3.pdf" and "2020 N5 4.pdf".
     */
    private final void openPapers2020(AdapterView parent, View view, int position, long id) {
        MainActivity activity = this.activity;
        // Throws if the activity field is null, before the ad call or any view step.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.showInterstitialAd();
        // A null listView10 throws naming "XPListView10". At that point the ad call has run but no
        // view has changed yet.
        View listView10 = activity.listView10;
        if (listView10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListView10");
            throw null;
        }
        listView10.setVisibility(View.GONE);
        TextView trackerText = activity.trackerText;
        if (trackerText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListviewTracker");
            throw null;
        }
        // Tracker "10" pairs with listView10.
        trackerText.setText("10");
        View readView = activity.readView;
        if (readView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPReadView");
            throw null;
        }
        readView.setVisibility(View.VISIBLE);
        View headerLayout = activity.headerLayout;
        if (headerLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeader");
            throw null;
        }
        headerLayout.setVisibility(View.VISIBLE);
        View pdfView1 = activity.pdfView1;
        if (pdfView1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
            throw null;
        }
        // pdfView1 is shown before the title is known, so it stays visible after a blank row.
        pdfView1.setVisibility(View.VISIBLE);
        TextView headerQButton = activity.headerQButton;
        if (headerQButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeaderQ");
            throw null;
        }
        headerQButton.setTextColor(Color.parseColor("#51F126"));
        TextView answerTab = activity.answerTab;
        if (answerTab == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeaderA");
            throw null;
        }
        answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView answerDetailTab = activity.answerDetailTab;
        if (answerDetailTab == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeaderAD");
            throw null;
        }
        answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        // Assigned in every loading case and read only after the switch. The blank case and
        // default return first.
        PDFView pdfView2;
        String fileName;
        // Titles come from papers2020. A position outside the array or a null entry throws after
        // the views above have changed.
        switch (activity.papers2020[position]) {
            // The first PDF loads inside the case, and the second is recorded in pdfView2 and
            // fileName and loaded after the switch. For "N2 2020 NOVEMBER" that means page 5 now
            // and page 6 later.
            case "N2 2020 NOVEMBER":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2020 N2 5.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    fileName = "2020 N2 6.pdf";
                    break;
                }
            // AUGUST uses pages 3 and 4: "2020 N5 3.pdf" now and "2020 N5 4.pdf" after the switch.
            case "N5 2020 AUGUST":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2020 N5 3.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    fileName = "2020 N5 4.pdf";
                    break;
                }
            case "N5 2020 NOVEMBER":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2020 N5 5.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    fileName = "2020 N5 6.pdf";
                    break;
                }
            case "N4 2020 AUGUST":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2020 N4 3.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    fileName = "2020 N4 4.pdf";
                    break;
                }
            case "N3 2020 AUGUST":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2020 N3 3.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    fileName = "2020 N3 4.pdf";
                    break;
                }
            // APRIL uses pages 1 and 2: "2020 N1 1.pdf" here and "2020 N1 2.pdf" after the switch.
            case "N1 2020 APRIL":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2020 N1 1.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    fileName = "2020 N1 2.pdf";
                    break;
                }
            case "N2 2020 APRIL":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2020 N2 1.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    fileName = "2020 N2 2.pdf";
                    break;
                }
            case "N2 2020 AUGUST":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2020 N2 3.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    fileName = "2020 N2 4.pdf";
                    break;
                }
            case "N3 2020 APRIL":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2020 N3 1.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    fileName = "2020 N3 2.pdf";
                    break;
                }
            case "N4 2020 APRIL":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2020 N4 1.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    fileName = "2020 N4 2.pdf";
                    break;
                }
            case "N1 2020 AUGUST":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2020 N1 3.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    fileName = "2020 N1 4.pdf";
                    break;
                }
            case "N5 2020 APRIL":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2020 N5 1.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    fileName = "2020 N5 2.pdf";
                    break;
                }
            case "N6 2020 APRIL":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2020 N6 1.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    fileName = "2020 N6 2.pdf";
                    break;
                }
            case "N3 2020 NOVEMBER":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2020 N3 5.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    fileName = "2020 N3 6.pdf";
                    break;
                }
            case "N6 2020 NOVEMBER":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2020 N6 5.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    fileName = "2020 N6 6.pdf";
                    break;
                }
            // A blank title restores the list, hides the reader and header, then returns before
            // the final load. trackerText keeps "10".
            case "":
                {
                    View listView10Case = activity.listView10;
                    if (listView10Case == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPListView10");
                        throw null;
                    }
                    listView10Case.setVisibility(View.VISIBLE);
                    View readViewCase = activity.readView;
                    if (readViewCase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPReadView");
                        throw null;
                    }
                    readViewCase.setVisibility(View.GONE);
                    View headerLayoutCase = activity.headerLayout;
                    if (headerLayoutCase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPHeader");
                        throw null;
                    }
                    headerLayoutCase.setVisibility(View.GONE);
                    // Returning here skips the pdfView2 load, which has no document chosen on this
                    // path.
                    return;
                }
            case "N1 2020 NOVEMBER":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2020 N1 5.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    fileName = "2020 N1 6.pdf";
                    break;
                }
            case "N4 2020 NOVEMBER":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2020 N4 5.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    fileName = "2020 N4 6.pdf";
                    break;
                }
            case "N6 2020 AUGUST":
                {
                    PDFView pdfViewCase = activity.pdfView1;
                    if (pdfViewCase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    pdfViewCase.fromAsset("2020 N6 3.pdf").load();
                    pdfView2 = activity.pdfView2;
                    if (pdfView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    fileName = "2020 N6 4.pdf";
                    break;
                }
            // Any other title returns without loading, leaving the reader shown.
            default:
                return;
        }
        // Loads the second PDF chosen by the matching case. For example, "N6 2020 AUGUST" gives
        // "2020 N6 4.pdf".
        pdfView2.fromAsset(fileName).load();
    }

    /**
     * Handles index 23 for listView27 with checked view steps like openPapers2018. It does not
     * show pdfView1, read a title or load a PDF, so position has no effect.
     */
    private final void openList27Row(AdapterView parent, View view, int position, long id) {
        MainActivity activity = this.activity;
        // Throws if the activity field is null, before the ad call.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.showInterstitialAd();
        View listView27 = activity.listView27;
        if (listView27 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListView27");
            throw null;
        }
        listView27.setVisibility(View.GONE);
        TextView trackerText = activity.trackerText;
        if (trackerText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListviewTracker");
            throw null;
        }
        // Tracker "27" pairs with listView27.
        trackerText.setText("27");
        View readView = activity.readView;
        if (readView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPReadView");
            throw null;
        }
        readView.setVisibility(View.VISIBLE);
        View headerLayout = activity.headerLayout;
        if (headerLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeader");
            throw null;
        }
        headerLayout.setVisibility(View.VISIBLE);
        TextView headerQButton = activity.headerQButton;
        if (headerQButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeaderQ");
            throw null;
        }
        headerQButton.setTextColor(Color.parseColor("#51F126"));
        TextView answerTab = activity.answerTab;
        if (answerTab == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeaderA");
            throw null;
        }
        answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView answerDetailTab = activity.answerDetailTab;
        if (answerDetailTab == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeaderAD");
            throw null;
        }
        // Ends after the tab colours. The reader opens on whatever the PDF views already hold.
        answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));
    }



    /**
     * Handles index 24 for listView20, with checked steps and no pdfView1 change or PDF load.
     */
    private final void openList20Row(AdapterView parent, View view, int position, long id) {
        // final only stops this local from being reassigned. It refers to the same activity as the
        // field.
        final MainActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // showInterstitialAd runs before any view is touched, so it has already run even if a later null
        // check throws.
        activity.showInterstitialAd();
        View listView20 = activity.listView20;
        if (listView20 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListView20");
            throw null;
        }
        listView20.setVisibility(View.GONE);
        TextView trackerText = activity.trackerText;
        if (trackerText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListviewTracker");
            throw null;
        }
        // Tracker "20" pairs with listView20.
        trackerText.setText("20");
        View readView = activity.readView;
        if (readView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPReadView");
            throw null;
        }
        readView.setVisibility(View.VISIBLE);
        View headerLayout = activity.headerLayout;
        if (headerLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeader");
            throw null;
        }
        headerLayout.setVisibility(View.VISIBLE);
        TextView headerQButton = activity.headerQButton;
        if (headerQButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeaderQ");
            throw null;
        }
        headerQButton.setTextColor(Color.parseColor("#51F126"));
        TextView answerTab = activity.answerTab;
        if (answerTab == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeaderA");
            throw null;
        }
        answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView answerDetailTab = activity.answerDetailTab;
        if (answerDetailTab == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeaderAD");
            throw null;
        }
        answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        // position indexes list20Titles directly. A position past the array's end throws
        // ArrayIndexOutOfBoundsException, after all the view changes above are done.
        String title = activity.list20Titles[position];
    }

    /**
     * Handles index 25 for listView2 and papers2012. It uses the same two-step loading as
     * openPapers2018: the first PDF inside the case, the second after the switch.
     */
    private final void openPapers2012(AdapterView parent, View view, int position, long id) {
        final MainActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Runs after the activity check and before every view check.
        activity.showInterstitialAd();
        View listView2 = activity.listView2;
        if (listView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListView2");
            throw null;
        }
        listView2.setVisibility(View.GONE);
        TextView trackerText = activity.trackerText;
        if (trackerText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListviewTracker");
            throw null;
        }
        // Tracker "2" pairs with listView2.
        trackerText.setText("2");
        View readView = activity.readView;
        if (readView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPReadView");
            throw null;
        }
        readView.setVisibility(View.VISIBLE);
        View headerLayout = activity.headerLayout;
        if (headerLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeader");
            throw null;
        }
        headerLayout.setVisibility(View.VISIBLE);
        View pdfView1 = activity.pdfView1;
        if (pdfView1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
            throw null;
        }
        pdfView1.setVisibility(View.VISIBLE);
        TextView headerQButton = activity.headerQButton;
        if (headerQButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeaderQ");
            throw null;
        }
        headerQButton.setTextColor(Color.parseColor("#51F126"));
        TextView answerTab = activity.answerTab;
        if (answerTab == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeaderA");
            throw null;
        }
        answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView answerDetailTab = activity.answerDetailTab;
        if (answerDetailTab == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeaderAD");
            throw null;
        }
        answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        // Each paper loads its first PDF into the first view here and its second PDF after the switch.
        PDFView secondPdf;
        // Set together with secondPdf in each loading case. The blank and default paths return
        // before either is read.
        String secondAsset;
        // A position outside papers2012 or a null entry throws here, after the reader is already
        // shown.
        switch (activity.papers2012[position]) {
            // NOVEMBER: page 5 of N4 loads now, and page 6 is loaded after the switch.
            case "N4 2012 NOVEMBER":
                {
                    PDFView firstPdf = activity.pdfView1;
                    if (firstPdf == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    firstPdf.fromAsset("2012 N4 5.pdf").load();
                    secondPdf = activity.pdfView2;
                    if (secondPdf == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    secondAsset = "2012 N4 6.pdf";
                    break;
                }
            // AUGUST: page 3 loads now, and page 4 after the switch.
            case "N6 2012 AUGUST":
                {
                    PDFView firstPdf = activity.pdfView1;
                    if (firstPdf == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    firstPdf.fromAsset("2012 N6 3.pdf").load();
                    secondPdf = activity.pdfView2;
                    if (secondPdf == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    secondAsset = "2012 N6 4.pdf";
                    break;
                }
            // APRIL: page 1 loads now, and page 2 after the switch.
            case "N1 2012 APRIL":
                {
                    PDFView firstPdf = activity.pdfView1;
                    if (firstPdf == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    firstPdf.fromAsset("2012 N1 1.pdf").load();
                    secondPdf = activity.pdfView2;
                    if (secondPdf == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    secondAsset = "2012 N1 2.pdf";
                    break;
                }
            case "N2 2012 APRIL":
                {
                    PDFView firstPdf = activity.pdfView1;
                    if (firstPdf == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    firstPdf.fromAsset("2012 N2 1.pdf").load();
                    secondPdf = activity.pdfView2;
                    if (secondPdf == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    secondAsset = "2012 N2 2.pdf";
                    break;
                }
            case "N3 2012 APRIL":
                {
                    PDFView firstPdf = activity.pdfView1;
                    if (firstPdf == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    firstPdf.fromAsset("2012 N3 1.pdf").load();
                    secondPdf = activity.pdfView2;
                    if (secondPdf == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    secondAsset = "2012 N3 2.pdf";
                    break;
                }
            case "N5 2012 AUGUST":
                {
                    PDFView firstPdf = activity.pdfView1;
                    if (firstPdf == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    firstPdf.fromAsset("2012 N5 3.pdf").load();
                    secondPdf = activity.pdfView2;
                    if (secondPdf == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    secondAsset = "2012 N5 4.pdf";
                    break;
                }
            case "N4 2012 APRIL":
                {
                    PDFView firstPdf = activity.pdfView1;
                    if (firstPdf == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    firstPdf.fromAsset("2012 N4 1.pdf").load();
                    secondPdf = activity.pdfView2;
                    if (secondPdf == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    secondAsset = "2012 N4 2.pdf";
                    break;
                }
            case "N5 2012 APRIL":
                {
                    PDFView firstPdf = activity.pdfView1;
                    if (firstPdf == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    firstPdf.fromAsset("2012 N5 1.pdf").load();
                    secondPdf = activity.pdfView2;
                    if (secondPdf == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    secondAsset = "2012 N5 2.pdf";
                    break;
                }
            case "N4 2012 AUGUST":
                {
                    PDFView firstPdf = activity.pdfView1;
                    if (firstPdf == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    firstPdf.fromAsset("2012 N4 3.pdf").load();
                    secondPdf = activity.pdfView2;
                    if (secondPdf == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    secondAsset = "2012 N4 4.pdf";
                    break;
                }
            case "N2 2012 NOVEMBER":
                {
                    PDFView firstPdf = activity.pdfView1;
                    if (firstPdf == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    firstPdf.fromAsset("2012 N2 5.pdf").load();
                    secondPdf = activity.pdfView2;
                    if (secondPdf == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    secondAsset = "2012 N2 6.pdf";
                    break;
                }
            case "N6 2012 APRIL":
                {
                    PDFView firstPdf = activity.pdfView1;
                    if (firstPdf == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    firstPdf.fromAsset("2012 N6 1.pdf").load();
                    secondPdf = activity.pdfView2;
                    if (secondPdf == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    secondAsset = "2012 N6 2.pdf";
                    break;
                }
            case "N5 2012 NOVEMBER":
                {
                    PDFView firstPdf = activity.pdfView1;
                    if (firstPdf == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    firstPdf.fromAsset("2012 N5 5.pdf").load();
                    secondPdf = activity.pdfView2;
                    if (secondPdf == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    secondAsset = "2012 N5 6.pdf";
                    break;
                }
            case "N3 2012 AUGUST":
                {
                    PDFView firstPdf = activity.pdfView1;
                    if (firstPdf == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    firstPdf.fromAsset("2012 N3 3.pdf").load();
                    secondPdf = activity.pdfView2;
                    if (secondPdf == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    secondAsset = "2012 N3 4.pdf";
                    break;
                }
            case "N2 2012 AUGUST":
                {
                    PDFView firstPdf = activity.pdfView1;
                    if (firstPdf == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    firstPdf.fromAsset("2012 N2 3.pdf").load();
                    secondPdf = activity.pdfView2;
                    if (secondPdf == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    secondAsset = "2012 N2 4.pdf";
                    break;
                }
            // This case is reached after the list was hidden and the read view shown above, so it
            // has to undo those changes. showInterstitialAd, the tracker text, the tab colors and
            // pdfView1's visibility stay as set above.
            case "":
                {
                    // A blank entry goes back to the list.
                    View listView22 = activity.listView2;
                    // The local listView22 holds activity.listView2, not the field of that name.
                    // It is the list this method hid at the start.
                    if (listView22 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPListView2");
                        throw null;
                    }
                    listView22.setVisibility(View.VISIBLE);
                    View readView2 = activity.readView;
                    if (readView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPReadView");
                        throw null;
                    }
                    readView2.setVisibility(View.GONE);
                    View headerLayout2 = activity.headerLayout;
                    if (headerLayout2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPHeader");
                        throw null;
                    }
                    headerLayout2.setVisibility(View.GONE);
                    // return skips the final load, which has no document chosen on this path.
                    return;
                }
            case "N1 2012 AUGUST":
                {
                    PDFView firstPdf = activity.pdfView1;
                    if (firstPdf == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    firstPdf.fromAsset("2012 N1 3.pdf").load();
                    secondPdf = activity.pdfView2;
                    if (secondPdf == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    secondAsset = "2012 N1 4.pdf";
                    break;
                }
            case "N3 2012 NOVEMBER":
                {
                    PDFView firstPdf = activity.pdfView1;
                    if (firstPdf == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    firstPdf.fromAsset("2012 N3 5.pdf").load();
                    secondPdf = activity.pdfView2;
                    if (secondPdf == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    secondAsset = "2012 N3 6.pdf";
                    break;
                }
            case "N6 2012 NOVEMBER":
                {
                    PDFView firstPdf = activity.pdfView1;
                    if (firstPdf == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    firstPdf.fromAsset("2012 N6 5.pdf").load();
                    secondPdf = activity.pdfView2;
                    if (secondPdf == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    secondAsset = "2012 N6 6.pdf";
                    break;
                }
            case "N1 2012 NOVEMBER":
                {
                    PDFView firstPdf = activity.pdfView1;
                    if (firstPdf == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                        throw null;
                    }
                    firstPdf.fromAsset("2012 N1 5.pdf").load();
                    secondPdf = activity.pdfView2;
                    if (secondPdf == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                        throw null;
                    }
                    secondAsset = "2012 N1 6.pdf";
                    break;
                }
            // Unmatched titles return with the reader shown and nothing new loaded.
            default:
                return;
        }
        // For example, "N1 2012 NOVEMBER" reaches here with secondAsset "2012 N1 6.pdf", after
        // "2012 N1 5.pdf" went to pdfView1.
        secondPdf.fromAsset(secondAsset).load();
    }

    /**
     * Hides list 1 and sets a new click listener on each of the twenty lists 31 to 50. It then
     * shows the list matching the title at position in studyGuideTitles. Unlike the other
     * handlers, it does not call showInterstitialAd and does not show the read view or the header.
     */
    private final void openSection31To50(AdapterView parent, View view, int position, long id) {
        // Handles index 26, the list shown in listView1.
        final MainActivity activity = this.activity;
        // Throws if the activity field is null, before list 1 is touched.
        Intrinsics.checkNotNullParameter(activity, "this$0");

        // listView1 is hidden first. Any later check that throws leaves it hidden, with none of
        // lists 31 to 50 shown.
        View listView1 = activity.listView1;
        if (listView1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListView1");
            throw null;
        }
        listView1.setVisibility(View.GONE);
        // The field activityList is the list reported as "XPListView31". It is checked here and
        // again before it is shown below.
        AdapterView activityList = activity.activityList;
        if (activityList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListView31");
            throw null;
        }
        // Index 29 has no case in onItemClick. Taps on this list therefore go to the default
        // branch, which calls openActivityRow with activityList, "31" and the tapped position.
        activityList.setOnItemClickListener(new PaperClickListener(activity, 29));
        AdapterView chapterList32 = activity.chapterList32;
        if (chapterList32 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListView32");
            throw null;
        }
        // Lists 32 to 40 get ActivityListClickListener indices 10 to 18 in list order: list 32
        // takes 10 and list 40 takes 18.
        chapterList32.setOnItemClickListener(new ActivityListClickListener(activity, 10));
        AdapterView chapterList33 = activity.chapterList33;
        if (chapterList33 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListView33");
            throw null;
        }
        // Each call creates a new listener, and setOnItemClickListener replaces the one already
        // set. Repeated taps on list 1 therefore leave one listener per list.
        chapterList33.setOnItemClickListener(new ActivityListClickListener(activity, 11));
        AdapterView chapterList34 = activity.chapterList34;
        if (chapterList34 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListView34");
            throw null;
        }
        chapterList34.setOnItemClickListener(new ActivityListClickListener(activity, 12));
        AdapterView chapterList35 = activity.chapterList35;
        if (chapterList35 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListView35");
            throw null;
        }
        chapterList35.setOnItemClickListener(new ActivityListClickListener(activity, 13));
        AdapterView chapterList36 = activity.chapterList36;
        if (chapterList36 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListView36");
            throw null;
        }
        chapterList36.setOnItemClickListener(new ActivityListClickListener(activity, 14));
        AdapterView chapterList37 = activity.chapterList37;
        if (chapterList37 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListView37");
            throw null;
        }
        chapterList37.setOnItemClickListener(new ActivityListClickListener(activity, 15));
        AdapterView chapterList38 = activity.chapterList38;
        if (chapterList38 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListView38");
            throw null;
        }
        chapterList38.setOnItemClickListener(new ActivityListClickListener(activity, 16));
        AdapterView chapterList39 = activity.chapterList39;
        if (chapterList39 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListView39");
            throw null;
        }
        chapterList39.setOnItemClickListener(new ActivityListClickListener(activity, 17));
        AdapterView chapterList40 = activity.chapterList40;
        if (chapterList40 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListView40");
            throw null;
        }
        chapterList40.setOnItemClickListener(new ActivityListClickListener(activity, 18));
        AdapterView chapterList41 = activity.chapterList41;
        if (chapterList41 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListView41");
            throw null;
        }
        // Lists 41 to 50 get indices 0 to 9, so list 41 takes 0 and list 50 takes 9.
        chapterList41.setOnItemClickListener(new ActivityListClickListener(activity, 0));
        AdapterView chapterList42 = activity.chapterList42;
        if (chapterList42 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListView42");
            throw null;
        }
        chapterList42.setOnItemClickListener(new ActivityListClickListener(activity, 1));
        AdapterView chapterList43 = activity.chapterList43;
        if (chapterList43 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListView43");
            throw null;
        }
        chapterList43.setOnItemClickListener(new ActivityListClickListener(activity, 2));
        AdapterView chapterList44 = activity.chapterList44;
        if (chapterList44 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListView44");
            throw null;
        }
        chapterList44.setOnItemClickListener(new ActivityListClickListener(activity, 3));
        AdapterView chapterList45 = activity.chapterList45;
        if (chapterList45 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListView45");
            throw null;
        }
        chapterList45.setOnItemClickListener(new ActivityListClickListener(activity, 4));
        AdapterView chapterList46 = activity.chapterList46;
        if (chapterList46 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListView46");
            throw null;
        }
        chapterList46.setOnItemClickListener(new ActivityListClickListener(activity, 5));
        AdapterView chapterList47 = activity.chapterList47;
        if (chapterList47 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListView47");
            throw null;
        }
        chapterList47.setOnItemClickListener(new ActivityListClickListener(activity, 6));
        AdapterView chapterList48 = activity.chapterList48;
        if (chapterList48 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListView48");
            throw null;
        }
        chapterList48.setOnItemClickListener(new ActivityListClickListener(activity, 7));
        AdapterView chapterList49 = activity.chapterList49;
        if (chapterList49 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListView49");
            throw null;
        }
        chapterList49.setOnItemClickListener(new ActivityListClickListener(activity, 8));
        AdapterView chapterList50 = activity.chapterList50;
        if (chapterList50 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListView50");
            throw null;
        }
        chapterList50.setOnItemClickListener(new ActivityListClickListener(activity, 9));
        // All twenty lists have been checked and given listeners by this point. A null one throws
        // before the tracker text changes.
        TextView trackerText = activity.trackerText;
        if (trackerText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListviewTracker");
            throw null;
        }
        // Unlike the other handlers, the tracker holds a range label, "31 to 50", instead of one
        // list number.
        trackerText.setText("31 to 50");
        // A position outside studyGuideTitles throws ArrayIndexOutOfBoundsException after every
        // listener has been set and list 1 hidden.
        String str = activity.studyGuideTitles[position];
        // Intrinsics.areEqual compares with equals and accepts null, so a null title matches none
        // of the tests and shows no list.
        if (Intrinsics.areEqual(str, "N1 Study Guide and Activities")) {
            View listView = activity.activityList;
            if (listView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPListView31");
                throw null;
            }
            listView.setVisibility(View.VISIBLE);
        }
        // The tests are separate ifs, not else-if, so every one runs. Since the twenty strings all
        // differ, at most one list is made visible.
        if (Intrinsics.areEqual(str, "N2 Study Guide and Activities")) {
            View listView2 = activity.chapterList32;
            if (listView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPListView32");
                throw null;
            }
            listView2.setVisibility(View.VISIBLE);
        }
        if (Intrinsics.areEqual(str, "N3 Study Guide and Activities")) {
            View listView3 = activity.chapterList33;
            if (listView3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPListView33");
                throw null;
            }
            listView3.setVisibility(View.VISIBLE);
        }
        if (Intrinsics.areEqual(str, "N4 Study Guide and Activities")) {
            View listView4 = activity.chapterList34;
            if (listView4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPListView34");
                throw null;
            }
            listView4.setVisibility(View.VISIBLE);
        }
        // From list 35 on, the titles compared are the bare numbers "35" to "50", while lists 31
        // to 34 use the four study-guide titles above.
        if (Intrinsics.areEqual(str, "35")) {
            View listView5 = activity.chapterList35;
            if (listView5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPListView35");
                throw null;
            }
            listView5.setVisibility(View.VISIBLE);
        }
        if (Intrinsics.areEqual(str, "36")) {
            View listView6 = activity.chapterList36;
            if (listView6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPListView36");
                throw null;
            }
            listView6.setVisibility(View.VISIBLE);
        }
        if (Intrinsics.areEqual(str, "37")) {
            View listView7 = activity.chapterList37;
            if (listView7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPListView37");
                throw null;
            }
            listView7.setVisibility(View.VISIBLE);
        }
        if (Intrinsics.areEqual(str, "38")) {
            View listView8 = activity.chapterList38;
            if (listView8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPListView38");
                throw null;
            }
            listView8.setVisibility(View.VISIBLE);
        }
        if (Intrinsics.areEqual(str, "39")) {
            View listView9 = activity.chapterList39;
            if (listView9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPListView39");
                throw null;
            }
            listView9.setVisibility(View.VISIBLE);
        }
        if (Intrinsics.areEqual(str, "40")) {
            View listView10 = activity.chapterList40;
            if (listView10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPListView40");
                throw null;
            }
            listView10.setVisibility(View.VISIBLE);
        }
        if (Intrinsics.areEqual(str, "41")) {
            View listView11 = activity.chapterList41;
            if (listView11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPListView41");
                throw null;
            }
            listView11.setVisibility(View.VISIBLE);
        }
        if (Intrinsics.areEqual(str, "42")) {
            View listView12 = activity.chapterList42;
            if (listView12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPListView42");
                throw null;
            }
            listView12.setVisibility(View.VISIBLE);
        }
        if (Intrinsics.areEqual(str, "43")) {
            View listView13 = activity.chapterList43;
            if (listView13 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPListView43");
                throw null;
            }
            listView13.setVisibility(View.VISIBLE);
        }
        if (Intrinsics.areEqual(str, "44")) {
            View listView14 = activity.chapterList44;
            if (listView14 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPListView44");
                throw null;
            }
            listView14.setVisibility(View.VISIBLE);
        }
        if (Intrinsics.areEqual(str, "45")) {
            View listView15 = activity.chapterList45;
            if (listView15 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPListView45");
                throw null;
            }
            listView15.setVisibility(View.VISIBLE);
        }
        if (Intrinsics.areEqual(str, "46")) {
            View listView16 = activity.chapterList46;
            if (listView16 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPListView46");
                throw null;
            }
            listView16.setVisibility(View.VISIBLE);
        }
        if (Intrinsics.areEqual(str, "47")) {
            View listView17 = activity.chapterList47;
            if (listView17 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPListView47");
                throw null;
            }
            listView17.setVisibility(View.VISIBLE);
        }
        if (Intrinsics.areEqual(str, "48")) {
            View listView18 = activity.chapterList48;
            if (listView18 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPListView48");
                throw null;
            }
            listView18.setVisibility(View.VISIBLE);
        }
        if (Intrinsics.areEqual(str, "49")) {
            View listView19 = activity.chapterList49;
            if (listView19 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPListView49");
                throw null;
            }
            listView19.setVisibility(View.VISIBLE);
        }
        // Last test: "50" shows chapterList50. A title matching no test leaves list 1 hidden and
        // none of lists 31 to 50 shown by this call.
        if (Intrinsics.areEqual(str, "50")) {
            View listView20 = activity.chapterList50;
            if (listView20 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("XPListView50");
                throw null;
            }
            listView20.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same steps as openList20Row, but for list 16, and it also shows pdfView1. No PDF file is
     * loaded by this method.
     */
    private final void openList16Row(AdapterView parent, View view, int position, long id) {
        // Handles index 27 for listView16.
        final MainActivity activity = this.activity;
        // Throws if the activity field is null, before the ad call.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.showInterstitialAd();
        View listView16 = activity.listView16;
        if (listView16 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListView16");
            throw null;
        }
        listView16.setVisibility(View.GONE);
        TextView trackerText = activity.trackerText;
        if (trackerText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListviewTracker");
            throw null;
        }
        // Tracker "16" pairs with listView16.
        trackerText.setText("16");
        View readView = activity.readView;
        if (readView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPReadView");
            throw null;
        }
        readView.setVisibility(View.VISIBLE);
        View headerLayout = activity.headerLayout;
        if (headerLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeader");
            throw null;
        }
        headerLayout.setVisibility(View.VISIBLE);
        View pdfView1 = activity.pdfView1;
        if (pdfView1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
            throw null;
        }
        pdfView1.setVisibility(View.VISIBLE);
        View pdfView12 = activity.pdfView1;
        if (pdfView12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
            throw null;
        }
        pdfView12.setVisibility(View.VISIBLE);
        TextView headerQButton = activity.headerQButton;
        if (headerQButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeaderQ");
            throw null;
        }
        headerQButton.setTextColor(Color.parseColor("#51F126"));
        TextView answerTab = activity.answerTab;
        if (answerTab == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeaderA");
            throw null;
        }
        answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView answerDetailTab = activity.answerDetailTab;
        if (answerDetailTab == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeaderAD");
            throw null;
        }
        answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        // position must lie within list16Titles. Otherwise the lookup throws, after the view
        // changes above.
        String title = activity.list16Titles[position];
    }

    /**
     * Same steps as openList20Row, but for list 24. No title is read, so position is not used and
     * cannot throw here.
     */
    private final void openList24Row(AdapterView parent, View view, int position, long id) {
        // Handles index 28 for listView24.
        final MainActivity activity = this.activity;
        // Throws if the activity field is null, before the ad call or any view change.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.showInterstitialAd();
        View listView24 = activity.listView24;
        if (listView24 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListView24");
            throw null;
        }
        listView24.setVisibility(View.GONE);
        TextView trackerText = activity.trackerText;
        if (trackerText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPListviewTracker");
            throw null;
        }
        // Tracker "24" pairs with listView24.
        trackerText.setText("24");
        View readView = activity.readView;
        if (readView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPReadView");
            throw null;
        }
        readView.setVisibility(View.VISIBLE);
        View headerLayout = activity.headerLayout;
        if (headerLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeader");
            throw null;
        }
        headerLayout.setVisibility(View.VISIBLE);
        TextView headerQButton = activity.headerQButton;
        if (headerQButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeaderQ");
            throw null;
        }
        headerQButton.setTextColor(Color.parseColor("#51F126"));
        TextView answerTab = activity.answerTab;
        if (answerTab == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeaderA");
            throw null;
        }
        answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView answerDetailTab = activity.answerDetailTab;
        if (answerDetailTab == null) {
            Intrinsics.throwUninitializedPropertyAccessException("XPHeaderAD");
            throw null;
        }
        answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));
    }

    /**
     * OnItemClickListener for the paper-list ListViews.
     * {@code index} selects which list was clicked and which reader setup to show.
     */
    /**
     * Fixed for the lifetime of the listener. Values 0 to 28 pick a branch below, and any other
     * value opens a row of list 31 through MainActivity.openActivityRow.
     */

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        // Copies the field into a local. Each case block declares its own locals inside braces, so
        // names such as trackerText can repeat across cases.
        MainActivity activity = this.activity;
        // Index to list: 0 is listView13, 1 is listView28, 2 is listView12, 3 is listView6, 4 to
        // 28 call the methods above, and any other value reaches default. Each case ends in break,
        // so no branch runs into the next.
        switch (this.index) {
            // Index 0 is handled inline: checked view steps for listView13 with tracker "13", then
            // a lookup in papers2023.
            case 0: {
                // This runs before any of the view checks below, so a loaded interstitial is already
                // shown if a later check throws.
                activity.showInterstitialAd();
        
                // XPListView bylaw leading to open of scrolling-reader
        
                // List hidding
                // 13 XPListviewTracker by Listviews
                View listView13 = activity.listView13;
                if (listView13 == null) { Intrinsics.throwUninitializedPropertyAccessException("XPListView13"); throw null; }
                listView13.setVisibility(View.GONE);
                TextView trackerText = activity.trackerText;
                if (trackerText == null) { Intrinsics.throwUninitializedPropertyAccessException("XPListviewTracker"); throw null; }
                // String.valueOf(13) gives "13", the same text the helper methods write as
                // literals.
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
                switch (activity.papers2023[position]) {
                    
                    // This inner switch has no default. A title matching no label just leaves the
                    // switch with the reader shown.
                    case "N1 2023 APRIL":
                        // These loads read activity.pdfView1 and pdfView2 directly. pdfView1 was
                        // checked above, but pdfView2 is not checked in this branch, so a null
                        // pdfView2 throws NullPointerException here instead of the named
                        // exception.
                        activity.pdfView1.fromAsset("2023 N1 1.pdf").load();
                        activity.pdfView2.fromAsset("2023 N1 2.pdf").load();
                        break;
                    case "N2 2023 APRIL":
                        activity.pdfView1.fromAsset("2023 N2 1.pdf").load();
                        activity.pdfView2.fromAsset("2023 N2 2.pdf").load();
                        break;
                    case "N3 2023 APRIL":
                        activity.pdfView1.fromAsset("2023 N3 1.pdf").load();
                        activity.pdfView2.fromAsset("2023 N3 2.pdf").load();
                        break;
                    case "N4 2023 APRIL":
                        activity.pdfView1.fromAsset("2023 N4 1.pdf").load();
                        activity.pdfView2.fromAsset("2023 N4 2.pdf").load();
                        break;
                    case "N5 2023 APRIL":
                        activity.pdfView1.fromAsset("2023 N5 1.pdf").load();
                        activity.pdfView2.fromAsset("2023 N5 2.pdf").load();
                        break;
                    case "N6 2023 APRIL":
                        activity.pdfView1.fromAsset("2023 N6 1.pdf").load();
                        activity.pdfView2.fromAsset("2023 N6 2.pdf").load();
                        break;
                    // AUGUST titles use pages 3 and 4, as in the other year handlers.
                    case "N1 2023 AUGUST":
                        activity.pdfView1.fromAsset("2023 N1 3.pdf").load();
                        activity.pdfView2.fromAsset("2023 N1 4.pdf").load();
                        break;
                    case "N2 2023 AUGUST":
                        activity.pdfView1.fromAsset("2023 N2 3.pdf").load();
                        activity.pdfView2.fromAsset("2023 N2 4.pdf").load();
                        break;
                    case "N3 2023 AUGUST":
                        activity.pdfView1.fromAsset("2023 N3 3.pdf").load();
                        activity.pdfView2.fromAsset("2023 N3 4.pdf").load();
                        break;
                    case "N4 2023 AUGUST":
                        activity.pdfView1.fromAsset("2023 N4 3.pdf").load();
                        activity.pdfView2.fromAsset("2023 N4 4.pdf").load();
                        break;
                    case "N5 2023 AUGUST":
                        activity.pdfView1.fromAsset("2023 N5 3.pdf").load();
                        activity.pdfView2.fromAsset("2023 N5 4.pdf").load();
                        break;
                    case "N6 2023 AUGUST":
                        activity.pdfView1.fromAsset("2023 N6 3.pdf").load();
                        activity.pdfView2.fromAsset("2023 N6 4.pdf").load();
                        break;
                    // NOVEMBER titles use pages 5 and 6: "2023 N1 5.pdf" and "2023 N1 6.pdf" for
                    // N1.
                    case "N1 2023 NOVEMBER":
                        activity.pdfView1.fromAsset("2023 N1 5.pdf").load();
                        activity.pdfView2.fromAsset("2023 N1 6.pdf").load();
                        break;
                    case "N2 2023 NOVEMBER":
                        activity.pdfView1.fromAsset("2023 N2 5.pdf").load();
                        activity.pdfView2.fromAsset("2023 N2 6.pdf").load();
                        break;
                    case "N3 2023 NOVEMBER":
                        activity.pdfView1.fromAsset("2023 N3 5.pdf").load();
                        activity.pdfView2.fromAsset("2023 N3 6.pdf").load();
                        break;
                    case "N4 2023 NOVEMBER":
                        activity.pdfView1.fromAsset("2023 N4 5.pdf").load();
                        activity.pdfView2.fromAsset("2023 N4 6.pdf").load();
                        break;
                    case "N5 2023 NOVEMBER":
                        activity.pdfView1.fromAsset("2023 N5 5.pdf").load();
                        activity.pdfView2.fromAsset("2023 N5 6.pdf").load();
                        break;
                    case "N6 2023 NOVEMBER":
                        activity.pdfView1.fromAsset("2023 N6 5.pdf").load();
                        activity.pdfView2.fromAsset("2023 N6 6.pdf").load();
                        break;
        
                    // Last label, so no break is needed before the end of the inner switch. The
                    // outer break then ends case 0.
                    case "":
                        // These steps use the fields directly, not the checked locals above. Both
                        // refer to the same views.
                        activity.listView13.setVisibility(View.VISIBLE);
                        activity.readView.setVisibility(View.GONE);
                        activity.headerLayout.setVisibility(View.GONE);
                }
        
                break;
            }
    
            // Index 1 serves listView28 with the same checked steps as case 0 and tracker "28".
            // pdfView1 is not shown and no title or PDF is handled, so position is not used.
            case 1: {
                activity.showInterstitialAd();
        
                // List hidding
                // 28 XPListviewTracker by Listviews
                View listView28 = activity.listView28;
                if (listView28 == null) { Intrinsics.throwUninitializedPropertyAccessException("XPListView28"); throw null; }
                listView28.setVisibility(View.GONE);
                TextView trackerText = activity.trackerText;
                if (trackerText == null) { Intrinsics.throwUninitializedPropertyAccessException("XPListviewTracker"); throw null; }
                // Tracker "28" pairs with listView28.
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
                // Ends the case after the tab colours. Nothing is loaded for list 28.
                break;
            }
    
            // Index 2 serves listView12, with titles from papers2022.
            case 2: {
                // Only this branch calls requestInAppReview. The call comes before showInterstitialAd
                // and before every view check, so it still runs if one of those checks throws.
                activity.requestInAppReview();
        
                // The ad call comes after the review request and before the view steps below.
                activity.showInterstitialAd();
        
                // List hidding
                // 12 XPListviewTracker by Listviews
                View listView12 = activity.listView12;
                if (listView12 == null) { Intrinsics.throwUninitializedPropertyAccessException("XPListView12"); throw null; }
                listView12.setVisibility(View.GONE);
                TextView trackerText = activity.trackerText;
                if (trackerText == null) { Intrinsics.throwUninitializedPropertyAccessException("XPListviewTracker"); throw null; }
                // Tracker "12" pairs with listView12.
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

                    // papers2022 titles follow the same page rule: "N1 2022 APRIL" opens pages 1
                    // and 2 of N1, AUGUST pages 3 and 4, NOVEMBER pages 5 and 6.
                    case "N1 2022 APRIL":
                        // pdfView2 is not checked in this branch, so a null one throws
                        // NullPointerException here.
                        activity.pdfView1.fromAsset("2022 N1 1.pdf").load();
                        activity.pdfView2.fromAsset("2022 N1 2.pdf").load();
                        break;
                    case "N2 2022 APRIL":
                        activity.pdfView1.fromAsset("2022 N2 1.pdf").load();
                        activity.pdfView2.fromAsset("2022 N2 2.pdf").load();
                        break;
                    case "N3 2022 APRIL":
                        activity.pdfView1.fromAsset("2022 N3 1.pdf").load();
                        activity.pdfView2.fromAsset("2022 N3 2.pdf").load();
                        break;
                    case "N4 2022 APRIL":
                        activity.pdfView1.fromAsset("2022 N4 1.pdf").load();
                        activity.pdfView2.fromAsset("2022 N4 2.pdf").load();
                        break;
                    case "N5 2022 APRIL":
                        activity.pdfView1.fromAsset("2022 N5 1.pdf").load();
                        activity.pdfView2.fromAsset("2022 N5 2.pdf").load();
                        break;
                    case "N6 2022 APRIL":
                        activity.pdfView1.fromAsset("2022 N6 1.pdf").load();
                        activity.pdfView2.fromAsset("2022 N6 2.pdf").load();
                        break;
                    case "N1 2022 AUGUST":
                        activity.pdfView1.fromAsset("2022 N1 3.pdf").load();
                        activity.pdfView2.fromAsset("2022 N1 4.pdf").load();
                        break;
                    case "N2 2022 AUGUST":
                        activity.pdfView1.fromAsset("2022 N2 3.pdf").load();
                        activity.pdfView2.fromAsset("2022 N2 4.pdf").load();
                        break;
                    case "N3 2022 AUGUST":
                        activity.pdfView1.fromAsset("2022 N3 3.pdf").load();
                        activity.pdfView2.fromAsset("2022 N3 4.pdf").load();
                        break;
                    case "N4 2022 AUGUST":
                        activity.pdfView1.fromAsset("2022 N4 3.pdf").load();
                        activity.pdfView2.fromAsset("2022 N4 4.pdf").load();
                        break;
                    case "N5 2022 AUGUST":
                        activity.pdfView1.fromAsset("2022 N5 3.pdf").load();
                        activity.pdfView2.fromAsset("2022 N5 4.pdf").load();
                        break;
                    case "N6 2022 AUGUST":
                        activity.pdfView1.fromAsset("2022 N6 3.pdf").load();
                        activity.pdfView2.fromAsset("2022 N6 4.pdf").load();
                        break;
                    case "N1 2022 NOVEMBER":
                        activity.pdfView1.fromAsset("2022 N1 5.pdf").load();
                        activity.pdfView2.fromAsset("2022 N1 6.pdf").load();
                        break;
                    case "N2 2022 NOVEMBER":
                        activity.pdfView1.fromAsset("2022 N2 5.pdf").load();
                        activity.pdfView2.fromAsset("2022 N2 6.pdf").load();
                        break;
                    case "N3 2022 NOVEMBER":
                        activity.pdfView1.fromAsset("2022 N3 5.pdf").load();
                        activity.pdfView2.fromAsset("2022 N3 6.pdf").load();
                        break;
                    case "N4 2022 NOVEMBER":
                        activity.pdfView1.fromAsset("2022 N4 5.pdf").load();
                        activity.pdfView2.fromAsset("2022 N4 6.pdf").load();
                        break;
                    case "N5 2022 NOVEMBER":
                        activity.pdfView1.fromAsset("2022 N5 5.pdf").load();
                        activity.pdfView2.fromAsset("2022 N5 6.pdf").load();
                        break;
                    case "N6 2022 NOVEMBER":
                        activity.pdfView1.fromAsset("2022 N6 5.pdf").load();
                        activity.pdfView2.fromAsset("2022 N6 6.pdf").load();
                        break;
        
                    // Blank title: list 12 comes back and the reader and header are hidden. The
                    // tracker stays "12".
                    case "":
                        activity.listView12.setVisibility(View.VISIBLE);
                        activity.readView.setVisibility(View.GONE);
                        activity.headerLayout.setVisibility(View.GONE);
                }
                // Ends case 2. An unmatched title also arrives here, with the reader shown.
                break;
            }
    
            // Index 3 serves listView6, with titles from papers2016.
            case 3: {
                activity.showInterstitialAd();
        
                // List hidding
                // 6 XPListviewTracker by Listviews
                View listView6 = activity.listView6;
                if (listView6 == null) { Intrinsics.throwUninitializedPropertyAccessException("XPListView6"); throw null; }
                listView6.setVisibility(View.GONE);
                TextView trackerText = activity.trackerText;
                if (trackerText == null) { Intrinsics.throwUninitializedPropertyAccessException("XPListviewTracker"); throw null; }
                // Tracker "6" pairs with listView6.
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
                    // Labels must equal papers2016 entries exactly. An entry that matches none
                    // leaves the inner switch, which has no default, with the reader shown.
                    case "N1 2016 APRIL":
                        activity.pdfView1.fromAsset("2016 N1 1.pdf").load();
                        activity.pdfView2.fromAsset("2016 N1 2.pdf").load();
                        break;
                    case "N2 2016 APRIL":
                        activity.pdfView1.fromAsset("2016 N2 1.pdf").load();
                        activity.pdfView2.fromAsset("2016 N2 2.pdf").load();
                        break;
                    case "N3 2016 APRIL":
                        activity.pdfView1.fromAsset("2016 N3 1.pdf").load();
                        activity.pdfView2.fromAsset("2016 N3 2.pdf").load();
                        break;
                    case "N4 2016 APRIL":
                        activity.pdfView1.fromAsset("2016 N4 1.pdf").load();
                        activity.pdfView2.fromAsset("2016 N4 2.pdf").load();
                        break;
                    case "N5 2016 APRIL":
                        activity.pdfView1.fromAsset("2016 N5 1.pdf").load();
                        activity.pdfView2.fromAsset("2016 N5 2.pdf").load();
                        break;
                    case "N6 2016 APRIL":
                        activity.pdfView1.fromAsset("2016 N6 1.pdf").load();
                        activity.pdfView2.fromAsset("2016 N6 2.pdf").load();
                        break;
                    case "N1 2016 AUGUST":
                        activity.pdfView1.fromAsset("2016 N1 3.pdf").load();
                        activity.pdfView2.fromAsset("2016 N1 4.pdf").load();
                        break;
                    case "N2 2016 AUGUST":
                        activity.pdfView1.fromAsset("2016 N2 3.pdf").load();
                        activity.pdfView2.fromAsset("2016 N2 4.pdf").load();
                        break;
                    case "N3 2016 AUGUST":
                        activity.pdfView1.fromAsset("2016 N3 3.pdf").load();
                        activity.pdfView2.fromAsset("2016 N3 4.pdf").load();
                        break;
                    case "N4 2016 AUGUST":
                        activity.pdfView1.fromAsset("2016 N4 3.pdf").load();
                        activity.pdfView2.fromAsset("2016 N4 4.pdf").load();
                        break;
                    case "N5 2016 AUGUST":
                        activity.pdfView1.fromAsset("2016 N5 3.pdf").load();
                        activity.pdfView2.fromAsset("2016 N5 4.pdf").load();
                        break;
                    case "N6 2016 AUGUST":
                        activity.pdfView1.fromAsset("2016 N6 3.pdf").load();
                        activity.pdfView2.fromAsset("2016 N6 4.pdf").load();
                        break;
                    // For example, "N4 2016 NOVEMBER" loads "2016 N4 5.pdf" into pdfView1 and
                    // "2016 N4 6.pdf" into pdfView2.
                    case "N1 2016 NOVEMBER":
                        activity.pdfView1.fromAsset("2016 N1 5.pdf").load();
                        activity.pdfView2.fromAsset("2016 N1 6.pdf").load();
                        break;
                    case "N2 2016 NOVEMBER":
                        activity.pdfView1.fromAsset("2016 N2 5.pdf").load();
                        activity.pdfView2.fromAsset("2016 N2 6.pdf").load();
                        break;
                    case "N3 2016 NOVEMBER":
                        activity.pdfView1.fromAsset("2016 N3 5.pdf").load();
                        activity.pdfView2.fromAsset("2016 N3 6.pdf").load();
                        break;
                    case "N4 2016 NOVEMBER":
                        activity.pdfView1.fromAsset("2016 N4 5.pdf").load();
                        activity.pdfView2.fromAsset("2016 N4 6.pdf").load();
                        break;
                    case "N5 2016 NOVEMBER":
                        activity.pdfView1.fromAsset("2016 N5 5.pdf").load();
                        activity.pdfView2.fromAsset("2016 N5 6.pdf").load();
                        break;
                    case "N6 2016 NOVEMBER":
                        activity.pdfView1.fromAsset("2016 N6 5.pdf").load();
                        activity.pdfView2.fromAsset("2016 N6 6.pdf").load();
                        break;
        
                    // Last label, so no break is needed. It restores listView6 and hides the
                    // reader and header, leaving the tracker at "6".
                    case "":
                        activity.listView6.setVisibility(View.VISIBLE);
                        activity.readView.setVisibility(View.GONE);
                        activity.headerLayout.setVisibility(View.GONE);
                }
        
                break;
            }
    
            // Index 4: listView5 and papers2015.
            case 4:
                openPapers2015(parent, view, position, id);
                break;
    
            // Index 5 serves listView26 inline, with no pdfView1 step, title lookup or PDF load.
            case 5: {
                activity.showInterstitialAd();
        
                // List hidding
                View listView26 = activity.listView26;
                if (listView26 == null) { Intrinsics.throwUninitializedPropertyAccessException("XPListView26"); throw null; }
                listView26.setVisibility(View.GONE);
                TextView trackerText = activity.trackerText;
                if (trackerText == null) { Intrinsics.throwUninitializedPropertyAccessException("XPListviewTracker"); throw null; }
                // Tracker "26" pairs with listView26.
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
    
            // Index 6: listView11 and papers2021.
            case 6:
                openPapers2021(parent, view, position, id);
                break;
    
            // Index 7: listView9 and papers2019.
            case 7:
                openPapers2019(parent, view, position, id);
                break;
    
            // Index 8 serves listView21 inline. It reads a title from list21Titles but loads
            // nothing.
            case 8: {
                activity.showInterstitialAd();
        
                // List hidding
                View listView21 = activity.listView21;
                if (listView21 == null) { Intrinsics.throwUninitializedPropertyAccessException("XPListView21"); throw null; }
                listView21.setVisibility(View.GONE);
                TextView trackerText = activity.trackerText;
                if (trackerText == null) { Intrinsics.throwUninitializedPropertyAccessException("XPListviewTracker"); throw null; }
                // Tracker "21" pairs with listView21.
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
                // The array read still requires position to be a valid index into list21Titles.
                // Otherwise ArrayIndexOutOfBoundsException is thrown after the views have already
                // been switched.
                blankListItem = activity.list21Titles[position];
                // Ends case 8 with the reader shown and the PDF views unchanged.
                break;
            }
    
            // Index 9: listView19.
            case 9:
                openList19Row(parent, view, position, id);
                break;
    
            // Index 10: listView18.
            case 10:
                openList18Row(parent, view, position, id);
                break;
    
            // Index 11: listView3 and papers2013.
            case 11:
                openPapers2013(parent, view, position, id);
                break;
    
            // Index 12: listView15 and papers2025.
            case 12:
                openPapers2025(parent, view, position, id);
                break;
    
            // Index 13: listView14 and papers2024.
            case 13:
                openPapers2024(parent, view, position, id);
                break;
    
            // Index 14: listView29.
            case 14:
                openList29Row(parent, view, position, id);
                break;
    
            // Index 15: listView7 and papers2017.
            case 15:
                openPapers2017(parent, view, position, id);
                break;
    
            // Index 16: listView25.
            case 16:
                openList25Row(parent, view, position, id);
                break;
    
            // Index 17: listView4 and papers2014.
            case 17:
                openPapers2014(parent, view, position, id);
                break;
    
            // Index 18: listView17.
            case 18:
                openList17Row(parent, view, position, id);
                break;
    
            // Index 19: listView22.
            case 19:
                openList22Row(parent, view, position, id);
                break;
    
            // Index 20: listView23.
            case 20:
                openList23Row(parent, view, position, id);
                break;
    
            // Index 21: listView8 and papers2018.
            case 21:
                openPapers2018(parent, view, position, id);
                break;
    
            // Index 22: listView10 and papers2020.
            case 22:
                openPapers2020(parent, view, position, id);
                break;
    
            // Index 23: listView27.
            case 23:
                openList27Row(parent, view, position, id);
                break;
    
            // Index 24: listView20.
            case 24:
                openList20Row(parent, view, position, id);
                break;
    
            // Index 25: listView2 and papers2012.
            case 25:
                openPapers2012(parent, view, position, id);
                break;
    
            // Index 26: list 1, which sets the listeners of lists 31 to 50 and shows one of them.
            case 26:
                openSection31To50(parent, view, position, id);
                break;
    
            // Index 27: listView16.
            case 27:
                openList16Row(parent, view, position, id);
                break;
    
            // Index 28: listView24.
            case 28:
                openList24Row(parent, view, position, id);
                break;
    
            // Any index outside 0 to 28 reaches this call, including negative values: list 31's
            // rows, which MainActivity opens the way the other study-guide lists do.
            default:
                // Passes activityList, the label "31" and the tapped position, leaving the rest to
                // MainActivity. The listener built with 29 in openSection31To50 ends up here.
                activity.openActivityRow(activity.activityList, "31", position);
                break;
        }
    }

}
