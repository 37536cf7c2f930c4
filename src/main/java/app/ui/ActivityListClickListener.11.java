package app.ui;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.interplay.engineerings.MainActivity;

import runtime.ArgChecks;

/**
 * Click listener for the chapter list: a tap hides the list, shows the reader with its header, and
 * loads the two PDF views for the tapped title. Each instance is tied to one MainActivity and
 * changes that activity's views directly.
 */
public final class ActivityListClickListener implements AdapterView.OnItemClickListener {
    public final MainActivity activity;
    public final int index;

    /**
     * The steps run in a fixed order. First the reader is prepared and the view states are
     * switched, then the header tabs are recoloured, then a review is requested, and only then is
     * the title looked up and the PDFs loaded. Any view field that is still null stops the handler
     * at that point through throwUninitialized. Changes made before that point are not undone, so
     * a tap can leave the list hidden while the reader was never shown. All of these fields must
     * therefore be assigned before the list can receive clicks.
     */
    private final void handleItemSelection(AdapterView<?> parent, View itemView, int position, long id) {
      int initialIndex = MainActivity.INITIAL_INDEX;
      MainActivity mainActivity = this.activity;
      // This runs before any visibility change, so whatever prepareReader does happens while the
      // chapter list is still on screen.
      mainActivity.prepareReader();
      View view = mainActivity.chapterList36;
      if (view == null) {
        // throwUninitialized is expected to throw. The following throw null makes the branch end
        // for the compiler, so the local is treated as non-null afterwards. If throwUninitialized
        // ever returned, throw null would raise a NullPointerException instead.
        ArgChecks.throwUninitialized("XPListView36");
        throw null;
      }
      view.setVisibility(View.GONE);
      TextView textView = mainActivity.trackerText;
      if (textView == null) {
        ArgChecks.throwUninitialized("XPListviewTracker");
        throw null;
      }
      // The tracker is set on every tap, even when the title later matches no branch.
      textView.setText("36");
      View view2 = mainActivity.readView;
      if (view2 == null) {
        ArgChecks.throwUninitialized("XPReadView");
        throw null;
      }
      // The reader is made visible only after the list is gone, so the two are never shown
      // together at the end of this method.
      view2.setVisibility(View.VISIBLE);
      View header = mainActivity.headerLayout;
      if (header == null) {
        ArgChecks.throwUninitialized("XPHeader");
        throw null;
      }
      header.setVisibility(View.VISIBLE);
      TextView questionTab = mainActivity.headerQButton;
      if (questionTab == null) {
        ArgChecks.throwUninitialized("XPHeaderQ");
        throw null;
      }
      // The question tab is highlighted and the two answer tabs are reset. As a result, opening an
      // item always lands on the question tab, whichever tab was active before. "#51F126" is the
      // six-digit #RRGGBB form, which parseColor reads as fully opaque. "#FFFFFFFF" is #AARRGGBB
      // with alpha FF, which is opaque white.
      questionTab.setTextColor(Color.parseColor("#51F126"));
      TextView answerTab = mainActivity.answerTab;
      if (answerTab == null) {
        ArgChecks.throwUninitialized("XPHeaderA");
        throw null;
      }
      answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
      TextView answerDetailTab = mainActivity.answerDetailTab;
      if (answerDetailTab == null) {
        ArgChecks.throwUninitialized("XPHeaderAD");
        throw null;
      }
      answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));
      // A review request is made on every tap, before any PDF is loaded.
      mainActivity.requestInAppReview();
      // position comes straight from the adapter and indexes blankTitle2 without a bounds check.
      // The array must hold at least as many entries as the list shows, or this throws
      // ArrayIndexOutOfBoundsException. That exception comes after the views above have already
      // been switched.
      String str = mainActivity.blankTitle2[position];
      // Titles are matched by whole-string equality, so "Activity 1" does not match "Activity 10"
      // or "Activity 11". The checks are separate ifs rather than an else-if chain, so every
      // comparison runs on each tap. Because the forty literals are distinct, at most one branch
      // loads. A title outside "Activity 1" to "Activity 40", or one that differs in case or
      // spacing, loads nothing. In that case both PDF views keep whatever they showed before,
      // while the reader is still made visible.
      if (ArgChecks.areEqual(str, "Activity 1")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView1");
          throw null;
        }
        // pdfView1 is loaded before pdfView2 is checked. If pdfView2 is unset, the first view has
        // already started loading when the handler throws.
        firstPdf.fromAsset("").load();
        // Both views are reloaded on each matching tap. No check is made for whether the same
        // title is already shown.
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (ArgChecks.areEqual(str, "Activity 2")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (ArgChecks.areEqual(str, "Activity 3")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (ArgChecks.areEqual(str, "Activity 4")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (ArgChecks.areEqual(str, "Activity 5")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (ArgChecks.areEqual(str, "Activity 6")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (ArgChecks.areEqual(str, "Activity 7")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (ArgChecks.areEqual(str, "Activity 8")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (ArgChecks.areEqual(str, "Activity 9")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (ArgChecks.areEqual(str, "Activity 10")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (ArgChecks.areEqual(str, "Activity 11")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (ArgChecks.areEqual(str, "Activity 12")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (ArgChecks.areEqual(str, "Activity 13")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (ArgChecks.areEqual(str, "Activity 14")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (ArgChecks.areEqual(str, "Activity 15")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (ArgChecks.areEqual(str, "Activity 16")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (ArgChecks.areEqual(str, "Activity 17")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (ArgChecks.areEqual(str, "Activity 18")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (ArgChecks.areEqual(str, "Activity 19")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (ArgChecks.areEqual(str, "Activity 20")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (ArgChecks.areEqual(str, "Activity 21")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (ArgChecks.areEqual(str, "Activity 22")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (ArgChecks.areEqual(str, "Activity 23")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (ArgChecks.areEqual(str, "Activity 24")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (ArgChecks.areEqual(str, "Activity 25")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (ArgChecks.areEqual(str, "Activity 26")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (ArgChecks.areEqual(str, "Activity 27")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (ArgChecks.areEqual(str, "Activity 28")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (ArgChecks.areEqual(str, "Activity 29")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (ArgChecks.areEqual(str, "Activity 30")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (ArgChecks.areEqual(str, "Activity 31")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (ArgChecks.areEqual(str, "Activity 32")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (ArgChecks.areEqual(str, "Activity 33")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (ArgChecks.areEqual(str, "Activity 34")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (ArgChecks.areEqual(str, "Activity 35")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (ArgChecks.areEqual(str, "Activity 36")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (ArgChecks.areEqual(str, "Activity 37")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (ArgChecks.areEqual(str, "Activity 38")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (ArgChecks.areEqual(str, "Activity 39")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
      if (ArgChecks.areEqual(str, "Activity 40")) {
        PDFView firstPdf = mainActivity.pdfView1;
        if (firstPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView1");
          throw null;
        }
        firstPdf.fromAsset("").load();
        PDFView secondPdf = mainActivity.pdfView2;
        if (secondPdf == null) {
          ArgChecks.throwUninitialized("XPPDFView2");
          throw null;
        }
        secondPdf.fromAsset("").load();
      }
    }
}
