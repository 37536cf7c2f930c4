package app.ui;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.interplay.engineerings.MainActivity;

/**
 * Click handler for the menu tabs, with one mode per tab. Each tab hides the scroll view and
 * bottom menu and shows its own list.
 */
public final class MenuTabClickListener implements View.OnClickListener {

    public final int mode;

    public final MainActivity activity;

    public MenuTabClickListener(MainActivity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity activity = this.activity;
        // Mode mapping (button, list, number given to PaperClickListener): 0 → menuButton2,
        // listView2, 25; 1 → menuButton3, listView3, 11; 2 → menuButton4, listView4, 17; 3 →
        // menuButton5, listView5, 4; 4 → menuButton6, listView6, 3; any other → menuButton7,
        // listView7, 15.
        switch (mode) {
            case 0:
                // The reset runs before the highlight, so the chosen button's color is the last
                // one set.
                activity.resetButtonColors();
                TextView textView = activity.menuButton2;
                textView.setTextColor(Color.parseColor("#51F126"));
                View view2 = activity.scrollView;
                // GONE, so these views take no layout space while the list is shown.
                view2.setVisibility(View.GONE);
                View view3 = activity.bottomMenu;
                view3.setVisibility(View.GONE);
                View view4 = activity.listView2;
                view4.setVisibility(View.VISIBLE);
                AdapterView<?> listView = activity.listView2;
                // Setting the item listener replaces any earlier one, so repeated clicks do not
                // stack handlers.
                listView.setOnItemClickListener(new PaperClickListener(activity, 25));
                return;
            case 1:
                activity.resetButtonColors();
                TextView textView2 = activity.menuButton3;
                textView2.setTextColor(Color.parseColor("#51F126"));
                View view5 = activity.scrollView;
                view5.setVisibility(View.GONE);
                View view6 = activity.bottomMenu;
                view6.setVisibility(View.GONE);
                View view7 = activity.listView3;
                view7.setVisibility(View.VISIBLE);
                AdapterView<?> listView2 = activity.listView3;
                listView2.setOnItemClickListener(new PaperClickListener(activity, 11));
                return;
            case 2:
                activity.resetButtonColors();
                TextView textView3 = activity.menuButton4;
                textView3.setTextColor(Color.parseColor("#51F126"));
                View view8 = activity.scrollView;
                view8.setVisibility(View.GONE);
                View view9 = activity.bottomMenu;
                view9.setVisibility(View.GONE);
                View view10 = activity.listView4;
                view10.setVisibility(View.VISIBLE);
                AdapterView<?> listView3 = activity.listView4;
                listView3.setOnItemClickListener(new PaperClickListener(activity, 17));
                return;
            case 3:
                activity.resetButtonColors();
                TextView textView4 = activity.menuButton5;
                textView4.setTextColor(Color.parseColor("#51F126"));
                View view11 = activity.scrollView;
                view11.setVisibility(View.GONE);
                View view12 = activity.bottomMenu;
                view12.setVisibility(View.GONE);
                View view13 = activity.listView5;
                view13.setVisibility(View.VISIBLE);
                AdapterView<?> listView4 = activity.listView5;
                listView4.setOnItemClickListener(new PaperClickListener(activity, 4));
                return;
            case 4:
                activity.resetButtonColors();
                TextView textView5 = activity.menuButton6;
                textView5.setTextColor(Color.parseColor("#51F126"));
                View view14 = activity.scrollView;
                view14.setVisibility(View.GONE);
                View view15 = activity.bottomMenu;
                view15.setVisibility(View.GONE);
                View view16 = activity.listView6;
                view16.setVisibility(View.VISIBLE);
                AdapterView<?> listView5 = activity.listView6;
                listView5.setOnItemClickListener(new PaperClickListener(activity, 3));
                return;
            default:
                activity.resetButtonColors();
                TextView textView6 = activity.menuButton7;
                textView6.setTextColor(Color.parseColor("#51F126"));
                View view17 = activity.scrollView;
                view17.setVisibility(View.GONE);
                View view18 = activity.bottomMenu;
                view18.setVisibility(View.GONE);
                View view19 = activity.listView7;
                view19.setVisibility(View.VISIBLE);
                AdapterView<?> listView6 = activity.listView7;
                listView6.setOnItemClickListener(new PaperClickListener(activity, 15));
                return;
        }
    }
}
