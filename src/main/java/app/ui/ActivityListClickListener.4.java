package app.ui;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.interplay.engineerings.MainActivity;

/**
 * Handles taps on the activity list by switching the owning MainActivity from its list to its
 * reading screen.
 */
public final class ActivityListClickListener implements AdapterView.OnItemClickListener {

  /**
   * Every click reads and writes this activity's views and its blankTitle10 array.
   */
  public final MainActivity activity;

  // Opens the reading screen for the clicked activity: shows the header with the question tab
  // highlighted and reloads both PDF views.
  private final void onActivityItemClick(AdapterView parent, View view, int position, long id) {
    MainActivity activity = this.activity;
    activity.advanceState();
    activity.XPListView44.setVisibility(View.GONE);
    // Set right after XPListView44 is hidden so the tracker matches that list; change both
    // together.
    activity.XPListviewTracker.setText("44");
    activity.XPReadView.setVisibility(View.VISIBLE);
    activity.XPHeader.setVisibility(View.VISIBLE);
    // Marks the question tab green and resets the other two tabs to opaque white, so only one tab
    // stands out.
    activity.XPHeaderQ.setTextColor(Color.parseColor("#51F126"));
    activity.XPHeaderA.setTextColor(Color.parseColor("#FFFFFFFF"));
    activity.XPHeaderAD.setTextColor(Color.parseColor("#FFFFFFFF"));
    // Runs on every click, before the title is checked, so it fires even when no PDF branch
    // matches.
    activity.requestInAppReview();

    // The position indexes blankTitle10 directly, so the array needs an entry for every list row
    // or this throws ArrayIndexOutOfBoundsException. The header is already shown by now, so a
    // title outside "Activity 1" to "Activity 40" leaves the reading screen up with both PDF views
    // unchanged.
    String title = activity.blankTitle10[position];
    // The constant is on the left, so a null title matches nothing instead of throwing. These are
    // separate ifs, so all forty comparisons run, but at most one can match.
    if("Activity 1".equals(title)) {
      // Both PDF views are reloaded together in every branch; keep them in step when adding a
      // branch.
      activity.XPPDFView1.k("").a();
      activity.XPPDFView2.k("").a();
    }
    if("Activity 2".equals(title)) {
      activity.XPPDFView1.k("").a();
      activity.XPPDFView2.k("").a();
    }
    if("Activity 3".equals(title)) {
      activity.XPPDFView1.k("").a();
      activity.XPPDFView2.k("").a();
    }
    if("Activity 4".equals(title)) {
      activity.XPPDFView1.k("").a();
      activity.XPPDFView2.k("").a();
    }
    if("Activity 5".equals(title)) {
      activity.XPPDFView1.k("").a();
      activity.XPPDFView2.k("").a();
    }
    if("Activity 6".equals(title)) {
      activity.XPPDFView1.k("").a();
      activity.XPPDFView2.k("").a();
    }
    if("Activity 7".equals(title)) {
      activity.XPPDFView1.k("").a();
      activity.XPPDFView2.k("").a();
    }
    if("Activity 8".equals(title)) {
      activity.XPPDFView1.k("").a();
      activity.XPPDFView2.k("").a();
    }
    if("Activity 9".equals(title)) {
      activity.XPPDFView1.k("").a();
      activity.XPPDFView2.k("").a();
    }
    if("Activity 10".equals(title)) {
      activity.XPPDFView1.k("").a();
      activity.XPPDFView2.k("").a();
    }
    if("Activity 11".equals(title)) {
      activity.XPPDFView1.k("").a();
      activity.XPPDFView2.k("").a();
    }
    if("Activity 12".equals(title)) {
      activity.XPPDFView1.k("").a();
      activity.XPPDFView2.k("").a();
    }
    if("Activity 13".equals(title)) {
      activity.XPPDFView1.k("").a();
      activity.XPPDFView2.k("").a();
    }
    if("Activity 14".equals(title)) {
      activity.XPPDFView1.k("").a();
      activity.XPPDFView2.k("").a();
    }
    if("Activity 15".equals(title)) {
      activity.XPPDFView1.k("").a();
      activity.XPPDFView2.k("").a();
    }
    if("Activity 16".equals(title)) {
      activity.XPPDFView1.k("").a();
      activity.XPPDFView2.k("").a();
    }
    if("Activity 17".equals(title)) {
      activity.XPPDFView1.k("").a();
      activity.XPPDFView2.k("").a();
    }
    if("Activity 18".equals(title)) {
      activity.XPPDFView1.k("").a();
      activity.XPPDFView2.k("").a();
    }
    if("Activity 19".equals(title)) {
      activity.XPPDFView1.k("").a();
      activity.XPPDFView2.k("").a();
    }
    if("Activity 20".equals(title)) {
      activity.XPPDFView1.k("").a();
      activity.XPPDFView2.k("").a();
    }
    if("Activity 21".equals(title)) {
      activity.XPPDFView1.k("").a();
      activity.XPPDFView2.k("").a();
    }
    if("Activity 22".equals(title)) {
      activity.XPPDFView1.k("").a();
      activity.XPPDFView2.k("").a();
    }
    if("Activity 23".equals(title)) {
      activity.XPPDFView1.k("").a();
      activity.XPPDFView2.k("").a();
    }
    if("Activity 24".equals(title)) {
      activity.XPPDFView1.k("").a();
      activity.XPPDFView2.k("").a();
    }
    if("Activity 25".equals(title)) {
      activity.XPPDFView1.k("").a();
      activity.XPPDFView2.k("").a();
    }
    if("Activity 26".equals(title)) {
      activity.XPPDFView1.k("").a();
      activity.XPPDFView2.k("").a();
    }
    if("Activity 27".equals(title)) {
      activity.XPPDFView1.k("").a();
      activity.XPPDFView2.k("").a();
    }
    if("Activity 28".equals(title)) {
      activity.XPPDFView1.k("").a();
      activity.XPPDFView2.k("").a();
    }
    if("Activity 29".equals(title)) {
      activity.XPPDFView1.k("").a();
      activity.XPPDFView2.k("").a();
    }
    if("Activity 30".equals(title)) {
      activity.XPPDFView1.k("").a();
      activity.XPPDFView2.k("").a();
    }
    if("Activity 31".equals(title)) {
      activity.XPPDFView1.k("").a();
      activity.XPPDFView2.k("").a();
    }
    if("Activity 32".equals(title)) {
      activity.XPPDFView1.k("").a();
      activity.XPPDFView2.k("").a();
    }
    if("Activity 33".equals(title)) {
      activity.XPPDFView1.k("").a();
      activity.XPPDFView2.k("").a();
    }
    if("Activity 34".equals(title)) {
      activity.XPPDFView1.k("").a();
      activity.XPPDFView2.k("").a();
    }
    if("Activity 35".equals(title)) {
      activity.XPPDFView1.k("").a();
      activity.XPPDFView2.k("").a();
    }
    if("Activity 36".equals(title)) {
      activity.XPPDFView1.k("").a();
      activity.XPPDFView2.k("").a();
    }
    if("Activity 37".equals(title)) {
      activity.XPPDFView1.k("").a();
      activity.XPPDFView2.k("").a();
    }
    if("Activity 38".equals(title)) {
      activity.XPPDFView1.k("").a();
      activity.XPPDFView2.k("").a();
    }
    if("Activity 39".equals(title)) {
      activity.XPPDFView1.k("").a();
      activity.XPPDFView2.k("").a();
    }
    if("Activity 40".equals(title)) {
      activity.XPPDFView1.k("").a();
      activity.XPPDFView2.k("").a();
    }
  }
}
