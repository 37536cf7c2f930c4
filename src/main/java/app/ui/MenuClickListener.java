package app.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.interplay.engineerings.MainActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serves clicks for many different views of MainActivity through one class. Each instance is built
 * with an action number, and onClick switches on that number to run one fixed branch. Most
 * branches swap the scrolling menu for one numbered list. The others drive the three header tabs,
 * the ads counter, a store link, a contact dialog, the close prompt, or finishing the activity.
 */
public final class MenuClickListener implements View.OnClickListener {
    /**
     * Activity whose view fields every branch reads and changes. It is stored once and never
     * replaced, so one listener always acts on the same activity instance.
     */
    public final MainActivity activity;
    /**
     * Selects the branch in onClick. Values 0 to 28 each have their own case. Any other value,
     * including a negative one, falls to the default branch, which opens list 1. The value cannot
     * change after construction.
     */
    public final int action;

    /**
     * Stores both arguments without checking them. A null activity is only caught later, by the
     * not-null check at the start of each branch in onClick.
     */
    public MenuClickListener(MainActivity mainActivity, int action) {
        this.action = action;
        this.activity = mainActivity;
    }

    /**
     * The clicked view is never read, so one instance can sit on several views and all of them
     * behave alike. Only this.action decides the outcome, and every branch ends with a return, so
     * exactly one branch runs per click.
     */
    @Override
    public final void onClick(View it) {
        // The action index picks the menu entry, header tab or dialog this click handles.
        switch (this.action) {
            // Opens list 8. It clears the button colours, highlights menuButton8, hides the scroll
            // view and bottom menu, shows listView8, and gives that list a fresh
            // PaperClickListener with index 21. Most list actions below repeat these same steps
            // with other fields and indices.
            case 0: {
                MainActivity mainActivity = this.activity;
                // Throws at once if the stored activity is null, so no view is touched without an
                // activity. The string is only the parameter name reported in the exception
                // message.
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                // Called before this branch sets its own button colour. Whatever colours the reset
                // writes, the highlight for the chosen button is therefore applied after it and
                // stays.
                mainActivity.resetButtonColors();
                TextView menuButton = mainActivity.menuButton8;
                // Each view field is checked for null right before it is used. A null field means
                // the activity has not assigned that view yet, and the click then stops with the
                // exception below rather than a NullPointerException deeper in the call.
                if (menuButton == null) {
                    // Throws UninitializedPropertyAccessException naming the given string as the
                    // property. That string, not the Java field name, is what appears in the
                    // error, so the two can differ.
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton8");
                    // Never reached, because the call above always throws. It ends this path, so
                    // the code after the if can use the field as non-null.
                    throw null;
                }
                // parseColor accepts both #RRGGBB and #AARRGGBB. This six-digit form gets full
                // alpha. Every list action uses the same value for its highlighted button, and the
                // header tab actions use it for the selected tab.
                menuButton.setTextColor(Color.parseColor("#51F126"));
                View scrollView = mainActivity.scrollView;
                if (scrollView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                    throw null;
                }
                // GONE, so the main scroll view and bottom menu drop out of the layout while the
                // list is up. Action 28 makes both VISIBLE again.
                scrollView.setVisibility(View.GONE);
                // Hidden in the same step as the scroll view. No branch in this listener ever sets
                // a list back to GONE, so a list opened by an earlier click keeps its visibility.
                View bottomMenu = mainActivity.bottomMenu;
                if (bottomMenu == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                bottomMenu.setVisibility(View.GONE);
                // listView8 is first read through a plain View variable, because only
                // setVisibility is needed here.
                View listView = mainActivity.listView8;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView8");
                    throw null;
                }
                // The list is shown on every click, even if it is already visible.
                listView.setVisibility(View.VISIBLE);
                // The same field is read again as a ListView so the item listener can be set. Each
                // read has its own null check, so both checks guard the same field.
                ListView itemList = mainActivity.listView8;
                if (itemList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView8");
                    throw null;
                }
                // A new PaperClickListener is made on every click and replaces any item listener
                // the list already had, because a ListView holds only one. Index 21 is passed
                // through as is; what it selects is decided inside PaperClickListener.
                itemList.setOnItemClickListener(new PaperClickListener(mainActivity, 21));
                return;
            }
            // Same steps as action 0, using menuButton9 and listView9 with listener index 7.
            // Button number and listener index follow no shared formula: list 8 gets 21, while
            // list 9 gets 7.
            case 1: {
                MainActivity mainActivity = this.activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.resetButtonColors();
                TextView menuButton = mainActivity.menuButton9;
                if (menuButton == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton9");
                    throw null;
                }
                menuButton.setTextColor(Color.parseColor("#51F126"));
                View scrollView = mainActivity.scrollView;
                if (scrollView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                    throw null;
                }
                scrollView.setVisibility(View.GONE);
                View bottomMenu = mainActivity.bottomMenu;
                if (bottomMenu == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                bottomMenu.setVisibility(View.GONE);
                View listView = mainActivity.listView9;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView9");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);
                ListView itemList = mainActivity.listView9;
                if (itemList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView9");
                    throw null;
                }
                // Across the 23 list branches in this switch, including the default, each passes a
                // different index between 0 and 28.
                itemList.setOnItemClickListener(new PaperClickListener(mainActivity, 7));
                return;
            }
            // Same steps as action 0 for menuButton10 and listView10, with listener index 22.
            case 2: {
                MainActivity mainActivity = this.activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.resetButtonColors();
                TextView menuButton = mainActivity.menuButton10;
                if (menuButton == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton10");
                    throw null;
                }
                menuButton.setTextColor(Color.parseColor("#51F126"));
                View scrollView = mainActivity.scrollView;
                if (scrollView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                    throw null;
                }
                scrollView.setVisibility(View.GONE);
                View bottomMenu = mainActivity.bottomMenu;
                if (bottomMenu == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                bottomMenu.setVisibility(View.GONE);
                View listView = mainActivity.listView10;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView10");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);
                ListView itemList = mainActivity.listView10;
                if (itemList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView10");
                    throw null;
                }
                itemList.setOnItemClickListener(new PaperClickListener(mainActivity, 22));
                return;
            }
            // Same steps as action 0 for menuButton11 and listView11, with listener index 6.
            case 3: {
                MainActivity mainActivity = this.activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.resetButtonColors();
                TextView menuButton = mainActivity.menuButton11;
                if (menuButton == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton11");
                    throw null;
                }
                menuButton.setTextColor(Color.parseColor("#51F126"));
                View scrollView = mainActivity.scrollView;
                if (scrollView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                    throw null;
                }
                scrollView.setVisibility(View.GONE);
                View bottomMenu = mainActivity.bottomMenu;
                if (bottomMenu == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                bottomMenu.setVisibility(View.GONE);
                View listView = mainActivity.listView11;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView11");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);
                ListView itemList = mainActivity.listView11;
                if (itemList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView11");
                    throw null;
                }
                itemList.setOnItemClickListener(new PaperClickListener(mainActivity, 6));
                return;
            }
            // Same steps as action 0 for menuButton12 and listView12, with listener index 2.
            case 4: {
                MainActivity mainActivity = this.activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.resetButtonColors();
                TextView menuButton = mainActivity.menuButton12;
                if (menuButton == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton12");
                    throw null;
                }
                menuButton.setTextColor(Color.parseColor("#51F126"));
                View scrollView = mainActivity.scrollView;
                if (scrollView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                    throw null;
                }
                scrollView.setVisibility(View.GONE);
                View bottomMenu = mainActivity.bottomMenu;
                if (bottomMenu == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                bottomMenu.setVisibility(View.GONE);
                View listView = mainActivity.listView12;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView12");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);
                ListView itemList = mainActivity.listView12;
                if (itemList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView12");
                    throw null;
                }
                itemList.setOnItemClickListener(new PaperClickListener(mainActivity, 2));
                return;
            }
            // Same steps as action 0 for menuButton13 and listView13, with listener index 0. That
            // 0 is a PaperClickListener index and is unrelated to this class's action 0.
            case 5: {
                MainActivity mainActivity = this.activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.resetButtonColors();
                TextView menuButton = mainActivity.menuButton13;
                if (menuButton == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton13");
                    throw null;
                }
                menuButton.setTextColor(Color.parseColor("#51F126"));
                View scrollView = mainActivity.scrollView;
                if (scrollView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                    throw null;
                }
                scrollView.setVisibility(View.GONE);
                View bottomMenu = mainActivity.bottomMenu;
                if (bottomMenu == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                bottomMenu.setVisibility(View.GONE);
                View listView = mainActivity.listView13;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView13");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);
                ListView itemList = mainActivity.listView13;
                if (itemList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView13");
                    throw null;
                }
                itemList.setOnItemClickListener(new PaperClickListener(mainActivity, 0));
                return;
            }
            // Highlights the menuButton14 field, then shows list 14 with listener index 13.
            case 6: {
                // Only the local variable name differs from action 0's branch; the order of the
                // steps is identical.
                MainActivity mainActivity = this.activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.resetButtonColors();
                TextView button = mainActivity.menuButton14;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton14");
                    throw null;
                }
                button.setTextColor(Color.parseColor("#51F126"));
                View scrollView = mainActivity.scrollView;
                if (scrollView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                    throw null;
                }
                scrollView.setVisibility(View.GONE);
                View bottomMenu = mainActivity.bottomMenu;
                if (bottomMenu == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                bottomMenu.setVisibility(View.GONE);
                View listView = mainActivity.listView14;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView14");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);
                ListView itemList = mainActivity.listView14;
                if (itemList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView14");
                    throw null;
                }
                // Index 13 belongs to list 14 only; no other list branch passes 13.
                itemList.setOnItemClickListener(new PaperClickListener(mainActivity, 13));
                return;
            }
            // Highlights the menuButton15 field, then shows list 15 with listener index 12.
            case 7: {
                MainActivity mainActivity = this.activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.resetButtonColors();
                TextView button = mainActivity.menuButton15;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton15");
                    throw null;
                }
                button.setTextColor(Color.parseColor("#51F126"));
                View scrollView = mainActivity.scrollView;
                if (scrollView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                    throw null;
                }
                scrollView.setVisibility(View.GONE);
                View bottomMenu = mainActivity.bottomMenu;
                if (bottomMenu == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                bottomMenu.setVisibility(View.GONE);
                View listView = mainActivity.listView15;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView15");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);
                ListView itemList = mainActivity.listView15;
                if (itemList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView15");
                    throw null;
                }
                itemList.setOnItemClickListener(new PaperClickListener(mainActivity, 12));
                return;
            }
            // Same steps as action 0 for menuButton16 and listView16, with listener index 27.
            case 8: {
                MainActivity mainActivity = this.activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.resetButtonColors();
                TextView menuButton = mainActivity.menuButton16;
                if (menuButton == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton16");
                    throw null;
                }
                menuButton.setTextColor(Color.parseColor("#51F126"));
                View scrollView = mainActivity.scrollView;
                if (scrollView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                    throw null;
                }
                scrollView.setVisibility(View.GONE);
                View bottomMenu = mainActivity.bottomMenu;
                if (bottomMenu == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                bottomMenu.setVisibility(View.GONE);
                View listView = mainActivity.listView16;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView16");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);
                ListView itemList = mainActivity.listView16;
                if (itemList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView16");
                    throw null;
                }
                // 27 is the second-highest index handed to PaperClickListener in this switch; only
                // action 18 passes a higher one.
                itemList.setOnItemClickListener(new PaperClickListener(mainActivity, 27));
                return;
            }
            // Store link. It reads the appStoreSelector text and, for "1", "2" or "3", opens the
            // app's store page through a different ACTION_VIEW intent. Unlike the list actions, it
            // resets no button colours and changes no visibility.
            case 9: {
                MainActivity mainActivity = this.activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                // The selector is re-read and re-checked before each of the three comparisons, so
                // the three ifs are independent. If the text does not change between reads, at
                // most one of them matches.
                TextView selectorForPlay = mainActivity.appStoreSelector;
                if (selectorForPlay == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPAppStoreSelector");
                    throw null;
                }
                // areEqual calls equals on the CharSequence from getText(), so this runs only when
                // that object equals the String "1". Any other text, including empty text, skips
                // it.
                if (Intrinsics.areEqual(selectorForPlay.getText(), "1")) {
                    // ACTION_VIEW on an https URI, started straight away without a resolveActivity
                    // check.
                    mainActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=xp.engineeringscience.n1n4")));
                }
                // This read happens even after the first branch has already started an activity,
                // since that branch does not return.
                TextView selectorForGalaxy = mainActivity.appStoreSelector;
                if (selectorForGalaxy == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPAppStoreSelector");
                    throw null;
                }
                if (Intrinsics.areEqual(selectorForGalaxy.getText(), "2")) {
                    // The intent is built in two steps: the action first, then setData with a
                    // custom-scheme URI that only an app registered for that scheme can open.
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("samsungapps://ProductDetail/xp.engineeringscience.n1n4"));
                    // resolveActivity returns null when no installed activity handles the intent.
                    // In that case the click does nothing and startActivity is never called.
                    if (intent.resolveActivity(mainActivity.getPackageManager()) != null) {
                        mainActivity.startActivity(intent);
                    }
                }
                TextView selectorForAppGallery = mainActivity.appStoreSelector;
                if (selectorForAppGallery == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPAppStoreSelector");
                    throw null;
                }
                // The third selector value picks a second custom-scheme URI, behind the same
                // resolveActivity check as the one before.
                if (Intrinsics.areEqual(selectorForAppGallery.getText(), "3")) {
                    Intent appGalleryIntent = new Intent("android.intent.action.VIEW");
                    // The package id in this URI matches the one in the other two branches; only
                    // the scheme and path differ.
                    String appGalleryUri = "appmarket://details?id=xp.engineeringscience.n1n4";
                    appGalleryIntent.setData(Uri.parse(appGalleryUri));
                    if (appGalleryIntent.resolveActivity(mainActivity.getPackageManager()) != null) {
                        mainActivity.startActivity(appGalleryIntent);
                        // All three returns in this region end onClick at the same point. Nothing
                        // follows this if, so they only make the exit explicit.
                        return;
                    }
                    return;
                }
                // Reached when the text is not "3". By then the first two checks have already run
                // or been skipped.
                return;
            }
            // Same steps as action 0 for menuButton17 and listView17, with listener index 18.
            case 10: {
                MainActivity mainActivity = this.activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.resetButtonColors();
                TextView menuButton = mainActivity.menuButton17;
                if (menuButton == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton17");
                    throw null;
                }
                menuButton.setTextColor(Color.parseColor("#51F126"));
                View scrollView = mainActivity.scrollView;
                if (scrollView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                    throw null;
                }
                scrollView.setVisibility(View.GONE);
                View bottomMenu = mainActivity.bottomMenu;
                if (bottomMenu == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                bottomMenu.setVisibility(View.GONE);
                View listView = mainActivity.listView17;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView17");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);
                ListView itemList = mainActivity.listView17;
                if (itemList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView17");
                    throw null;
                }
                itemList.setOnItemClickListener(new PaperClickListener(mainActivity, 18));
                return;
            }
            // Highlights the menuButton18 field, then shows list 18 with listener index 10.
            case 11: {
                // Like the other list branches, this one hides the scroll view and bottom menu but
                // does not touch pdfView1.
                MainActivity mainActivity = this.activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.resetButtonColors();
                TextView button = mainActivity.menuButton18;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton18");
                    throw null;
                }
                button.setTextColor(Color.parseColor("#51F126"));
                View scrollView = mainActivity.scrollView;
                if (scrollView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                    throw null;
                }
                scrollView.setVisibility(View.GONE);
                View bottomMenu = mainActivity.bottomMenu;
                if (bottomMenu == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                bottomMenu.setVisibility(View.GONE);
                View listView = mainActivity.listView18;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView18");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);
                ListView itemList = mainActivity.listView18;
                if (itemList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView18");
                    throw null;
                }
                // Index 10 for list 18. The action number (11), the button number and the index
                // all differ here.
                itemList.setOnItemClickListener(new PaperClickListener(mainActivity, 10));
                return;
            }
            // Selects the first of the three header tabs. It highlights headerQButton, paints
            // answerTab and answerDetailTab opaque white (#FFFFFFFF is ARGB with full alpha),
            // hides pdfView2 and shows pdfView1. Actions 24 and 26 complete this tab group, and
            // each of the three sets all three tab colours.
            case 12: {
                MainActivity mainActivity = this.activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                TextView questionHeader = mainActivity.headerQButton;
                if (questionHeader == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPHeaderQ");
                    throw null;
                }
                // Sets the highlight without calling resetButtonColors, so the menu buttons keep
                // whatever colours they had.
                questionHeader.setTextColor(Color.parseColor("#51F126"));
                TextView answerHeader = mainActivity.answerTab;
                if (answerHeader == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPHeaderA");
                    throw null;
                }
                answerHeader.setTextColor(Color.parseColor("#FFFFFFFF"));
                TextView answerDetailHeader = mainActivity.answerDetailTab;
                if (answerDetailHeader == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPHeaderAD");
                    throw null;
                }
                answerDetailHeader.setTextColor(Color.parseColor("#FFFFFFFF"));
                // pdfView2 is hidden so that only pdfView1 stays visible for this tab. Action 26
                // does the reverse.
                View secondPdf = mainActivity.pdfView2;
                if (secondPdf == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                secondPdf.setVisibility(View.GONE);
                View firstPdf = mainActivity.pdfView1;
                if (firstPdf == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                // Leaves the scroll view, bottom menu and lists as they are. Only the three tab
                // colours and the two pdf views change.
                firstPdf.setVisibility(View.VISIBLE);
                return;
            }
            // Same steps as action 0 for menuButton19 and listView19 with listener index 9, and it
            // also makes pdfView1 visible. Actions 13 to 19, 21, 22, 23 and 25 show pdfView1 this
            // way. Actions 0 to 8, 10, 11 and the default leave it alone.
            case 13: {
                MainActivity mainActivity = this.activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.resetButtonColors();
                TextView menuButton = mainActivity.menuButton19;
                if (menuButton == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton19");
                    throw null;
                }
                menuButton.setTextColor(Color.parseColor("#51F126"));
                View scrollView = mainActivity.scrollView;
                if (scrollView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                    throw null;
                }
                scrollView.setVisibility(View.GONE);
                View bottomMenu = mainActivity.bottomMenu;
                if (bottomMenu == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                bottomMenu.setVisibility(View.GONE);
                View listView = mainActivity.listView19;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView19");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);
                // Only VISIBLE is set. pdfView2 is not touched, so if action 26 showed it earlier
                // it stays visible next to pdfView1.
                View firstPdf = mainActivity.pdfView1;
                if (firstPdf == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                firstPdf.setVisibility(View.VISIBLE);
                ListView itemList = mainActivity.listView19;
                if (itemList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView19");
                    throw null;
                }
                itemList.setOnItemClickListener(new PaperClickListener(mainActivity, 9));
                return;
            }
            // Same steps as action 13 for menuButton20 and listView20, with listener index 24,
            // including showing pdfView1.
            case 14: {
                MainActivity mainActivity = this.activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.resetButtonColors();
                TextView menuButton = mainActivity.menuButton20;
                if (menuButton == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton20");
                    throw null;
                }
                menuButton.setTextColor(Color.parseColor("#51F126"));
                View scrollView = mainActivity.scrollView;
                if (scrollView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                    throw null;
                }
                scrollView.setVisibility(View.GONE);
                View bottomMenu = mainActivity.bottomMenu;
                if (bottomMenu == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                bottomMenu.setVisibility(View.GONE);
                View listView = mainActivity.listView20;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView20");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);
                View firstPdf = mainActivity.pdfView1;
                if (firstPdf == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                firstPdf.setVisibility(View.VISIBLE);
                ListView itemList = mainActivity.listView20;
                if (itemList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView20");
                    throw null;
                }
                itemList.setOnItemClickListener(new PaperClickListener(mainActivity, 24));
                return;
            }
            // Same steps as action 13 for menuButton21 and listView21, with listener index 8.
            case 15: {
                MainActivity mainActivity = this.activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.resetButtonColors();
                TextView menuButton = mainActivity.menuButton21;
                if (menuButton == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton21");
                    throw null;
                }
                menuButton.setTextColor(Color.parseColor("#51F126"));
                View scrollView = mainActivity.scrollView;
                if (scrollView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                    throw null;
                }
                scrollView.setVisibility(View.GONE);
                View bottomMenu = mainActivity.bottomMenu;
                if (bottomMenu == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                bottomMenu.setVisibility(View.GONE);
                View listView = mainActivity.listView21;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView21");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);
                View firstPdf = mainActivity.pdfView1;
                if (firstPdf == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                firstPdf.setVisibility(View.VISIBLE);
                ListView itemList = mainActivity.listView21;
                if (itemList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView21");
                    throw null;
                }
                itemList.setOnItemClickListener(new PaperClickListener(mainActivity, 8));
                return;
            }
            // Same steps as action 13 for menuButton22 and listView22, with listener index 19.
            case 16: {
                MainActivity mainActivity = this.activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.resetButtonColors();
                TextView menuButton = mainActivity.menuButton22;
                if (menuButton == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton22");
                    throw null;
                }
                menuButton.setTextColor(Color.parseColor("#51F126"));
                View scrollView = mainActivity.scrollView;
                if (scrollView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                    throw null;
                }
                scrollView.setVisibility(View.GONE);
                View bottomMenu = mainActivity.bottomMenu;
                if (bottomMenu == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                bottomMenu.setVisibility(View.GONE);
                View listView = mainActivity.listView22;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView22");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);
                View firstPdf = mainActivity.pdfView1;
                if (firstPdf == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                firstPdf.setVisibility(View.VISIBLE);
                ListView itemList = mainActivity.listView22;
                if (itemList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView22");
                    throw null;
                }
                itemList.setOnItemClickListener(new PaperClickListener(mainActivity, 19));
                return;
            }
            // Same steps as action 13 for menuButton23 and listView23, with listener index 20.
            case 17: {
                MainActivity mainActivity = this.activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.resetButtonColors();
                TextView menuButton = mainActivity.menuButton23;
                if (menuButton == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton23");
                    throw null;
                }
                menuButton.setTextColor(Color.parseColor("#51F126"));
                View scrollView = mainActivity.scrollView;
                if (scrollView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                    throw null;
                }
                scrollView.setVisibility(View.GONE);
                View bottomMenu = mainActivity.bottomMenu;
                if (bottomMenu == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                bottomMenu.setVisibility(View.GONE);
                View listView = mainActivity.listView23;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView23");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);
                View firstPdf = mainActivity.pdfView1;
                if (firstPdf == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                firstPdf.setVisibility(View.VISIBLE);
                ListView itemList = mainActivity.listView23;
                if (itemList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView23");
                    throw null;
                }
                itemList.setOnItemClickListener(new PaperClickListener(mainActivity, 20));
                return;
            }
            // Same steps as action 13 for menuButton24 and listView24, with listener index 28.
            case 18: {
                MainActivity mainActivity = this.activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.resetButtonColors();
                TextView menuButton = mainActivity.menuButton24;
                if (menuButton == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton24");
                    throw null;
                }
                menuButton.setTextColor(Color.parseColor("#51F126"));
                View scrollView = mainActivity.scrollView;
                if (scrollView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                    throw null;
                }
                scrollView.setVisibility(View.GONE);
                View bottomMenu = mainActivity.bottomMenu;
                if (bottomMenu == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                bottomMenu.setVisibility(View.GONE);
                View listView = mainActivity.listView24;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView24");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);
                View firstPdf = mainActivity.pdfView1;
                if (firstPdf == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                firstPdf.setVisibility(View.VISIBLE);
                ListView itemList = mainActivity.listView24;
                if (itemList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView24");
                    throw null;
                }
                // 28 is the highest index passed to PaperClickListener in this switch.
                itemList.setOnItemClickListener(new PaperClickListener(mainActivity, 28));
                return;
            }
            // Same steps as action 13 for menuButton25 and listView25, with listener index 16.
            case 19: {
                MainActivity mainActivity = this.activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.resetButtonColors();
                TextView menuButton = mainActivity.menuButton25;
                if (menuButton == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton25");
                    throw null;
                }
                menuButton.setTextColor(Color.parseColor("#51F126"));
                View scrollView = mainActivity.scrollView;
                if (scrollView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                    throw null;
                }
                scrollView.setVisibility(View.GONE);
                View bottomMenu = mainActivity.bottomMenu;
                if (bottomMenu == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                bottomMenu.setVisibility(View.GONE);
                View listView = mainActivity.listView25;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView25");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);
                View firstPdf = mainActivity.pdfView1;
                if (firstPdf == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                firstPdf.setVisibility(View.VISIBLE);
                ListView itemList = mainActivity.listView25;
                if (itemList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView25");
                    throw null;
                }
                itemList.setOnItemClickListener(new PaperClickListener(mainActivity, 16));
                return;
            }
            // Closes the screen. It calls finish on the activity and changes no views before doing
            // so.
            case 20: {
                MainActivity mainActivity = this.activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                // finish() asks the system to close this activity. The return right after means
                // nothing else runs in this branch.
                mainActivity.finish();
                return;
            }
            // Same steps as action 13 for menuButton26 and listView26, with listener index 5.
            case 21: {
                MainActivity mainActivity = this.activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.resetButtonColors();
                TextView menuButton = mainActivity.menuButton26;
                if (menuButton == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton26");
                    throw null;
                }
                menuButton.setTextColor(Color.parseColor("#51F126"));
                View scrollView = mainActivity.scrollView;
                if (scrollView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                    throw null;
                }
                scrollView.setVisibility(View.GONE);
                View bottomMenu = mainActivity.bottomMenu;
                if (bottomMenu == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                bottomMenu.setVisibility(View.GONE);
                View listView = mainActivity.listView26;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView26");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);
                View firstPdf = mainActivity.pdfView1;
                if (firstPdf == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                firstPdf.setVisibility(View.VISIBLE);
                ListView itemList = mainActivity.listView26;
                if (itemList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView26");
                    throw null;
                }
                // Action 21 lists button 26 because action 20 is used for finish, which shifts the
                // action-to-button pairing by one from here on.
                itemList.setOnItemClickListener(new PaperClickListener(mainActivity, 5));
                return;
            }
            // Highlights the menuButton27 field, then shows list 27 with listener index 23 and
            // pdfView1.
            case 22: {
                MainActivity mainActivity = this.activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.resetButtonColors();
                TextView button = mainActivity.menuButton27;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton27");
                    throw null;
                }
                button.setTextColor(Color.parseColor("#51F126"));
                View scrollView = mainActivity.scrollView;
                if (scrollView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                    throw null;
                }
                scrollView.setVisibility(View.GONE);
                View bottomMenu = mainActivity.bottomMenu;
                if (bottomMenu == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                bottomMenu.setVisibility(View.GONE);
                View listView = mainActivity.listView27;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView27");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);
                View firstPdf = mainActivity.pdfView1;
                if (firstPdf == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                firstPdf.setVisibility(View.VISIBLE);
                ListView itemList = mainActivity.listView27;
                if (itemList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView27");
                    throw null;
                }
                // Index 23 is used only here.
                itemList.setOnItemClickListener(new PaperClickListener(mainActivity, 23));
                return;
            }
            // Same steps as action 13 for menuButton28 and listView28, with listener index 1.
            case 23: {
                MainActivity mainActivity = this.activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.resetButtonColors();
                TextView menuButton = mainActivity.menuButton28;
                if (menuButton == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton28");
                    throw null;
                }
                menuButton.setTextColor(Color.parseColor("#51F126"));
                View scrollView = mainActivity.scrollView;
                if (scrollView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                    throw null;
                }
                scrollView.setVisibility(View.GONE);
                View bottomMenu = mainActivity.bottomMenu;
                if (bottomMenu == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                bottomMenu.setVisibility(View.GONE);
                View listView = mainActivity.listView28;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView28");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);
                View firstPdf = mainActivity.pdfView1;
                if (firstPdf == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                firstPdf.setVisibility(View.VISIBLE);
                ListView itemList = mainActivity.listView28;
                if (itemList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView28");
                    throw null;
                }
                itemList.setOnItemClickListener(new PaperClickListener(mainActivity, 1));
                return;
            }
            // Selects the third header tab. It highlights answerDetailTab, paints answerTab and
            // headerQButton white, and hides both pdf views, so neither pdfView1 nor pdfView2 is
            // visible after this click.
            case 24: {
                MainActivity mainActivity = this.activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                TextView answerDetailHeader = mainActivity.answerDetailTab;
                if (answerDetailHeader == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPHeaderAD");
                    throw null;
                }
                answerDetailHeader.setTextColor(Color.parseColor("#51F126"));
                TextView answerHeader = mainActivity.answerTab;
                if (answerHeader == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPHeaderA");
                    throw null;
                }
                answerHeader.setTextColor(Color.parseColor("#FFFFFFFF"));
                TextView questionHeader = mainActivity.headerQButton;
                if (questionHeader == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPHeaderQ");
                    throw null;
                }
                questionHeader.setTextColor(Color.parseColor("#FFFFFFFF"));
                View firstPdf = mainActivity.pdfView1;
                if (firstPdf == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                // Unlike actions 12 and 26, this tab shows neither pdf view; both are set to GONE.
                firstPdf.setVisibility(View.GONE);
                View secondPdf = mainActivity.pdfView2;
                if (secondPdf == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                secondPdf.setVisibility(View.GONE);
                return;
            }
            // Highlights the menuButton29 field, then shows list 29 with listener index 14 and
            // pdfView1.
            case 25: {
                MainActivity mainActivity = this.activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.resetButtonColors();
                TextView button = mainActivity.menuButton29;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton29");
                    throw null;
                }
                button.setTextColor(Color.parseColor("#51F126"));
                View scrollView = mainActivity.scrollView;
                if (scrollView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                    throw null;
                }
                scrollView.setVisibility(View.GONE);
                View bottomMenu = mainActivity.bottomMenu;
                if (bottomMenu == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                bottomMenu.setVisibility(View.GONE);
                View listView = mainActivity.listView29;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView29");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);
                View firstPdf = mainActivity.pdfView1;
                if (firstPdf == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                firstPdf.setVisibility(View.VISIBLE);
                ListView itemList = mainActivity.listView29;
                if (itemList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView29");
                    throw null;
                }
                // Index 14 for list 29, the last numbered menu button used by this switch.
                itemList.setOnItemClickListener(new PaperClickListener(mainActivity, 14));
                return;
            }
            // Selects the middle header tab and advances the ads counter. The counter text steps
            // first. Then answerTab is highlighted, the other two tabs are painted white, pdfView1
            // is hidden and pdfView2 is shown.
            case 26: {
                MainActivity mainActivity = this.activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                // Steps the ads counter 1 -> 2 -> 3 -> 4 -> 1; wrapping also resets the timer text.
                TextView checkedForOne = mainActivity.adsCounterText;
                // A null adsCounterText throws here, before any tab colour changes.
                if (checkedForOne == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPAdsDisk");
                    throw null;
                } else if (Intrinsics.areEqual(checkedForOne.getText(), "1")) {
                    TextView setToTwo = mainActivity.adsCounterText;
                    if (setToTwo != null) {
                        setToTwo.setText("2");
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("XPAdsDisk");
                        throw null;
                    }
                } else {
                    TextView checkedForTwo = mainActivity.adsCounterText;
                    if (checkedForTwo == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPAdsDisk");
                        throw null;
                    } else if (Intrinsics.areEqual(checkedForTwo.getText(), "2")) {
                        TextView setToThree = mainActivity.adsCounterText;
                        if (setToThree != null) {
                            setToThree.setText("3");
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("XPAdsDisk");
                            throw null;
                        }
                    } else {
                        TextView checkedForThree = mainActivity.adsCounterText;
                        if (checkedForThree == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("XPAdsDisk");
                            throw null;
                        } else if (Intrinsics.areEqual(checkedForThree.getText(), "3")) {
                            TextView setToFour = mainActivity.adsCounterText;
                            if (setToFour != null) {
                                setToFour.setText("4");
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("XPAdsDisk");
                                throw null;
                            }
                        } else {
                            TextView checkedForFour = mainActivity.adsCounterText;
                            if (checkedForFour == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("XPAdsDisk");
                                throw null;
                            } else if (Intrinsics.areEqual(checkedForFour.getText(), "4")) {
                                TextView setToOne = mainActivity.adsCounterText;
                                if (setToOne != null) {
                                    setToOne.setText("1");
                                    // timerStepText is written only on this wrap step; the other
                                    // three steps leave it alone. Action 27 also sets it to "1".
                                    TextView timerAssistant = mainActivity.timerStepText;
                                    if (timerAssistant != null) {
                                        timerAssistant.setText("1");
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("XPTimerAssistantText");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("XPAdsDisk");
                                    throw null;
                                }
                            }
                        }
                    }
                }
                // Runs for every counter value, whether or not it matched.
                TextView answerHeader = mainActivity.answerTab;
                if (answerHeader == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPHeaderA");
                    throw null;
                }
                answerHeader.setTextColor(Color.parseColor("#51F126"));
                TextView questionHeader = mainActivity.headerQButton;
                if (questionHeader == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPHeaderQ");
                    throw null;
                }
                questionHeader.setTextColor(Color.parseColor("#FFFFFFFF"));
                TextView answerDetailHeader = mainActivity.answerDetailTab;
                if (answerDetailHeader == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPHeaderAD");
                    throw null;
                }
                answerDetailHeader.setTextColor(Color.parseColor("#FFFFFFFF"));
                View firstPdf = mainActivity.pdfView1;
                if (firstPdf == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                firstPdf.setVisibility(View.GONE);
                View secondPdf = mainActivity.pdfView2;
                if (secondPdf == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                // pdfView2 is shown and pdfView1 hidden, the opposite of action 12, so the
                // question and answer tabs never show both pdf views at once.
                secondPdf.setVisibility(View.VISIBLE);
                return;
            }
            // Resets timerStepText to "1", then shows one of three five-item dialogs chosen by the
            // appStoreSelector text. If the text is none of "1", "2" or "3", no dialog appears,
            // but the timer text is still reset.
            case 27: {
                MainActivity mainActivity = this.activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                TextView timerAssistant = mainActivity.timerStepText;
                if (timerAssistant == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPTimerAssistantText");
                    throw null;
                }
                // Runs before the selector is read, so it happens even when no dialog follows.
                timerAssistant.setText("1");
                // One local holds the property name used by all three exception calls below, so
                // the name appears only once in this branch.
                String selectorName = "XPAppStoreSelector";
                TextView selectorForPlay = mainActivity.appStoreSelector;
                if (selectorForPlay == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(selectorName);
                    throw null;
                }
                if (Intrinsics.areEqual(selectorForPlay.getText(), "1")) {
                    // Five entries with "Cancel" last. With setItems, the listener receives the
                    // tapped position, from 0 for the first entry up to 4 for "Cancel"; what each
                    // position does is decided in DialogChoiceListener.
                    CharSequence[] items = new String[]{"1. (AD) Our Apps on Google Play Store", "2. Whatsapp us: 012 345 6789", "3. Email us: contact@apps.example", "4. Privacy Policy", "Cancel"};
                    AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity);
                    // An empty title is set, so only the item list is shown.
                    builder.setTitle("");
                    // This value tells DialogChoiceListener which setup it serves. The three
                    // dialogs pass 2, 3 and 4, one for each selector value.
                    DialogChoiceListener dialogChoiceListener = new DialogChoiceListener(mainActivity, 2);
                    builder.setItems(items, dialogChoiceListener);
                    // create().show() opens the dialog at once. onClick returns without waiting,
                    // and the tap is handled later by the listener.
                    builder.create().show();
                }
                TextView selectorForGalaxy = mainActivity.appStoreSelector;
                if (selectorForGalaxy == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(selectorName);
                    throw null;
                }
                // Same dialog for selector "2", with a different first entry and index 3. The
                // other four entries are the same as in the first dialog.
                if (Intrinsics.areEqual(selectorForGalaxy.getText(), "2")) {
                    CharSequence[] items = new String[]{"1. Our Apps on Samsung Galaxy Store", "2. Whatsapp us: 012 345 6789", "3. Email us: contact@apps.example", "4. Privacy Policy", "Cancel"};
                    AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity);
                    builder.setTitle("");
                    DialogChoiceListener dialogChoiceListener = new DialogChoiceListener(mainActivity, 3);
                    builder.setItems(items, dialogChoiceListener);
                    builder.create().show();
                }
                TextView selectorForAppGallery = mainActivity.appStoreSelector;
                if (selectorForAppGallery == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(selectorName);
                    throw null;
                }
                // Third variant, for selector "3", with index 4. As with the store link, the three
                // checks run in turn, so with unchanged text only one dialog opens.
                if (Intrinsics.areEqual(selectorForAppGallery.getText(), "3")) {
                    CharSequence[] items = new String[]{"1. Our Apps on Huawei AppStore (AppGallery)", "2. Whatsapp us: 012 345 6789", "3. Email us: contact@apps.example", "4. Privacy Policy", "Cancel"};
                    AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity);
                    builder.setTitle("");
                    DialogChoiceListener dialogChoiceListener = new DialogChoiceListener(mainActivity, 4);
                    builder.setItems(items, dialogChoiceListener);
                    builder.create().show();
                }
                // Reached in every case, whether a dialog was shown or not.
                return;
            }
            // Dismisses the close prompt. It hides closeAppLayout and shows the scroll view and
            // bottom menu again.
            case 28: {
                MainActivity mainActivity = this.activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                View closeLayout = mainActivity.closeAppLayout;
                if (closeLayout == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("xpCloseThisAppLayout");
                    throw null;
                }
                // No list is hidden here, so a list opened earlier keeps its VISIBLE state while
                // the scroll view returns.
                closeLayout.setVisibility(View.GONE);
                View scrollView = mainActivity.scrollView;
                if (scrollView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                    throw null;
                }
                scrollView.setVisibility(View.VISIBLE);
                View bottomMenu = mainActivity.bottomMenu;
                if (bottomMenu == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                // Menu button colours are not reset, so the last highlighted button keeps its
                // colour after the menu comes back.
                bottomMenu.setVisibility(View.VISIBLE);
                return;
            }
            // Handles every action value not listed above and opens list 1 with listener index 26.
            // An out-of-range action number therefore opens list 1 rather than doing nothing.
            default: {
                MainActivity mainActivity = this.activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.resetButtonColors();
                // menuButton1 is reachable only through this default branch; no numbered case uses
                // it.
                TextView menuButton = mainActivity.menuButton1;
                if (menuButton == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton1");
                    throw null;
                }
                menuButton.setTextColor(Color.parseColor("#51F126"));
                View scrollView = mainActivity.scrollView;
                if (scrollView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                    throw null;
                }
                scrollView.setVisibility(View.GONE);
                View bottomMenu = mainActivity.bottomMenu;
                if (bottomMenu == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                bottomMenu.setVisibility(View.GONE);
                View listView = mainActivity.listView1;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView1");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);
                ListView itemList = mainActivity.listView1;
                if (itemList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView1");
                    throw null;
                }
                // Index 26 for list 1 completes the set of 23 distinct PaperClickListener indices
                // handed out by this switch.
                itemList.setOnItemClickListener(new PaperClickListener(mainActivity, 26));
                return;
            }
        }
    }
}
