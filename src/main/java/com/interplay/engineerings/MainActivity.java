/*
 * The app's single screen is driven entirely by view visibility. onCreate binds every view, fills
 * 49 list views from string-array resources, gives each button a listener carrying a numeric code,
 * starts two interstitial loads and posts a delayed assistant runnable. The public fields are
 * shared state that listener classes read and change, including the two ad slots and trackerText.
 * The reader stores in trackerText the number of the list it was opened from. onBackPressed reads
 * which views are visible to work out the current screen and steps back one level.
 */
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

    /**
     * Handler on the main looper, created before anything else in onCreate, so that work running
     * on other threads can post view changes to the UI thread.
     */
    public Handler mainHandler;
    /**
     * A second main-looper handler, used here only to start the assistant 3000 ms after creation.
     */
    public Handler delayHandler;
    /**
     * Ad slots: null means empty. AdsTest shows that a load fills a slot only after the looper
     * idles, and that showing an ad empties its slot at once.
     */
    public a_2 interstitialAd1;
    public a_2 interstitialAd2;
    /**
     * AdsTest reads the "No network" load failure from this log tag, so renaming it breaks that
     * test.
     */
    public String adLogTag = "InterstitialAd";

    public PDFView pdfView1;
    public PDFView pdfView2;
    /**
     * Holds the bare list number as text, for example "31". onBackPressed appends it to
     * "XPListView" to find the list to return to, so any other text leaves no list shown.
     */
    public TextView trackerText;
    public View readView;
    public View headerLayout;
    public TextView headerQButton;
    public TextView answerTab;
    public TextView answerDetailTab;
    public View scrollView;
    public View bottomMenu;
    public View noConnectionLayout;
    public View closeAppLayout;
    public WebView appClosedWebView;
    public View storeLinkButton;
    public View contactButton;
    public TextView timerStepText;
    /**
     * SubjectsUpdater writes the first settings row here, and it writes row 11 into labelText11.
     */
    public TextView appStoreSelector;
    public TextView adsCounterText;
    public TextView labelText11;
    /**
     * All 29 menu buttons are reset to white together in resetButtonColors, so a new button must
     * be added there too.
     */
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
    public TextView menuButton14;
    public TextView menuButton15;
    public TextView menuButton16;
    public TextView menuButton17;
    public TextView menuButton18;
    public TextView menuButton19;
    public TextView menuButton20;
    public TextView menuButton21;
    public TextView menuButton22;
    public TextView menuButton23;
    public TextView menuButton24;
    public TextView menuButton25;
    public TextView menuButton26;
    public TextView menuButton27;
    public TextView menuButton28;
    public TextView menuButton29;
    /**
     * listViewN is bound to id XPListViewN, and back navigation relies on that naming.
     */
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
    /**
     * Bound to XPListView31, because no list 30 exists; a tracker of "31" therefore returns here.
     */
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
    public String[] papers2019;
    public String[] papers2020;
    public String[] papers2021;
    public String[] papers2022;
    public String[] papers2023;
    public String[] papers2024;
    public String[] papers2025;
    public String[] list16Titles;
    public String[] list17Titles;
    public String[] list18Titles;
    public String[] list19Titles;
    public String[] list20Titles;
    public String[] list21Titles;
    public String[] list22Titles;
    public String[] list23Titles;
    /**
     * Shared by lists 24 to 29, which all show the same rows.
     */
    public String[] noPapersYet;
    /**
     * Shared by lists 31 to 35, which lets openActivityRow index this one array for a row from any
     * of them.
     */
    public String[] activityTitles;
    public String[] list36Titles;
    public String[] list37Titles;
    public String[] list38Titles;
    public String[] list39Titles;
    public String[] list40Titles;
    public String[] list41Titles;
    public String[] list42Titles;
    public String[] list43Titles;
    public String[] list44Titles;
    public String[] list45Titles;
    public String[] list46Titles;
    public String[] list47Titles;
    public String[] list48Titles;
    public String[] list49Titles;
    public String[] list50Titles;

    /**
     * Every list view, so that onBackPressed can hide them all in one pass. A list missing from
     * this array stays visible after back.
     */
    private View[] lists;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mainHandler = new Handler(Looper.getMainLooper());

        // Each id must exist in activity_main; otherwise the field is null and the first call on
        // it below throws a NullPointerException.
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
        // The no-connection overlay is the view with id rootLayout.
        noConnectionLayout = findViewById(R.id.rootLayout);
        closeAppLayout = findViewById(R.id.xpCloseThisAppLayout);
        appClosedWebView = findViewById(R.id.appClosedWebView);
        storeLinkButton = findViewById(R.id.button30);
        contactButton = findViewById(R.id.homeButton);
        timerStepText = findViewById(R.id.XPTimerAssistantText);
        appStoreSelector = findViewById(R.id.XPAppStoreSelector);
        adsCounterText = findViewById(R.id.XPAdsDisk);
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
        menuButton14 = findViewById(R.id.XPButton14);
        menuButton15 = findViewById(R.id.XPButton15);
        menuButton16 = findViewById(R.id.XPButton16);
        menuButton17 = findViewById(R.id.XPButton17);
        menuButton18 = findViewById(R.id.XPButton18);
        menuButton19 = findViewById(R.id.XPButton19);
        menuButton20 = findViewById(R.id.XPButton20);
        menuButton21 = findViewById(R.id.XPButton21);
        menuButton22 = findViewById(R.id.XPButton22);
        menuButton23 = findViewById(R.id.XPButton23);
        menuButton24 = findViewById(R.id.XPButton24);
        menuButton25 = findViewById(R.id.XPButton25);
        menuButton26 = findViewById(R.id.XPButton26);
        menuButton27 = findViewById(R.id.XPButton27);
        menuButton28 = findViewById(R.id.XPButton28);
        menuButton29 = findViewById(R.id.XPButton29);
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

        // The arrays must be loaded before the adapters below are built from them.
        studyGuideTitles = getResources().getStringArray(R.array.studyGuideTitles);
        papers2012 = getResources().getStringArray(R.array.papers2012);
        papers2013 = getResources().getStringArray(R.array.papers2013);
        papers2014 = getResources().getStringArray(R.array.papers2014);
        papers2015 = getResources().getStringArray(R.array.papers2015);
        papers2016 = getResources().getStringArray(R.array.papers2016);
        papers2017 = getResources().getStringArray(R.array.papers2017);
        papers2018 = getResources().getStringArray(R.array.papers2018);
        papers2019 = getResources().getStringArray(R.array.papers2019);
        papers2020 = getResources().getStringArray(R.array.papers2020);
        papers2021 = getResources().getStringArray(R.array.papers2021);
        papers2022 = getResources().getStringArray(R.array.papers2022);
        papers2023 = getResources().getStringArray(R.array.papers2023);
        papers2024 = getResources().getStringArray(R.array.papers2024);
        papers2025 = getResources().getStringArray(R.array.papers2025);
        list16Titles = getResources().getStringArray(R.array.list16Titles);
        list17Titles = getResources().getStringArray(R.array.list17Titles);
        list18Titles = getResources().getStringArray(R.array.list18Titles);
        list19Titles = getResources().getStringArray(R.array.list19Titles);
        list20Titles = getResources().getStringArray(R.array.list20Titles);
        list21Titles = getResources().getStringArray(R.array.list21Titles);
        list22Titles = getResources().getStringArray(R.array.list22Titles);
        list23Titles = getResources().getStringArray(R.array.list23Titles);
        noPapersYet = getResources().getStringArray(R.array.noPapersYet);
        activityTitles = getResources().getStringArray(R.array.activityTitles);
        list36Titles = getResources().getStringArray(R.array.list36Titles);
        list37Titles = getResources().getStringArray(R.array.list37Titles);
        list38Titles = getResources().getStringArray(R.array.list38Titles);
        list39Titles = getResources().getStringArray(R.array.list39Titles);
        list40Titles = getResources().getStringArray(R.array.list40Titles);
        list41Titles = getResources().getStringArray(R.array.list41Titles);
        list42Titles = getResources().getStringArray(R.array.list42Titles);
        list43Titles = getResources().getStringArray(R.array.list43Titles);
        list44Titles = getResources().getStringArray(R.array.list44Titles);
        list45Titles = getResources().getStringArray(R.array.list45Titles);
        list46Titles = getResources().getStringArray(R.array.list46Titles);
        list47Titles = getResources().getStringArray(R.array.list47Titles);
        list48Titles = getResources().getStringArray(R.array.list48Titles);
        list49Titles = getResources().getStringArray(R.array.list49Titles);
        list50Titles = getResources().getStringArray(R.array.list50Titles);

        // List numbers line up with the views: list 1 holds the study-guide titles, lists 2 to 15
        // the papers from 2012 to 2025, and lists 16 to 23 their own title arrays.
        listView1.setAdapter(rows(studyGuideTitles));
        listView2.setAdapter(rows(papers2012));
        listView3.setAdapter(rows(papers2013));
        listView4.setAdapter(rows(papers2014));
        listView5.setAdapter(rows(papers2015));
        listView6.setAdapter(rows(papers2016));
        listView7.setAdapter(rows(papers2017));
        listView8.setAdapter(rows(papers2018));
        listView9.setAdapter(rows(papers2019));
        listView10.setAdapter(rows(papers2020));
        listView11.setAdapter(rows(papers2021));
        listView12.setAdapter(rows(papers2022));
        listView13.setAdapter(rows(papers2023));
        listView14.setAdapter(rows(papers2024));
        listView15.setAdapter(rows(papers2025));
        listView16.setAdapter(rows(list16Titles));
        listView17.setAdapter(rows(list17Titles));
        listView18.setAdapter(rows(list18Titles));
        listView19.setAdapter(rows(list19Titles));
        listView20.setAdapter(rows(list20Titles));
        listView21.setAdapter(rows(list21Titles));
        listView22.setAdapter(rows(list22Titles));
        listView23.setAdapter(rows(list23Titles));
        // Lists 24 to 29 share one placeholder array, each through its own adapter.
        listView24.setAdapter(rows(noPapersYet));
        listView25.setAdapter(rows(noPapersYet));
        listView26.setAdapter(rows(noPapersYet));
        listView27.setAdapter(rows(noPapersYet));
        listView28.setAdapter(rows(noPapersYet));
        listView29.setAdapter(rows(noPapersYet));
        // Lists 31 to 35 all show activityTitles; lists 36 to 50 each have their own array.
        activityList.setAdapter(rows(activityTitles));
        chapterList32.setAdapter(rows(activityTitles));
        chapterList33.setAdapter(rows(activityTitles));
        chapterList34.setAdapter(rows(activityTitles));
        chapterList35.setAdapter(rows(activityTitles));
        chapterList36.setAdapter(rows(list36Titles));
        chapterList37.setAdapter(rows(list37Titles));
        chapterList38.setAdapter(rows(list38Titles));
        chapterList39.setAdapter(rows(list39Titles));
        chapterList40.setAdapter(rows(list40Titles));
        chapterList41.setAdapter(rows(list41Titles));
        chapterList42.setAdapter(rows(list42Titles));
        chapterList43.setAdapter(rows(list43Titles));
        chapterList44.setAdapter(rows(list44Titles));
        chapterList45.setAdapter(rows(list45Titles));
        chapterList46.setAdapter(rows(list46Titles));
        chapterList47.setAdapter(rows(list47Titles));
        chapterList48.setAdapter(rows(list48Titles));
        chapterList49.setAdapter(rows(list49Titles));
        chapterList50.setAdapter(rows(list50Titles));
        // Built after every list is bound, so the array holds the views themselves and not nulls.
        // Order follows the list numbers, but onBackPressed does not depend on it.
        lists = new View[]{listView1, listView2, listView3, listView4, listView5, listView6, listView7, listView8, listView9, listView10, listView11, listView12, listView13, listView14, listView15, listView16, listView17, listView18, listView19, listView20, listView21, listView22, listView23, listView24, listView25, listView26, listView27, listView28, listView29, activityList, chapterList32, chapterList33, chapterList34, chapterList35, chapterList36, chapterList37, chapterList38, chapterList39, chapterList40, chapterList41, chapterList42, chapterList43, chapterList44, chapterList45, chapterList46, chapterList47, chapterList48, chapterList49, chapterList50};

        // The code passed to a listener, not the button, selects the action, and codes do not
        // follow button order: button 17 gets 10, button 19 gets 13 and button 1 gets 29. Tabs 2
        // to 7 use MenuTabClickListener with codes 0 to 5.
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
        menuButton14.setOnClickListener(new MenuClickListener(this, 6));
        menuButton15.setOnClickListener(new MenuClickListener(this, 7));
        menuButton16.setOnClickListener(new MenuClickListener(this, 8));
        menuButton17.setOnClickListener(new MenuClickListener(this, 10));
        menuButton18.setOnClickListener(new MenuClickListener(this, 11));
        menuButton19.setOnClickListener(new MenuClickListener(this, 13));
        menuButton20.setOnClickListener(new MenuClickListener(this, 14));
        menuButton21.setOnClickListener(new MenuClickListener(this, 15));
        menuButton22.setOnClickListener(new MenuClickListener(this, 16));
        menuButton23.setOnClickListener(new MenuClickListener(this, 17));
        menuButton24.setOnClickListener(new MenuClickListener(this, 18));
        menuButton25.setOnClickListener(new MenuClickListener(this, 19));
        menuButton26.setOnClickListener(new MenuClickListener(this, 21));
        menuButton27.setOnClickListener(new MenuClickListener(this, 22));
        menuButton28.setOnClickListener(new MenuClickListener(this, 23));
        menuButton29.setOnClickListener(new MenuClickListener(this, 25));
        // The three reader tabs use codes 12, 26 and 24, the same listener type as the menu.
        headerQButton.setOnClickListener(new MenuClickListener(this, 12));
        answerTab.setOnClickListener(new MenuClickListener(this, 26));
        answerDetailTab.setOnClickListener(new MenuClickListener(this, 24));
        // The store and contact buttons and the two close-screen buttons, looked up here without
        // fields, also dispatch through codes.
        storeLinkButton.setOnClickListener(new MenuClickListener(this, 9));
        contactButton.setOnClickListener(new MenuClickListener(this, 27));
        findViewById(R.id.closeAppExit).setOnClickListener(new MenuClickListener(this, 20));
        findViewById(R.id.closeAppBack).setOnClickListener(new MenuClickListener(this, 28));
        // Setting a click listener makes the overlay clickable, so its taps are consumed and do
        // not reach the views beneath it.
        noConnectionLayout.setOnClickListener(new EmptyClickListener());

        // Both slots begin loading as soon as the screen exists, so an ad may already be ready for
        // the first row opened.
        loadInterstitialAd1();
        loadInterstitialAd2();
        delayHandler = new Handler(Looper.getMainLooper());
        // The assistant starts with code 1 after 3000 ms on the main thread; startBackgroundTask
        // runs the same class with code 0 on its own thread.
        delayHandler.postDelayed(new AssistantRunnable(this, 1), 3000L);
    }

    /**
     * Each row is a platform one-line text item built from the given array's entries in order.
     */
    private ArrayAdapter<String> rows(String[] titles) {
        return new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles);
    }

    /** The first step of every row opened: shows a loaded interstitial, slot 1 before slot 2. */
    public void showInterstitialAd() {
        // Slot 2 is used only while slot 1 is null; with both null, nothing happens and the row
        // still opens.
        if (interstitialAd1 != null) {
            interstitialAd1.c(this);
        } else if (interstitialAd2 != null) {
            interstitialAd2.c(this);
        }
    }

    public void requestInAppReview() {
        // A new manager is created on every call, and the listener receives both the manager and
        // this activity to carry the flow on.
        o_2 manager = new o_2(this);
        manager.a().a(new ReviewFlowListener(manager, this));
    }

    public void resetButtonColors() {
        // The array lists all 29 menu buttons, and each is set to opaque white; parseColor runs
        // once per button.
        for (TextView button : new TextView[]{menuButton1, menuButton2, menuButton3, menuButton4, menuButton5, menuButton6, menuButton7, menuButton8, menuButton9, menuButton10, menuButton11, menuButton12, menuButton13, menuButton14, menuButton15, menuButton16, menuButton17, menuButton18, menuButton19, menuButton20, menuButton21, menuButton22, menuButton23, menuButton24, menuButton25, menuButton26, menuButton27, menuButton28, menuButton29}) {
            button.setTextColor(Color.parseColor("#FFFFFFFF"));
        }
    }

    public void loadInterstitialAd1() {
        // Load callbacks get the slot index: 0 here for slot 1, 1 below for slot 2. The ad name is
        // "interstitial-1", and it appears in the failure message AdsTest checks.
        a_2.a(this, "interstitial-1", new InterstitialLoadCallback(this, 0));
    }

    public void loadInterstitialAd2() {
        a_2.a(this, "interstitial-2", new InterstitialLoadCallback(this, 1));
    }

    public boolean hasNetworkConnection() {
        // getActiveNetworkInfo returns null when no network is active, which is the case AdsTest
        // simulates; both the null and the not-connected states count as offline.
        NetworkInfo network = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    public void startBackgroundTask() {
        // Every call starts a fresh thread, and nothing stops two from running at once.
        new Thread(new AssistantRunnable(this, 0)).start();
    }

    /** Opens a chat with the number that the contact dialog shows. */
    public void openWhatsAppChat() {
        // ACTION_VIEW on an https link lets the system choose the app that handles it. If no app
        // can handle it, startActivity throws ActivityNotFoundException, which is not caught here.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=0123456789")));
    }

    /** Lists 31 to 35: an activity's row opens the reader with both PDF views loaded, as the rows of lists 36 to 50 do. */
    public void openActivityRow(View list, String number, int position) {
        // The ad is shown before the list is hidden and the reader appears.
        showInterstitialAd();
        list.setVisibility(View.GONE);
        // The list number is stored now so that back can find this list again.
        trackerText.setText(number);
        readView.setVisibility(View.VISIBLE);
        headerLayout.setVisibility(View.VISIBLE);
        // The question tab is highlighted green and both answer tabs are reset to white, marking
        // the question view as current on every open.
        headerQButton.setTextColor(Color.parseColor("#51F126"));
        answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        // A review flow is requested on every row opened, not once per session.
        requestInAppReview();
        // The title is looked up in activityTitles by position. This holds for lists 31 to 35
        // because all five use that array, but a position past its end throws.
        if (activityTitles[position].startsWith("Activity ")) {
            pdfView1.fromAsset("").load();
            pdfView2.fromAsset("").load();
        }
    }

    public static void invokeSuperBackPressed(MainActivity activity) {
        // Reaches the platform's back behaviour directly. Calling activity.onBackPressed on the
        // close screen would only show the leave dialog again.
        activity.leaveThroughSystemBack();
    }

    private void leaveThroughSystemBack() {
        // Skips the override below and runs Activity's default back, which finishes the activity.
        super.onBackPressed();
    }

    /**
     * Back walks the screens in reverse: the reader goes back to the list named by the tracker, a list to home,
     * home to the close screen, and the close screen asks whether to leave the app.
     */
    @Override
    public void onBackPressed() {
        // The reader is checked first because it sits above a hidden list.
        if (readView.getVisibility() == View.VISIBLE) {
            readView.setVisibility(View.GONE);
            headerLayout.setVisibility(View.GONE);
            // For example, a tracker of "5" gives the name XPListView5 and so listView5. An
            // unknown name makes getIdentifier return 0, findViewById finds nothing, and the null
            // check prevents a crash.
            View list = findViewById(getResources().getIdentifier("XPListView" + trackerText.getText(), "id", getPackageName()));
            if (list != null) {
                list.setVisibility(View.VISIBLE);
            }
            // Returning here keeps the list loop below from hiding the list that was just shown.
            return;
        }
        boolean listShown = false;
        for (View list : lists) {
            // The |= records whether any list was visible while the loop still hides every list.
            // With listView5 showing, listShown ends true and all 49 lists end hidden.
            listShown |= list.getVisibility() == View.VISIBLE;
            list.setVisibility(View.GONE);
        }
        // From a list, back goes home by showing the menu scroll view and bottom menu again.
        if (listShown) {
            scrollView.setVisibility(View.VISIBLE);
            bottomMenu.setVisibility(View.VISIBLE);
        } else if (closeAppLayout.getVisibility() != View.VISIBLE) {
            scrollView.setVisibility(View.GONE);
            bottomMenu.setVisibility(View.GONE);
            closeAppLayout.setVisibility(View.VISIBLE);
        } else {
            // The positive and neutral buttons pass codes 0 and 1 to DialogChoiceListener. The
            // negative button has no listener, so it only dismisses the dialog.
            new AlertDialog.Builder(this).setMessage(R.string.leave_question)
                    .setPositiveButton(R.string.leave, new DialogChoiceListener(this, 0))
                    .setNeutralButton(R.string.close_app, new DialogChoiceListener(this, 1))
                    .setNegativeButton(R.string.stay, null).show();
        }
    }
}
