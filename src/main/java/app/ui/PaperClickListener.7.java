package app.ui;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.interplay.engineerings.MainActivity;

/**
 * Click handler bound to one MainActivity. Each handler below switches that activity's screen from
 * a list to the read view, or to another list. Every view is read from the activity when the
 * handler runs, so a view assigned after this listener was built is still seen.
 */
public final class PaperClickListener implements AdapterView.OnItemClickListener {

    /**
     * All handlers act only through this activity. Views are held in locals, so none are kept
     * between calls.
     */
    public final MainActivity activity;

    /**
     * Switches from list 20 to the read view, shows the header and resets the tab colors. It
     * neither makes a PDF view visible nor loads a file.
     */
    private final void openSection20(AdapterView parent, View view, int position, long id) {
        int initialIndex = MainActivity.INITIAL_INDEX;
        final MainActivity activity = this.activity;
        H2.e.e(activity, "this$0");
        // advanceState runs before any view is touched, so it has already run even if a later null
        // check throws.
        activity.advanceState();
        View listView20 = activity.listView20;
        // A null view field never reaches its setter, because the branch ends in throw null. That
        // raises a NullPointerException if the call before it returns. The same guard repeats for
        // every view below, so one missing view stops the handler partway, after the earlier
        // visibility changes have been applied.
        if (listView20 == null) {
            H2.e.g("XPListView20");
            throw null;
        }
        listView20.setVisibility(View.GONE);
        TextView trackerText = activity.trackerText;
        if (trackerText == null) {
            H2.e.g("XPListviewTracker");
            throw null;
        }
        // Each handler here writes its own label ("2", "16", "20", "24", "31 to 50"), so after any
        // of them runs the tracker holds that handler's label.
        trackerText.setText("20");
        View readView = activity.readView;
        if (readView == null) {
            H2.e.g("XPReadView");
            throw null;
        }
        readView.setVisibility(View.VISIBLE);
        View headerLayout = activity.headerLayout;
        if (headerLayout == null) {
            H2.e.g("XPHeader");
            throw null;
        }
        headerLayout.setVisibility(View.VISIBLE);
        TextView headerQButton = activity.headerQButton;
        if (headerQButton == null) {
            H2.e.g("XPHeaderQ");
            throw null;
        }
        // The Q tab gets its own color, and the A and AD tabs are set to opaque white on every
        // open. Reopening therefore always gives this color state, whichever tab was colored
        // before. Color.parseColor reads "#51F126" as #RRGGBB with full alpha. A string it cannot
        // parse throws IllegalArgumentException.
        headerQButton.setTextColor(Color.parseColor("#51F126"));
        TextView answerTab = activity.answerTab;
        if (answerTab == null) {
            H2.e.g("XPHeaderA");
            throw null;
        }
        answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView answerDetailTab = activity.answerDetailTab;
        if (answerDetailTab == null) {
            H2.e.g("XPHeaderAD");
            throw null;
        }
        answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        // position indexes section20Titles directly. A position past the array's end throws
        // ArrayIndexOutOfBoundsException, after all the view changes above are done.
        String title = activity.section20Titles[position];
    }

    /**
     * Hides list 2, shows the read view, the header and the first PDF view, then loads two asset
     * PDFs chosen by the title at position in papers2012.
     */
    private final void openSection2AndPlayPdf(AdapterView parent, View view, int position, long id) {
        int initialIndex = MainActivity.INITIAL_INDEX;
        final MainActivity activity = this.activity;
        H2.e.e(activity, "this$0");
        activity.advanceState();
        View listView2 = activity.listView2;
        if (listView2 == null) {
            H2.e.g("XPListView2");
            throw null;
        }
        listView2.setVisibility(View.GONE);
        TextView trackerText = activity.trackerText;
        if (trackerText == null) {
            H2.e.g("XPListviewTracker");
            throw null;
        }
        trackerText.setText("2");
        View readView = activity.readView;
        if (readView == null) {
            H2.e.g("XPReadView");
            throw null;
        }
        readView.setVisibility(View.VISIBLE);
        View headerLayout = activity.headerLayout;
        if (headerLayout == null) {
            H2.e.g("XPHeader");
            throw null;
        }
        headerLayout.setVisibility(View.VISIBLE);
        View pdfView1 = activity.pdfView1;
        if (pdfView1 == null) {
            H2.e.g("XPPDFView1");
            throw null;
        }
        // Only pdfView1 is made visible here. pdfView2 is loaded below, but its visibility stays
        // whatever it already was.
        pdfView1.setVisibility(View.VISIBLE);
        TextView headerQButton = activity.headerQButton;
        if (headerQButton == null) {
            H2.e.g("XPHeaderQ");
            throw null;
        }
        headerQButton.setTextColor(Color.parseColor("#51F126"));
        TextView answerTab = activity.answerTab;
        if (answerTab == null) {
            H2.e.g("XPHeaderA");
            throw null;
        }
        answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView answerDetailTab = activity.answerDetailTab;
        if (answerDetailTab == null) {
            H2.e.g("XPHeaderAD");
            throw null;
        }
        answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        // Each paper loads its first PDF into the first view here and its second PDF after the switch.
        PDFView secondPdf;
        String secondAsset;
        // The title must match a case exactly, since a String switch compares with equals. A null
        // entry throws NullPointerException, and a position outside papers2012 throws
        // ArrayIndexOutOfBoundsException. File numbers follow the month: APRIL loads files 1 and
        // 2, AUGUST 3 and 4, NOVEMBER 5 and 6. So "N3 2012 AUGUST" loads "2012 N3 3.pdf", then
        // "2012 N3 4.pdf". A new title needs asset files under exactly this pattern, spaces
        // included.
        switch (activity.papers2012[position]) {
            case "N4 2012 NOVEMBER":
                {
                    PDFView firstPdf = activity.pdfView1;
                    if (firstPdf == null) {
                        H2.e.g("XPPDFView1");
                        throw null;
                    }
                    // The first file is loaded before pdfView2 is checked. A null pdfView2
                    // therefore throws after pdfView1 has already been given its file.
                    firstPdf.fromAsset("2012 N4 5.pdf").a();
                    secondPdf = activity.pdfView2;
                    if (secondPdf == null) {
                        H2.e.g("XPPDFView2");
                        throw null;
                    }
                    secondAsset = "2012 N4 6.pdf";
                    break;
                }
            case "N6 2012 AUGUST":
                {
                    PDFView firstPdf = activity.pdfView1;
                    if (firstPdf == null) {
                        H2.e.g("XPPDFView1");
                        throw null;
                    }
                    firstPdf.fromAsset("2012 N6 3.pdf").a();
                    secondPdf = activity.pdfView2;
                    if (secondPdf == null) {
                        H2.e.g("XPPDFView2");
                        throw null;
                    }
                    secondAsset = "2012 N6 4.pdf";
                    break;
                }
            case "N1 2012 APRIL":
                {
                    PDFView firstPdf = activity.pdfView1;
                    if (firstPdf == null) {
                        H2.e.g("XPPDFView1");
                        throw null;
                    }
                    firstPdf.fromAsset("2012 N1 1.pdf").a();
                    secondPdf = activity.pdfView2;
                    if (secondPdf == null) {
                        H2.e.g("XPPDFView2");
                        throw null;
                    }
                    secondAsset = "2012 N1 2.pdf";
                    break;
                }
            case "N2 2012 APRIL":
                {
                    PDFView firstPdf = activity.pdfView1;
                    if (firstPdf == null) {
                        H2.e.g("XPPDFView1");
                        throw null;
                    }
                    firstPdf.fromAsset("2012 N2 1.pdf").a();
                    secondPdf = activity.pdfView2;
                    if (secondPdf == null) {
                        H2.e.g("XPPDFView2");
                        throw null;
                    }
                    secondAsset = "2012 N2 2.pdf";
                    break;
                }
            case "N3 2012 APRIL":
                {
                    PDFView firstPdf = activity.pdfView1;
                    if (firstPdf == null) {
                        H2.e.g("XPPDFView1");
                        throw null;
                    }
                    firstPdf.fromAsset("2012 N3 1.pdf").a();
                    secondPdf = activity.pdfView2;
                    if (secondPdf == null) {
                        H2.e.g("XPPDFView2");
                        throw null;
                    }
                    secondAsset = "2012 N3 2.pdf";
                    break;
                }
            case "N5 2012 AUGUST":
                {
                    PDFView firstPdf = activity.pdfView1;
                    if (firstPdf == null) {
                        H2.e.g("XPPDFView1");
                        throw null;
                    }
                    firstPdf.fromAsset("2012 N5 3.pdf").a();
                    secondPdf = activity.pdfView2;
                    if (secondPdf == null) {
                        H2.e.g("XPPDFView2");
                        throw null;
                    }
                    secondAsset = "2012 N5 4.pdf";
                    break;
                }
            case "N4 2012 APRIL":
                {
                    PDFView firstPdf = activity.pdfView1;
                    if (firstPdf == null) {
                        H2.e.g("XPPDFView1");
                        throw null;
                    }
                    firstPdf.fromAsset("2012 N4 1.pdf").a();
                    secondPdf = activity.pdfView2;
                    if (secondPdf == null) {
                        H2.e.g("XPPDFView2");
                        throw null;
                    }
                    secondAsset = "2012 N4 2.pdf";
                    break;
                }
            case "N5 2012 APRIL":
                {
                    PDFView firstPdf = activity.pdfView1;
                    if (firstPdf == null) {
                        H2.e.g("XPPDFView1");
                        throw null;
                    }
                    firstPdf.fromAsset("2012 N5 1.pdf").a();
                    secondPdf = activity.pdfView2;
                    if (secondPdf == null) {
                        H2.e.g("XPPDFView2");
                        throw null;
                    }
                    secondAsset = "2012 N5 2.pdf";
                    break;
                }
            case "N4 2012 AUGUST":
                {
                    PDFView firstPdf = activity.pdfView1;
                    if (firstPdf == null) {
                        H2.e.g("XPPDFView1");
                        throw null;
                    }
                    firstPdf.fromAsset("2012 N4 3.pdf").a();
                    secondPdf = activity.pdfView2;
                    if (secondPdf == null) {
                        H2.e.g("XPPDFView2");
                        throw null;
                    }
                    secondAsset = "2012 N4 4.pdf";
                    break;
                }
            case "N2 2012 NOVEMBER":
                {
                    PDFView firstPdf = activity.pdfView1;
                    if (firstPdf == null) {
                        H2.e.g("XPPDFView1");
                        throw null;
                    }
                    firstPdf.fromAsset("2012 N2 5.pdf").a();
                    secondPdf = activity.pdfView2;
                    if (secondPdf == null) {
                        H2.e.g("XPPDFView2");
                        throw null;
                    }
                    secondAsset = "2012 N2 6.pdf";
                    break;
                }
            case "N6 2012 APRIL":
                {
                    PDFView firstPdf = activity.pdfView1;
                    if (firstPdf == null) {
                        H2.e.g("XPPDFView1");
                        throw null;
                    }
                    firstPdf.fromAsset("2012 N6 1.pdf").a();
                    secondPdf = activity.pdfView2;
                    if (secondPdf == null) {
                        H2.e.g("XPPDFView2");
                        throw null;
                    }
                    secondAsset = "2012 N6 2.pdf";
                    break;
                }
            case "N5 2012 NOVEMBER":
                {
                    PDFView firstPdf = activity.pdfView1;
                    if (firstPdf == null) {
                        H2.e.g("XPPDFView1");
                        throw null;
                    }
                    firstPdf.fromAsset("2012 N5 5.pdf").a();
                    secondPdf = activity.pdfView2;
                    if (secondPdf == null) {
                        H2.e.g("XPPDFView2");
                        throw null;
                    }
                    secondAsset = "2012 N5 6.pdf";
                    break;
                }
            case "N3 2012 AUGUST":
                {
                    PDFView firstPdf = activity.pdfView1;
                    if (firstPdf == null) {
                        H2.e.g("XPPDFView1");
                        throw null;
                    }
                    firstPdf.fromAsset("2012 N3 3.pdf").a();
                    secondPdf = activity.pdfView2;
                    if (secondPdf == null) {
                        H2.e.g("XPPDFView2");
                        throw null;
                    }
                    secondAsset = "2012 N3 4.pdf";
                    break;
                }
            case "N2 2012 AUGUST":
                {
                    PDFView firstPdf = activity.pdfView1;
                    if (firstPdf == null) {
                        H2.e.g("XPPDFView1");
                        throw null;
                    }
                    firstPdf.fromAsset("2012 N2 3.pdf").a();
                    secondPdf = activity.pdfView2;
                    if (secondPdf == null) {
                        H2.e.g("XPPDFView2");
                        throw null;
                    }
                    secondAsset = "2012 N2 4.pdf";
                    break;
                }
            // This case is reached after the list was hidden and the read view shown above, so it
            // has to undo those changes. advanceState, the tracker text, the tab colors and
            // pdfView1's visibility stay as set above.
            case "":
                {
                    // A blank entry goes back to the list.
                    View listView22 = activity.listView2;
                    if (listView22 == null) {
                        H2.e.g("XPListView2");
                        throw null;
                    }
                    listView22.setVisibility(View.VISIBLE);
                    View readView2 = activity.readView;
                    if (readView2 == null) {
                        H2.e.g("XPReadView");
                        throw null;
                    }
                    readView2.setVisibility(View.GONE);
                    View headerLayout2 = activity.headerLayout;
                    if (headerLayout2 == null) {
                        H2.e.g("XPHeader");
                        throw null;
                    }
                    headerLayout2.setVisibility(View.GONE);
                    return;
                }
            case "N1 2012 AUGUST":
                {
                    PDFView firstPdf = activity.pdfView1;
                    if (firstPdf == null) {
                        H2.e.g("XPPDFView1");
                        throw null;
                    }
                    firstPdf.fromAsset("2012 N1 3.pdf").a();
                    secondPdf = activity.pdfView2;
                    if (secondPdf == null) {
                        H2.e.g("XPPDFView2");
                        throw null;
                    }
                    secondAsset = "2012 N1 4.pdf";
                    break;
                }
            case "N3 2012 NOVEMBER":
                {
                    PDFView firstPdf = activity.pdfView1;
                    if (firstPdf == null) {
                        H2.e.g("XPPDFView1");
                        throw null;
                    }
                    firstPdf.fromAsset("2012 N3 5.pdf").a();
                    secondPdf = activity.pdfView2;
                    if (secondPdf == null) {
                        H2.e.g("XPPDFView2");
                        throw null;
                    }
                    secondAsset = "2012 N3 6.pdf";
                    break;
                }
            case "N6 2012 NOVEMBER":
                {
                    PDFView firstPdf = activity.pdfView1;
                    if (firstPdf == null) {
                        H2.e.g("XPPDFView1");
                        throw null;
                    }
                    firstPdf.fromAsset("2012 N6 5.pdf").a();
                    secondPdf = activity.pdfView2;
                    if (secondPdf == null) {
                        H2.e.g("XPPDFView2");
                        throw null;
                    }
                    secondAsset = "2012 N6 6.pdf";
                    break;
                }
            case "N1 2012 NOVEMBER":
                {
                    PDFView firstPdf = activity.pdfView1;
                    if (firstPdf == null) {
                        H2.e.g("XPPDFView1");
                        throw null;
                    }
                    firstPdf.fromAsset("2012 N1 5.pdf").a();
                    secondPdf = activity.pdfView2;
                    if (secondPdf == null) {
                        H2.e.g("XPPDFView2");
                        throw null;
                    }
                    secondAsset = "2012 N1 6.pdf";
                    break;
                }
            // An unlisted title returns with the read view already showing and no file loaded by
            // this call. secondPdf and secondAsset are unassigned on this path, so it cannot go on
            // to the load below.
            default:
                return;
        }
        // This line is reached only through a break in a listed case. That is the only path where
        // secondPdf and secondAsset are both assigned and secondPdf has been checked non-null.
        secondPdf.fromAsset(secondAsset).a();
    }

    /**
     * Hides list 1 and sets a new click listener on each of the twenty lists 31 to 50. It then
     * shows the list matching the title at position in studyGuideTitles. Unlike the other
     * handlers, it does not call advanceState and does not show the read view or the header.
     */
    private final void openSection31To50(AdapterView parent, View view, int position, long id) {
        int initialIndex = MainActivity.INITIAL_INDEX;
        final MainActivity activity = this.activity;
        H2.e.e(activity, "this$0");

        View listView1 = activity.listView1;
        if (listView1 == null) {
            H2.e.g("XPListView1");
            throw null;
        }
        listView1.setVisibility(View.GONE);
        AdapterView activityList = activity.activityList;
        if (activityList == null) {
            H2.e.g("XPListView31");
            throw null;
        }
        // Listeners are replaced with new instances on every click. They are all set before any
        // list is made visible, so the list shown below already has its handler. List 31 gets a
        // PaperClickListener; the other lists get an ActivityListClickListener.
        activityList.setOnItemClickListener(new PaperClickListener(activity, 29));
        AdapterView chapterList32 = activity.chapterList32;
        if (chapterList32 == null) {
            H2.e.g("XPListView32");
            throw null;
        }
        // The int arguments are not the list numbers. Lists 32 to 40 get 10 to 18 (list number
        // minus 22), and lists 41 to 50 get 0 to 9 (list number minus 41). For example, list 35
        // gets 13 and list 45 gets 4. Keep this mapping when adding or moving a list.
        chapterList32.setOnItemClickListener(new ActivityListClickListener(activity, 10));
        AdapterView chapterList33 = activity.chapterList33;
        if (chapterList33 == null) {
            H2.e.g("XPListView33");
            throw null;
        }
        chapterList33.setOnItemClickListener(new ActivityListClickListener(activity, 11));
        AdapterView chapterList34 = activity.chapterList34;
        if (chapterList34 == null) {
            H2.e.g("XPListView34");
            throw null;
        }
        chapterList34.setOnItemClickListener(new ActivityListClickListener(activity, 12));
        AdapterView chapterList35 = activity.chapterList35;
        if (chapterList35 == null) {
            H2.e.g("XPListView35");
            throw null;
        }
        chapterList35.setOnItemClickListener(new ActivityListClickListener(activity, 13));
        AdapterView chapterList36 = activity.chapterList36;
        if (chapterList36 == null) {
            H2.e.g("XPListView36");
            throw null;
        }
        chapterList36.setOnItemClickListener(new ActivityListClickListener(activity, 14));
        AdapterView chapterList37 = activity.chapterList37;
        if (chapterList37 == null) {
            H2.e.g("XPListView37");
            throw null;
        }
        chapterList37.setOnItemClickListener(new ActivityListClickListener(activity, 15));
        AdapterView chapterList38 = activity.chapterList38;
        if (chapterList38 == null) {
            H2.e.g("XPListView38");
            throw null;
        }
        chapterList38.setOnItemClickListener(new ActivityListClickListener(activity, 16));
        AdapterView chapterList39 = activity.chapterList39;
        if (chapterList39 == null) {
            H2.e.g("XPListView39");
            throw null;
        }
        chapterList39.setOnItemClickListener(new ActivityListClickListener(activity, 17));
        AdapterView chapterList40 = activity.chapterList40;
        if (chapterList40 == null) {
            H2.e.g("XPListView40");
            throw null;
        }
        chapterList40.setOnItemClickListener(new ActivityListClickListener(activity, 18));
        AdapterView chapterList41 = activity.chapterList41;
        if (chapterList41 == null) {
            H2.e.g("XPListView41");
            throw null;
        }
        chapterList41.setOnItemClickListener(new ActivityListClickListener(activity, 0));
        AdapterView chapterList42 = activity.chapterList42;
        if (chapterList42 == null) {
            H2.e.g("XPListView42");
            throw null;
        }
        chapterList42.setOnItemClickListener(new ActivityListClickListener(activity, 1));
        AdapterView chapterList43 = activity.chapterList43;
        if (chapterList43 == null) {
            H2.e.g("XPListView43");
            throw null;
        }
        chapterList43.setOnItemClickListener(new ActivityListClickListener(activity, 2));
        AdapterView chapterList44 = activity.chapterList44;
        if (chapterList44 == null) {
            H2.e.g("XPListView44");
            throw null;
        }
        chapterList44.setOnItemClickListener(new ActivityListClickListener(activity, 3));
        AdapterView chapterList45 = activity.chapterList45;
        if (chapterList45 == null) {
            H2.e.g("XPListView45");
            throw null;
        }
        chapterList45.setOnItemClickListener(new ActivityListClickListener(activity, 4));
        AdapterView chapterList46 = activity.chapterList46;
        if (chapterList46 == null) {
            H2.e.g("XPListView46");
            throw null;
        }
        chapterList46.setOnItemClickListener(new ActivityListClickListener(activity, 5));
        AdapterView chapterList47 = activity.chapterList47;
        if (chapterList47 == null) {
            H2.e.g("XPListView47");
            throw null;
        }
        chapterList47.setOnItemClickListener(new ActivityListClickListener(activity, 6));
        AdapterView chapterList48 = activity.chapterList48;
        if (chapterList48 == null) {
            H2.e.g("XPListView48");
            throw null;
        }
        chapterList48.setOnItemClickListener(new ActivityListClickListener(activity, 7));
        AdapterView chapterList49 = activity.chapterList49;
        if (chapterList49 == null) {
            H2.e.g("XPListView49");
            throw null;
        }
        chapterList49.setOnItemClickListener(new ActivityListClickListener(activity, 8));
        AdapterView chapterList50 = activity.chapterList50;
        if (chapterList50 == null) {
            H2.e.g("XPListView50");
            throw null;
        }
        chapterList50.setOnItemClickListener(new ActivityListClickListener(activity, 9));
        TextView trackerText = activity.trackerText;
        if (trackerText == null) {
            H2.e.g("XPListviewTracker");
            throw null;
        }
        trackerText.setText("31 to 50");
        // A position outside studyGuideTitles throws ArrayIndexOutOfBoundsException here. By then
        // list 1 is already hidden and all listeners have been rebound.
        String str = activity.studyGuideTitles[position];
        // Lists 31 to 34 are chosen by full title text, and lists 35 to 50 by the bare list number
        // as a string. The checks are separate ifs with no else, so every one is evaluated. A
        // title for which no check passes leaves list 1 hidden and no list shown.
        if (H2.e.a(str, "N1 Study Guide and Activities")) {
            View listView = activity.activityList;
            if (listView == null) {
                H2.e.g("XPListView31");
                throw null;
            }
            listView.setVisibility(View.VISIBLE);
        }
        if (H2.e.a(str, "N2 Study Guide and Activities")) {
            View listView2 = activity.chapterList32;
            if (listView2 == null) {
                H2.e.g("XPListView32");
                throw null;
            }
            listView2.setVisibility(View.VISIBLE);
        }
        if (H2.e.a(str, "N3 Study Guide and Activities")) {
            View listView3 = activity.chapterList33;
            if (listView3 == null) {
                H2.e.g("XPListView33");
                throw null;
            }
            listView3.setVisibility(View.VISIBLE);
        }
        if (H2.e.a(str, "N4 Study Guide and Activities")) {
            View listView4 = activity.chapterList34;
            if (listView4 == null) {
                H2.e.g("XPListView34");
                throw null;
            }
            listView4.setVisibility(View.VISIBLE);
        }
        if (H2.e.a(str, "35")) {
            View listView5 = activity.chapterList35;
            if (listView5 == null) {
                H2.e.g("XPListView35");
                throw null;
            }
            listView5.setVisibility(View.VISIBLE);
        }
        if (H2.e.a(str, "36")) {
            View listView6 = activity.chapterList36;
            if (listView6 == null) {
                H2.e.g("XPListView36");
                throw null;
            }
            listView6.setVisibility(View.VISIBLE);
        }
        if (H2.e.a(str, "37")) {
            View listView7 = activity.chapterList37;
            if (listView7 == null) {
                H2.e.g("XPListView37");
                throw null;
            }
            listView7.setVisibility(View.VISIBLE);
        }
        if (H2.e.a(str, "38")) {
            View listView8 = activity.chapterList38;
            if (listView8 == null) {
                H2.e.g("XPListView38");
                throw null;
            }
            listView8.setVisibility(View.VISIBLE);
        }
        if (H2.e.a(str, "39")) {
            View listView9 = activity.chapterList39;
            if (listView9 == null) {
                H2.e.g("XPListView39");
                throw null;
            }
            listView9.setVisibility(View.VISIBLE);
        }
        if (H2.e.a(str, "40")) {
            View listView10 = activity.chapterList40;
            if (listView10 == null) {
                H2.e.g("XPListView40");
                throw null;
            }
            listView10.setVisibility(View.VISIBLE);
        }
        if (H2.e.a(str, "41")) {
            View listView11 = activity.chapterList41;
            if (listView11 == null) {
                H2.e.g("XPListView41");
                throw null;
            }
            listView11.setVisibility(View.VISIBLE);
        }
        if (H2.e.a(str, "42")) {
            View listView12 = activity.chapterList42;
            if (listView12 == null) {
                H2.e.g("XPListView42");
                throw null;
            }
            listView12.setVisibility(View.VISIBLE);
        }
        if (H2.e.a(str, "43")) {
            View listView13 = activity.chapterList43;
            if (listView13 == null) {
                H2.e.g("XPListView43");
                throw null;
            }
            listView13.setVisibility(View.VISIBLE);
        }
        if (H2.e.a(str, "44")) {
            View listView14 = activity.chapterList44;
            if (listView14 == null) {
                H2.e.g("XPListView44");
                throw null;
            }
            listView14.setVisibility(View.VISIBLE);
        }
        if (H2.e.a(str, "45")) {
            View listView15 = activity.chapterList45;
            if (listView15 == null) {
                H2.e.g("XPListView45");
                throw null;
            }
            listView15.setVisibility(View.VISIBLE);
        }
        if (H2.e.a(str, "46")) {
            View listView16 = activity.chapterList46;
            if (listView16 == null) {
                H2.e.g("XPListView46");
                throw null;
            }
            listView16.setVisibility(View.VISIBLE);
        }
        if (H2.e.a(str, "47")) {
            View listView17 = activity.chapterList47;
            if (listView17 == null) {
                H2.e.g("XPListView47");
                throw null;
            }
            listView17.setVisibility(View.VISIBLE);
        }
        if (H2.e.a(str, "48")) {
            View listView18 = activity.chapterList48;
            if (listView18 == null) {
                H2.e.g("XPListView48");
                throw null;
            }
            listView18.setVisibility(View.VISIBLE);
        }
        if (H2.e.a(str, "49")) {
            View listView19 = activity.chapterList49;
            if (listView19 == null) {
                H2.e.g("XPListView49");
                throw null;
            }
            listView19.setVisibility(View.VISIBLE);
        }
        if (H2.e.a(str, "50")) {
            View listView20 = activity.chapterList50;
            if (listView20 == null) {
                H2.e.g("XPListView50");
                throw null;
            }
            listView20.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same steps as openSection20, but for list 16, and it also shows pdfView1. No PDF file is
     * loaded by this method.
     */
    private final void openSection16(AdapterView parent, View view, int position, long id) {
        int initialIndex = MainActivity.INITIAL_INDEX;
        final MainActivity activity = this.activity;
        H2.e.e(activity, "this$0");
        activity.advanceState();
        View listView16 = activity.listView16;
        if (listView16 == null) {
            H2.e.g("XPListView16");
            throw null;
        }
        listView16.setVisibility(View.GONE);
        TextView trackerText = activity.trackerText;
        if (trackerText == null) {
            H2.e.g("XPListviewTracker");
            throw null;
        }
        trackerText.setText("16");
        View readView = activity.readView;
        if (readView == null) {
            H2.e.g("XPReadView");
            throw null;
        }
        readView.setVisibility(View.VISIBLE);
        View headerLayout = activity.headerLayout;
        if (headerLayout == null) {
            H2.e.g("XPHeader");
            throw null;
        }
        headerLayout.setVisibility(View.VISIBLE);
        View pdfView1 = activity.pdfView1;
        if (pdfView1 == null) {
            H2.e.g("XPPDFView1");
            throw null;
        }
        pdfView1.setVisibility(View.VISIBLE);
        View pdfView12 = activity.pdfView1;
        if (pdfView12 == null) {
            H2.e.g("XPPDFView1");
            throw null;
        }
        pdfView12.setVisibility(View.VISIBLE);
        TextView headerQButton = activity.headerQButton;
        if (headerQButton == null) {
            H2.e.g("XPHeaderQ");
            throw null;
        }
        headerQButton.setTextColor(Color.parseColor("#51F126"));
        TextView answerTab = activity.answerTab;
        if (answerTab == null) {
            H2.e.g("XPHeaderA");
            throw null;
        }
        answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView answerDetailTab = activity.answerDetailTab;
        if (answerDetailTab == null) {
            H2.e.g("XPHeaderAD");
            throw null;
        }
        answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        // position must lie within section16Titles. Otherwise the lookup throws, after the view
        // changes above.
        String title = activity.section16Titles[position];
    }

    /**
     * Same steps as openSection20, but for list 24. No title is read, so position is not used and
     * cannot throw here.
     */
    private final void openSection24(AdapterView parent, View view, int position, long id) {
        int initialIndex = MainActivity.INITIAL_INDEX;
        final MainActivity activity = this.activity;
        H2.e.e(activity, "this$0");
        activity.advanceState();
        View listView24 = activity.listView24;
        if (listView24 == null) {
            H2.e.g("XPListView24");
            throw null;
        }
        listView24.setVisibility(View.GONE);
        TextView trackerText = activity.trackerText;
        if (trackerText == null) {
            H2.e.g("XPListviewTracker");
            throw null;
        }
        trackerText.setText("24");
        View readView = activity.readView;
        if (readView == null) {
            H2.e.g("XPReadView");
            throw null;
        }
        readView.setVisibility(View.VISIBLE);
        View headerLayout = activity.headerLayout;
        if (headerLayout == null) {
            H2.e.g("XPHeader");
            throw null;
        }
        headerLayout.setVisibility(View.VISIBLE);
        TextView headerQButton = activity.headerQButton;
        if (headerQButton == null) {
            H2.e.g("XPHeaderQ");
            throw null;
        }
        headerQButton.setTextColor(Color.parseColor("#51F126"));
        TextView answerTab = activity.answerTab;
        if (answerTab == null) {
            H2.e.g("XPHeaderA");
            throw null;
        }
        answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
        TextView answerDetailTab = activity.answerDetailTab;
        if (answerDetailTab == null) {
            H2.e.g("XPHeaderAD");
            throw null;
        }
        answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));
    }
}
