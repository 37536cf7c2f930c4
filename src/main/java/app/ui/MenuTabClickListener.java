/*
 * Switches MainActivity from its main scroll view to one of six list views when a menu button is
 * tapped. Each mode highlights one menu button, hides the scroll view and the bottom menu, shows
 * the matching list and gives it a new PaperClickListener. Mode 0 maps to button 2 and list 2, and
 * so on up to mode 4 for button 6 and list 6. Every other mode maps to button 7 and list 7.
 */
package app.ui;

import android.graphics.Color;
import android.view.View;

import com.interplay.engineerings.MainActivity;

public final class MenuTabClickListener implements View.OnClickListener {

    /**
     * Fixed at construction; chooses which button and list pair the click opens.
     */
    public final int mode;

    public final MainActivity activity;

    public MenuTabClickListener(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity activity = this.activity;
        switch (mode) {
            case 0:
                // The reset runs before the highlight, so it cannot overwrite the color set on the
                // next line.
                activity.resetButtonColors();
                // Marks the tapped button with the highlight color that every branch uses.
                activity.menuButton2.setTextColor(Color.parseColor("#51F126"));
                // GONE, so these views take no layout space while the list is shown.
                activity.scrollView.setVisibility(View.GONE);
                activity.bottomMenu.setVisibility(View.GONE);
                activity.listView2.setVisibility(View.VISIBLE);
                // Each tap creates a new PaperClickListener that replaces the list's previous one;
                // the second argument differs per list and is passed on unchanged.
                activity.listView2.setOnItemClickListener(new PaperClickListener(activity, 25));
                return;
            case 1:
                activity.resetButtonColors();
                activity.menuButton3.setTextColor(Color.parseColor("#51F126"));
                activity.scrollView.setVisibility(View.GONE);
                activity.bottomMenu.setVisibility(View.GONE);
                activity.listView3.setVisibility(View.VISIBLE);
                activity.listView3.setOnItemClickListener(new PaperClickListener(activity, 11));
                return;
            case 2:
                activity.resetButtonColors();
                activity.menuButton4.setTextColor(Color.parseColor("#51F126"));
                activity.scrollView.setVisibility(View.GONE);
                activity.bottomMenu.setVisibility(View.GONE);
                activity.listView4.setVisibility(View.VISIBLE);
                activity.listView4.setOnItemClickListener(new PaperClickListener(activity, 17));
                return;
            case 3:
                activity.resetButtonColors();
                activity.menuButton5.setTextColor(Color.parseColor("#51F126"));
                activity.scrollView.setVisibility(View.GONE);
                activity.bottomMenu.setVisibility(View.GONE);
                activity.listView5.setVisibility(View.VISIBLE);
                activity.listView5.setOnItemClickListener(new PaperClickListener(activity, 4));
                return;
            case 4:
                activity.resetButtonColors();
                activity.menuButton6.setTextColor(Color.parseColor("#51F126"));
                activity.scrollView.setVisibility(View.GONE);
                activity.bottomMenu.setVisibility(View.GONE);
                activity.listView6.setVisibility(View.VISIBLE);
                activity.listView6.setOnItemClickListener(new PaperClickListener(activity, 3));
                return;
            // Mode 5 and any value outside 0 to 4, negatives included, land here and open list 7.
            default:
                activity.resetButtonColors();
                activity.menuButton7.setTextColor(Color.parseColor("#51F126"));
                activity.scrollView.setVisibility(View.GONE);
                activity.bottomMenu.setVisibility(View.GONE);
                activity.listView7.setVisibility(View.VISIBLE);
                activity.listView7.setOnItemClickListener(new PaperClickListener(activity, 15));
                return;
        }
    }
}
