package com.interplay.engineerings;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import app.ui.AssistantRunnable;
import app.ui.DialogChoiceListener;
import app.ui.EmptyClickListener;
import app.ui.InterstitialLoadCallback;
import app.ui.MenuClickListener;
import app.ui.MenuTabClickListener;
import app.ui.ReviewFlowListener;

import com.github.barteksc.pdfviewer.PDFView;

import g1.a_2;
import k0.o_2;

/**
 * The app's one screen: the home menu, the paper and study-guide lists, the two-PDF reader, the close screen,
 * the no-connection notice and the settings labels. Listeners in app.ui read and change its views and state.
 */
public class MainActivity extends Activity {

    public Handler mainHandler;
    public Handler delayHandler;
    public a_2 adController1;
    public a_2 adController2;
    public String adProvider = "InterstitialAd";

    public PDFView pdfView1;
    public PDFView pdfView2;
    public TextView trackerText;
    public View readView;
    public View headerLayout;
    public TextView headerQButton;
    public TextView answerTab;
    public TextView answerDetailTab;
    public View scrollView;
    public View bottomMenu;
    public View rootLayout;
    public View closeAppLayout;
    public WebView appClosedWebView;
    public View button30;
    public View homeButton;
    public TextView secondCountText;
    public TextView appStoreSelector;
    public TextView adsDiskLabel;
    public TextView labelText11;
    public TextView menuButton1;
    public TextView menuButton2;
    public TextView menuButton3;
    public TextView menuButton4;
    public TextView menuButton5;
    public TextView menuButton6;
    public TextView menuButton7;
    public TextView menuButton8;
    public TextView menuButton9;
    public TextView menuButton10;
    public TextView menuButton11;
    public TextView menuButton12;
    public TextView menuButton13;
    public TextView confirmButton;
    public TextView cancelButton;
    public TextView menuButton16;
    public TextView menuButton17;
    public TextView filterButton;
    public TextView menuButton19;
    public TextView menuButton20;
    public TextView menuButton21;
    public TextView menuButton22;
    public TextView menuButton23;
    public TextView menuButton24;
    public TextView menuButton25;
    public TextView menuButton26;
    public TextView closeButton;
    public TextView menuButton28;
    public TextView loadButton;
    public ListView listView1;
    public ListView listView2;
    public ListView listView3;
    public ListView listView4;
    public ListView listView5;
    public ListView listView6;
    public ListView listView7;
    public ListView listView8;
    public ListView listView9;
    public ListView listView10;
    public ListView listView11;
    public ListView listView12;
    public ListView listView13;
    public ListView listView14;
    public ListView listView15;
    public ListView listView16;
    public ListView listView17;
    public ListView listView18;
    public ListView listView19;
    public ListView listView20;
    public ListView listView21;
    public ListView listView22;
    public ListView listView23;
    public ListView listView24;
    public ListView listView25;
    public ListView listView26;
    public ListView listView27;
    public ListView listView28;
    public ListView listView29;
    public ListView activityList;
    public ListView chapterList32;
    public ListView chapterList33;
    public ListView chapterList34;
    public ListView chapterList35;
    public ListView chapterList36;
    public ListView chapterList37;
    public ListView chapterList38;
    public ListView chapterList39;
    public ListView chapterList40;
    public ListView chapterList41;
    public ListView chapterList42;
    public ListView chapterList43;
    public ListView chapterList44;
    public ListView chapterList45;
    public ListView chapterList46;
    public ListView chapterList47;
    public ListView chapterList48;
    public ListView chapterList49;
    public ListView chapterList50;

    public String[] studyGuideTitles;
    public String[] papers2012;
    public String[] papers2013;
    public String[] papers2014;
    public String[] papers2015;
    public String[] papers2016;
    public String[] papers2017;
    public String[] papers2018;
    public String[] paperList9;
    public String[] papers2020;
    public String[] papers2021;
    public String[] papers2022;
    public String[] papers2023;
    public String[] papers2024;
    public String[] papers2025;
    public String[] section16Titles;
    public String[] list17Items;
    public String[] blankList18;
    public String[] blankList19;
    public String[] section20Titles;
    public String[] blankListD0;
    public String[] list22Items;
    public String[] list23Items;
    public String[] noPapersYet;
    public String[] activityTitles;
    public String[] blankTitle2;
    public String[] blankTitle3;
    public String[] blankTitle4;
    public String[] blankTitle5;
    public String[] blankTitle6;
    public String[] blankTitle7;
    public String[] blankTitle8;
    public String[] blankTitle9;
    public String[] blankTitle10;
    public String[] blankTitle11;
    public String[] blankTitle12;
    public String[] blankTitle13;
    public String[] blankTitle14;
    public String[] blankTitle15;
    public String[] blankTitle16;

    private View[] lists;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mainHandler = new Handler(Looper.getMainLooper());

        pdfView1 = findViewById(R.id.XPPDFView1);
        pdfView2 = findViewById(R.id.XPPDFView2);
        trackerText = findViewById(R.id.XPListviewTracker);
        readView = findViewById(R.id.XPReadView);
        headerLayout = findViewById(R.id.XPHeader);
        headerQButton = findViewById(R.id.XPHeaderQ);
        answerTab = findViewById(R.id.XPHeaderA);
        answerDetailTab = findViewById(R.id.XPHeaderAD);
        scrollView = findViewById(R.id.XPScrollView);
        bottomMenu = findViewById(R.id.XPBottomMenu);
        rootLayout = findViewById(R.id.rootLayout);
        closeAppLayout = findViewById(R.id.xpCloseThisAppLayout);
        appClosedWebView = findViewById(R.id.appClosedWebView);
        button30 = findViewById(R.id.button30);
        homeButton = findViewById(R.id.homeButton);
        secondCountText = findViewById(R.id.XPTimerAssistantText);
        appStoreSelector = findViewById(R.id.XPAppStoreSelector);
        adsDiskLabel = findViewById(R.id.XPAdsDisk);
        labelText11 = findViewById(R.id.labelText11);
        menuButton1 = findViewById(R.id.XPButton1);
        menuButton2 = findViewById(R.id.XPButton2);
        menuButton3 = findViewById(R.id.XPButton3);
        menuButton4 = findViewById(R.id.XPButton4);
        menuButton5 = findViewById(R.id.XPButton5);
        menuButton6 = findViewById(R.id.XPButton6);
        menuButton7 = findViewById(R.id.XPButton7);
        menuButton8 = findViewById(R.id.XPButton8);
        menuButton9 = findViewById(R.id.XPButton9);
        menuButton10 = findViewById(R.id.XPButton10);
        menuButton11 = findViewById(R.id.XPButton11);
        menuButton12 = findViewById(R.id.XPButton12);
        menuButton13 = findViewById(R.id.XPButton13);
        confirmButton = findViewById(R.id.XPButton14);
        cancelButton = findViewById(R.id.XPButton15);
        menuButton16 = findViewById(R.id.XPButton16);
        menuButton17 = findViewById(R.id.XPButton17);
        filterButton = findViewById(R.id.XPButton18);
        menuButton19 = findViewById(R.id.XPButton19);
        menuButton20 = findViewById(R.id.XPButton20);
        menuButton21 = findViewById(R.id.XPButton21);
        menuButton22 = findViewById(R.id.XPButton22);
        menuButton23 = findViewById(R.id.XPButton23);
        menuButton24 = findViewById(R.id.XPButton24);
        menuButton25 = findViewById(R.id.XPButton25);
        menuButton26 = findViewById(R.id.XPButton26);
        closeButton = findViewById(R.id.XPButton27);
        menuButton28 = findViewById(R.id.XPButton28);
        loadButton = findViewById(R.id.XPButton29);
        listView1 = findViewById(R.id.XPListView1);
        listView2 = findViewById(R.id.XPListView2);
        listView3 = findViewById(R.id.XPListView3);
        listView4 = findViewById(R.id.XPListView4);
        listView5 = findViewById(R.id.XPListView5);
        listView6 = findViewById(R.id.XPListView6);
        listView7 = findViewById(R.id.XPListView7);
        listView8 = findViewById(R.id.XPListView8);
        listView9 = findViewById(R.id.XPListView9);
        listView10 = findViewById(R.id.XPListView10);
        listView11 = findViewById(R.id.XPListView11);
        listView12 = findViewById(R.id.XPListView12);
        listView13 = findViewById(R.id.XPListView13);
        listView14 = findViewById(R.id.XPListView14);
        listView15 = findViewById(R.id.XPListView15);
        listView16 = findViewById(R.id.XPListView16);
        listView17 = findViewById(R.id.XPListView17);
        listView18 = findViewById(R.id.XPListView18);
        listView19 = findViewById(R.id.XPListView19);
        listView20 = findViewById(R.id.XPListView20);
        listView21 = findViewById(R.id.XPListView21);
        listView22 = findViewById(R.id.XPListView22);
        listView23 = findViewById(R.id.XPListView23);
        listView24 = findViewById(R.id.XPListView24);
        listView25 = findViewById(R.id.XPListView25);
        listView26 = findViewById(R.id.XPListView26);
        listView27 = findViewById(R.id.XPListView27);
        listView28 = findViewById(R.id.XPListView28);
        listView29 = findViewById(R.id.XPListView29);
        activityList = findViewById(R.id.XPListView31);
        chapterList32 = findViewById(R.id.XPListView32);
        chapterList33 = findViewById(R.id.XPListView33);
        chapterList34 = findViewById(R.id.XPListView34);
        chapterList35 = findViewById(R.id.XPListView35);
        chapterList36 = findViewById(R.id.XPListView36);
        chapterList37 = findViewById(R.id.XPListView37);
        chapterList38 = findViewById(R.id.XPListView38);
        chapterList39 = findViewById(R.id.XPListView39);
        chapterList40 = findViewById(R.id.XPListView40);
        chapterList41 = findViewById(R.id.XPListView41);
        chapterList42 = findViewById(R.id.XPListView42);
        chapterList43 = findViewById(R.id.XPListView43);
        chapterList44 = findViewById(R.id.XPListView44);
        chapterList45 = findViewById(R.id.XPListView45);
        chapterList46 = findViewById(R.id.XPListView46);
        chapterList47 = findViewById(R.id.XPListView47);
        chapterList48 = findViewById(R.id.XPListView48);
        chapterList49 = findViewById(R.id.XPListView49);
        chapterList50 = findViewById(R.id.XPListView50);

        studyGuideTitles = getResources().getStringArray(R.array.studyGuideTitles);
        papers2012 = getResources().getStringArray(R.array.papers2012);
        papers2013 = getResources().getStringArray(R.array.papers2013);
        papers2014 = getResources().getStringArray(R.array.papers2014);
        papers2015 = getResources().getStringArray(R.array.papers2015);
        papers2016 = getResources().getStringArray(R.array.papers2016);
        papers2017 = getResources().getStringArray(R.array.papers2017);
        papers2018 = getResources().getStringArray(R.array.papers2018);
        paperList9 = getResources().getStringArray(R.array.paperList9);
        papers2020 = getResources().getStringArray(R.array.papers2020);
        papers2021 = getResources().getStringArray(R.array.papers2021);
        papers2022 = getResources().getStringArray(R.array.papers2022);
        papers2023 = getResources().getStringArray(R.array.papers2023);
        papers2024 = getResources().getStringArray(R.array.papers2024);
        papers2025 = getResources().getStringArray(R.array.papers2025);
        section16Titles = getResources().getStringArray(R.array.section16Titles);
        list17Items = getResources().getStringArray(R.array.list17Items);
        blankList18 = getResources().getStringArray(R.array.blankList18);
        blankList19 = getResources().getStringArray(R.array.blankList19);
        section20Titles = getResources().getStringArray(R.array.section20Titles);
        blankListD0 = getResources().getStringArray(R.array.blankListD0);
        list22Items = getResources().getStringArray(R.array.list22Items);
        list23Items = getResources().getStringArray(R.array.list23Items);
        noPapersYet = getResources().getStringArray(R.array.noPapersYet);
        activityTitles = getResources().getStringArray(R.array.activityTitles);
        blankTitle2 = getResources().getStringArray(R.array.blankTitle2);
        blankTitle3 = getResources().getStringArray(R.array.blankTitle3);
        blankTitle4 = getResources().getStringArray(R.array.blankTitle4);
        blankTitle5 = getResources().getStringArray(R.array.blankTitle5);
        blankTitle6 = getResources().getStringArray(R.array.blankTitle6);
        blankTitle7 = getResources().getStringArray(R.array.blankTitle7);
        blankTitle8 = getResources().getStringArray(R.array.blankTitle8);
        blankTitle9 = getResources().getStringArray(R.array.blankTitle9);
        blankTitle10 = getResources().getStringArray(R.array.blankTitle10);
        blankTitle11 = getResources().getStringArray(R.array.blankTitle11);
        blankTitle12 = getResources().getStringArray(R.array.blankTitle12);
        blankTitle13 = getResources().getStringArray(R.array.blankTitle13);
        blankTitle14 = getResources().getStringArray(R.array.blankTitle14);
        blankTitle15 = getResources().getStringArray(R.array.blankTitle15);
        blankTitle16 = getResources().getStringArray(R.array.blankTitle16);

        listView1.setAdapter(rows(studyGuideTitles));
        listView2.setAdapter(rows(papers2012));
        listView3.setAdapter(rows(papers2013));
        listView4.setAdapter(rows(papers2014));
        listView5.setAdapter(rows(papers2015));
        listView6.setAdapter(rows(papers2016));
        listView7.setAdapter(rows(papers2017));
        listView8.setAdapter(rows(papers2018));
        listView9.setAdapter(rows(paperList9));
        listView10.setAdapter(rows(papers2020));
        listView11.setAdapter(rows(papers2021));
        listView12.setAdapter(rows(papers2022));
        listView13.setAdapter(rows(papers2023));
        listView14.setAdapter(rows(papers2024));
        listView15.setAdapter(rows(papers2025));
        listView16.setAdapter(rows(section16Titles));
        listView17.setAdapter(rows(list17Items));
        listView18.setAdapter(rows(blankList18));
        listView19.setAdapter(rows(blankList19));
        listView20.setAdapter(rows(section20Titles));
        listView21.setAdapter(rows(blankListD0));
        listView22.setAdapter(rows(list22Items));
        listView23.setAdapter(rows(list23Items));
        listView24.setAdapter(rows(noPapersYet));
        listView25.setAdapter(rows(noPapersYet));
        listView26.setAdapter(rows(noPapersYet));
        listView27.setAdapter(rows(noPapersYet));
        listView28.setAdapter(rows(noPapersYet));
        listView29.setAdapter(rows(noPapersYet));
        activityList.setAdapter(rows(activityTitles));
        chapterList32.setAdapter(rows(activityTitles));
        chapterList33.setAdapter(rows(activityTitles));
        chapterList34.setAdapter(rows(activityTitles));
        chapterList35.setAdapter(rows(activityTitles));
        chapterList36.setAdapter(rows(blankTitle2));
        chapterList37.setAdapter(rows(blankTitle3));
        chapterList38.setAdapter(rows(blankTitle4));
        chapterList39.setAdapter(rows(blankTitle5));
        chapterList40.setAdapter(rows(blankTitle6));
        chapterList41.setAdapter(rows(blankTitle7));
        chapterList42.setAdapter(rows(blankTitle8));
        chapterList43.setAdapter(rows(blankTitle9));
        chapterList44.setAdapter(rows(blankTitle10));
        chapterList45.setAdapter(rows(blankTitle11));
        chapterList46.setAdapter(rows(blankTitle12));
        chapterList47.setAdapter(rows(blankTitle13));
        chapterList48.setAdapter(rows(blankTitle14));
        chapterList49.setAdapter(rows(blankTitle15));
        chapterList50.setAdapter(rows(blankTitle16));
        lists = new View[]{listView1, listView2, listView3, listView4, listView5, listView6, listView7, listView8, listView9, listView10, listView11, listView12, listView13, listView14, listView15, listView16, listView17, listView18, listView19, listView20, listView21, listView22, listView23, listView24, listView25, listView26, listView27, listView28, listView29, activityList, chapterList32, chapterList33, chapterList34, chapterList35, chapterList36, chapterList37, chapterList38, chapterList39, chapterList40, chapterList41, chapterList42, chapterList43, chapterList44, chapterList45, chapterList46, chapterList47, chapterList48, chapterList49, chapterList50};

        menuButton1.setOnClickListener(new MenuClickListener(this, 29));
        menuButton2.setOnClickListener(new MenuTabClickListener(this, 0));
        menuButton3.setOnClickListener(new MenuTabClickListener(this, 1));
        menuButton4.setOnClickListener(new MenuTabClickListener(this, 2));
        menuButton5.setOnClickListener(new MenuTabClickListener(this, 3));
        menuButton6.setOnClickListener(new MenuTabClickListener(this, 4));
        menuButton7.setOnClickListener(new MenuTabClickListener(this, 5));
        menuButton8.setOnClickListener(new MenuClickListener(this, 0));
        menuButton9.setOnClickListener(new MenuClickListener(this, 1));
        menuButton10.setOnClickListener(new MenuClickListener(this, 2));
        menuButton11.setOnClickListener(new MenuClickListener(this, 3));
        menuButton12.setOnClickListener(new MenuClickListener(this, 4));
        menuButton13.setOnClickListener(new MenuClickListener(this, 5));
        confirmButton.setOnClickListener(new MenuClickListener(this, 6));
        cancelButton.setOnClickListener(new MenuClickListener(this, 7));
        menuButton16.setOnClickListener(new MenuClickListener(this, 8));
        menuButton17.setOnClickListener(new MenuClickListener(this, 10));
        filterButton.setOnClickListener(new MenuClickListener(this, 11));
        menuButton19.setOnClickListener(new MenuClickListener(this, 13));
        menuButton20.setOnClickListener(new MenuClickListener(this, 14));
        menuButton21.setOnClickListener(new MenuClickListener(this, 15));
        menuButton22.setOnClickListener(new MenuClickListener(this, 16));
        menuButton23.setOnClickListener(new MenuClickListener(this, 17));
        menuButton24.setOnClickListener(new MenuClickListener(this, 18));
        menuButton25.setOnClickListener(new MenuClickListener(this, 19));
        menuButton26.setOnClickListener(new MenuClickListener(this, 21));
        closeButton.setOnClickListener(new MenuClickListener(this, 22));
        menuButton28.setOnClickListener(new MenuClickListener(this, 23));
        loadButton.setOnClickListener(new MenuClickListener(this, 25));
        headerQButton.setOnClickListener(new MenuClickListener(this, 12));
        answerTab.setOnClickListener(new MenuClickListener(this, 26));
        answerDetailTab.setOnClickListener(new MenuClickListener(this, 24));
        button30.setOnClickListener(new MenuClickListener(this, 9));
        homeButton.setOnClickListener(new MenuClickListener(this, 27));
        findViewById(R.id.closeAppExit).setOnClickListener(new MenuClickListener(this, 20));
        findViewById(R.id.closeAppBack).setOnClickListener(new MenuClickListener(this, 28));
        rootLayout.setOnClickListener(new EmptyClickListener());

        loadInterstitialAd();
        reloadInterstitialAd();
        delayHandler = new Handler(Looper.getMainLooper());
        delayHandler.postDelayed(new AssistantRunnable(this, 1), 3000L);
    }

    private ArrayAdapter<String> rows(String[] titles) {
        return new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles);
    }

    /** The first step of every row opened: shows a loaded interstitial, slot 1 before slot 2. */
    public void advanceState() {
        if (adController1 != null) {
            adController1.c(this);
        } else if (adController2 != null) {
            adController2.c(this);
        }
    }

    public void requestInAppReview() {
        o_2 manager = new o_2(this);
        manager.a().a(new ReviewFlowListener(manager, this));
    }

    public void resetButtonColors() {
        for (TextView button : new TextView[]{menuButton1, menuButton2, menuButton3, menuButton4, menuButton5, menuButton6, menuButton7, menuButton8, menuButton9, menuButton10, menuButton11, menuButton12, menuButton13, confirmButton, cancelButton, menuButton16, menuButton17, filterButton, menuButton19, menuButton20, menuButton21, menuButton22, menuButton23, menuButton24, menuButton25, menuButton26, closeButton, menuButton28, loadButton}) {
            button.setTextColor(Color.parseColor("#FFFFFFFF"));
        }
    }

    public void loadInterstitialAd() {
        a_2.a(this, "interstitial-1", new InterstitialLoadCallback(this, 0));
    }

    public void reloadInterstitialAd() {
        a_2.a(this, "interstitial-2", new InterstitialLoadCallback(this, 1));
    }

    public boolean hasNetworkConnection() {
        NetworkInfo network = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    public void startBackgroundTask() {
        new Thread(new AssistantRunnable(this, 0)).start();
    }

    /** Opens a chat with the number that the contact dialog shows. */
    public void openWhatsAppChat() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=0123456789")));
    }

    /** Lists 31 to 35: an activity's row opens the reader with both PDF views loaded, as the rows of lists 36 to 50 do. */
    public void openActivityRow(View list, String number, int position) {
        advanceState();
        list.setVisibility(View.GONE);
        trackerText.setText(number);
        readView.setVisibility(View.VISIBLE);
        headerLayout.setVisibility(View.VISIBLE);
        headerQButton.setTextColor(Color.parseColor("#51F126"));
        answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        requestInAppReview();
        if (activityTitles[position].startsWith("Activity ")) {
            pdfView1.fromAsset("").load();
            pdfView2.fromAsset("").load();
        }
    }

    public static void openPdfItem(MainActivity activity, int position) {
        activity.openActivityRow(activity.activityList, "31", position);
    }

    public static void openSelectedActivity(MainActivity activity, int position) {
        activity.openActivityRow(activity.chapterList32, "32", position);
    }

    public static void showSelectedActivity(MainActivity activity, int position) {
        activity.openActivityRow(activity.chapterList33, "33", position);
    }

    public static void onItemClick2(MainActivity activity, int position) {
        activity.openActivityRow(activity.chapterList34, "34", position);
    }

    public static void invokeSuperBackPressed(MainActivity activity) {
        activity.leaveThroughSystemBack();
    }

    private void leaveThroughSystemBack() {
        super.onBackPressed();
    }

    /**
     * Back walks the screens in reverse: the reader goes back to the list named by the tracker, a list to home,
     * home to the close screen, and the close screen asks whether to leave the app.
     */
    @Override
    public void onBackPressed() {
        if (readView.getVisibility() == View.VISIBLE) {
            readView.setVisibility(View.GONE);
            headerLayout.setVisibility(View.GONE);
            View list = findViewById(getResources().getIdentifier("XPListView" + trackerText.getText(), "id", getPackageName()));
            if (list != null) {
                list.setVisibility(View.VISIBLE);
            }
            return;
        }
        boolean listShown = false;
        for (View list : lists) {
            listShown |= list.getVisibility() == View.VISIBLE;
            list.setVisibility(View.GONE);
        }
        if (listShown) {
            scrollView.setVisibility(View.VISIBLE);
            bottomMenu.setVisibility(View.VISIBLE);
        } else if (closeAppLayout.getVisibility() != View.VISIBLE) {
            scrollView.setVisibility(View.GONE);
            bottomMenu.setVisibility(View.GONE);
            closeAppLayout.setVisibility(View.VISIBLE);
        } else {
            new AlertDialog.Builder(this).setMessage(R.string.leave_question)
                    .setPositiveButton(R.string.leave, new DialogChoiceListener(this, 0))
                    .setNeutralButton(R.string.close_app, new DialogChoiceListener(this, 1))
                    .setNegativeButton(R.string.stay, null).show();
        }
    }
}
