package app.ui;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import checks.ArgChecks;
import com.github.barteksc.pdfviewer.PDFView;
import com.interplay.engineerings.MainActivity;

// Item-click handling for the activity list: switches the screen to the chosen activity
// and reloads both PDF views.
public final class ActivityListClickListener implements AdapterView.OnItemClickListener {
    public final MainActivity activity;

    /**
     * Handles a tap on the activity list. Only the position `i` decides which title is looked up.
     * The steps run in a fixed order: advance the activity's state, swap the list for the read
     * view, recolour the three header tabs, request an in-app review, and then reload both PDF
     * views if the title matches. Each required view is checked just before it is first used. If
     * one is missing, the handler stops at that point, and every change made before it stays in
     * place.
     */
    private final void showSelectedActivity3(final AdapterView<?> adapterView,
                                             android.view.View view,
                                             int i,
                                             long l) {
        // The activity is read once into a local variable, so every step below works on the same
        // instance.
        MainActivity activity = this.activity;
        int index = MainActivity.INITIAL_INDEX;
        // This runs before advanceState and before any view is touched. A failure here leaves the
        // screen and the activity's state exactly as they were.
        ArgChecks.requireParameter(activity, "this$0");
        // The state advances before any view check. A missing view further down still leaves the
        // state advanced, even though the screen was only partly switched.
        activity.advanceState();
        View chapterList = activity.chapterList45;
        if (chapterList != null) {
            // The list is hidden before the read view is shown. If a later view check fails, the
            // list stays hidden while the read view may still be invisible.
            chapterList.setVisibility(View.GONE);
            TextView trackerView = activity.trackerText;
            if (trackerView != null) {
                // The tracker gets the fixed text "45" on every click, whatever item was tapped.
                trackerView.setText("45");
                View readView = activity.readView;
                if (readView != null) {
                    readView.setVisibility(View.VISIBLE);
                    View headerLayout = activity.headerLayout;
                    if (headerLayout != null) {
                        headerLayout.setVisibility(View.VISIBLE);
                        TextView header = activity.headerQButton;
                        if (header != null) {
                            // Color.parseColor reads "#51F126" as RRGGBB with full alpha, giving
                            // 0xFF51F126. This marks the Q header tab as the selected one.
                            header.setTextColor(Color.parseColor("#51F126"));
                            TextView header2 = activity.answerTab;
                            if (header2 != null) {
                                // Eight hex digits are read as AARRGGBB, so "#FFFFFFFF" is opaque
                                // white (0xFFFFFFFF). The answer tab is reset to the unselected
                                // colour.
                                header2.setTextColor(Color.parseColor("#FFFFFFFF"));
                                TextView header3 = activity.answerDetailTab;
                                if (header3 != null) {
                                    // The answer-detail tab is also reset to white, so only the Q
                                    // tab stays highlighted after the switch.
                                    header3.setTextColor(Color.parseColor("#FFFFFFFF"));
                                    // The review is requested on every click that gets this far,
                                    // before the title is looked up. Titles that match none of the
                                    // branches below still trigger it.
                                    activity.requestInAppReview();
                                    // `i` must be a valid index into blankTitle11. Otherwise Java
                                    // throws ArrayIndexOutOfBoundsException here, after the view
                                    // changes and the review request have already happened.
                                    String item = activity.blankTitle11[i];
                                    // Each title test is a separate `if`, not an `else if`, so all
                                    // forty comparisons run on every click. The forty titles are
                                    // distinct, so at most one branch loads the PDFs.
                                    if (ArgChecks.areEqual(item, "Activity 1")) {
                                        // pdfView1 always loads before pdfView2. If pdfView2 is
                                        // missing, pdfView1 has already been reloaded when the
                                        // failure is raised.
                                        PDFView pdfView = activity.pdfView1;
                                        if (pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                // throwUninitialized is expected to throw. The
                                                // `throw null` after it makes the branch end
                                                // abruptly as far as the compiler is concerned. If
                                                // the helper ever returned, Java would raise a
                                                // NullPointerException at this point instead.
                                                ArgChecks.throwUninitialized("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            ArgChecks.throwUninitialized("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    // From here on, each branch repeats the "Activity 1" steps for
                                    // its own title, with the same load order and the same failure
                                    // labels.
                                    if (ArgChecks.areEqual(item, "Activity 2")) {
                                        PDFView pdfView3 = activity.pdfView1;
                                        if (pdfView3 != null) {
                                            pdfView3.fromAsset("").load();
                                            PDFView pdfView4 = activity.pdfView2;
                                            if (pdfView4 != null) {
                                                pdfView4.fromAsset("").load();
                                            } else {
                                                ArgChecks.throwUninitialized("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            ArgChecks.throwUninitialized("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (ArgChecks.areEqual(item, "Activity 3")) {
                                        PDFView pdfView5 = activity.pdfView1;
                                        if (pdfView5 != null) {
                                            pdfView5.fromAsset("").load();
                                            PDFView pdfView6 = activity.pdfView2;
                                            if (pdfView6 != null) {
                                                pdfView6.fromAsset("").load();
                                            } else {
                                                ArgChecks.throwUninitialized("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            ArgChecks.throwUninitialized("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (ArgChecks.areEqual(item, "Activity 4")) {
                                        PDFView pdfView7 = activity.pdfView1;
                                        if (pdfView7 != null) {
                                            pdfView7.fromAsset("").load();
                                            PDFView pdfView8 = activity.pdfView2;
                                            if (pdfView8 != null) {
                                                pdfView8.fromAsset("").load();
                                            } else {
                                                ArgChecks.throwUninitialized("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            ArgChecks.throwUninitialized("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (ArgChecks.areEqual(item, "Activity 5")) {
                                        PDFView pdfView9 = activity.pdfView1;
                                        if (pdfView9 != null) {
                                            pdfView9.fromAsset("").load();
                                            PDFView pdfView10 = activity.pdfView2;
                                            if (pdfView10 != null) {
                                                pdfView10.fromAsset("").load();
                                            } else {
                                                ArgChecks.throwUninitialized("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            ArgChecks.throwUninitialized("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (ArgChecks.areEqual(item, "Activity 6")) {
                                        PDFView pdfView11 = activity.pdfView1;
                                        if (pdfView11 != null) {
                                            pdfView11.fromAsset("").load();
                                            PDFView pdfView12 = activity.pdfView2;
                                            if (pdfView12 != null) {
                                                pdfView12.fromAsset("").load();
                                            } else {
                                                ArgChecks.throwUninitialized("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            ArgChecks.throwUninitialized("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (ArgChecks.areEqual(item, "Activity 7")) {
                                        PDFView pdfView13 = activity.pdfView1;
                                        if (pdfView13 != null) {
                                            pdfView13.fromAsset("").load();
                                            PDFView pdfView14 = activity.pdfView2;
                                            if (pdfView14 != null) {
                                                pdfView14.fromAsset("").load();
                                            } else {
                                                ArgChecks.throwUninitialized("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            ArgChecks.throwUninitialized("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (ArgChecks.areEqual(item, "Activity 8")) {
                                        PDFView pdfView15 = activity.pdfView1;
                                        if (pdfView15 != null) {
                                            pdfView15.fromAsset("").load();
                                            PDFView pdfView16 = activity.pdfView2;
                                            if (pdfView16 != null) {
                                                pdfView16.fromAsset("").load();
                                            } else {
                                                ArgChecks.throwUninitialized("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            ArgChecks.throwUninitialized("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (ArgChecks.areEqual(item, "Activity 9")) {
                                        PDFView pdfView17 = activity.pdfView1;
                                        if (pdfView17 != null) {
                                            pdfView17.fromAsset("").load();
                                            PDFView pdfView18 = activity.pdfView2;
                                            if (pdfView18 != null) {
                                                pdfView18.fromAsset("").load();
                                            } else {
                                                ArgChecks.throwUninitialized("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            ArgChecks.throwUninitialized("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (ArgChecks.areEqual(item, "Activity 10")) {
                                        PDFView pdfView19 = activity.pdfView1;
                                        if (pdfView19 != null) {
                                            pdfView19.fromAsset("").load();
                                            PDFView pdfView20 = activity.pdfView2;
                                            if (pdfView20 != null) {
                                                pdfView20.fromAsset("").load();
                                            } else {
                                                ArgChecks.throwUninitialized("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            ArgChecks.throwUninitialized("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (ArgChecks.areEqual(item, "Activity 11")) {
                                        PDFView pdfView21 = activity.pdfView1;
                                        if (pdfView21 != null) {
                                            pdfView21.fromAsset("").load();
                                            PDFView pdfView22 = activity.pdfView2;
                                            if (pdfView22 != null) {
                                                pdfView22.fromAsset("").load();
                                            } else {
                                                ArgChecks.throwUninitialized("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            ArgChecks.throwUninitialized("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (ArgChecks.areEqual(item, "Activity 12")) {
                                        PDFView pdfView23 = activity.pdfView1;
                                        if (pdfView23 != null) {
                                            pdfView23.fromAsset("").load();
                                            PDFView pdfView24 = activity.pdfView2;
                                            if (pdfView24 != null) {
                                                pdfView24.fromAsset("").load();
                                            } else {
                                                ArgChecks.throwUninitialized("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            ArgChecks.throwUninitialized("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (ArgChecks.areEqual(item, "Activity 13")) {
                                        PDFView pdfView25 = activity.pdfView1;
                                        if (pdfView25 != null) {
                                            pdfView25.fromAsset("").load();
                                            PDFView pdfView26 = activity.pdfView2;
                                            if (pdfView26 != null) {
                                                pdfView26.fromAsset("").load();
                                            } else {
                                                ArgChecks.throwUninitialized("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            ArgChecks.throwUninitialized("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (ArgChecks.areEqual(item, "Activity 14")) {
                                        PDFView pdfView27 = activity.pdfView1;
                                        if (pdfView27 != null) {
                                            pdfView27.fromAsset("").load();
                                            PDFView pdfView28 = activity.pdfView2;
                                            if (pdfView28 != null) {
                                                pdfView28.fromAsset("").load();
                                            } else {
                                                ArgChecks.throwUninitialized("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            ArgChecks.throwUninitialized("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (ArgChecks.areEqual(item, "Activity 15")) {
                                        PDFView pdfView29 = activity.pdfView1;
                                        if (pdfView29 != null) {
                                            pdfView29.fromAsset("").load();
                                            PDFView pdfView30 = activity.pdfView2;
                                            if (pdfView30 != null) {
                                                pdfView30.fromAsset("").load();
                                            } else {
                                                ArgChecks.throwUninitialized("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            ArgChecks.throwUninitialized("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (ArgChecks.areEqual(item, "Activity 16")) {
                                        PDFView pdfView31 = activity.pdfView1;
                                        if (pdfView31 != null) {
                                            pdfView31.fromAsset("").load();
                                            PDFView pdfView32 = activity.pdfView2;
                                            if (pdfView32 != null) {
                                                pdfView32.fromAsset("").load();
                                            } else {
                                                ArgChecks.throwUninitialized("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            ArgChecks.throwUninitialized("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (ArgChecks.areEqual(item, "Activity 17")) {
                                        PDFView pdfView33 = activity.pdfView1;
                                        if (pdfView33 != null) {
                                            pdfView33.fromAsset("").load();
                                            PDFView pdfView34 = activity.pdfView2;
                                            if (pdfView34 != null) {
                                                pdfView34.fromAsset("").load();
                                            } else {
                                                ArgChecks.throwUninitialized("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            ArgChecks.throwUninitialized("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (ArgChecks.areEqual(item, "Activity 18")) {
                                        PDFView pdfView35 = activity.pdfView1;
                                        if (pdfView35 != null) {
                                            pdfView35.fromAsset("").load();
                                            PDFView pdfView36 = activity.pdfView2;
                                            if (pdfView36 != null) {
                                                pdfView36.fromAsset("").load();
                                            } else {
                                                ArgChecks.throwUninitialized("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            ArgChecks.throwUninitialized("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (ArgChecks.areEqual(item, "Activity 19")) {
                                        PDFView pdfView37 = activity.pdfView1;
                                        if (pdfView37 != null) {
                                            pdfView37.fromAsset("").load();
                                            PDFView pdfView38 = activity.pdfView2;
                                            if (pdfView38 != null) {
                                                pdfView38.fromAsset("").load();
                                            } else {
                                                ArgChecks.throwUninitialized("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            ArgChecks.throwUninitialized("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (ArgChecks.areEqual(item, "Activity 20")) {
                                        PDFView pdfView39 = activity.pdfView1;
                                        if (pdfView39 != null) {
                                            pdfView39.fromAsset("").load();
                                            PDFView pdfView40 = activity.pdfView2;
                                            if (pdfView40 != null) {
                                                pdfView40.fromAsset("").load();
                                            } else {
                                                ArgChecks.throwUninitialized("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            ArgChecks.throwUninitialized("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (ArgChecks.areEqual(item, "Activity 21")) {
                                        PDFView pdfView41 = activity.pdfView1;
                                        if (pdfView41 != null) {
                                            pdfView41.fromAsset("").load();
                                            PDFView pdfView42 = activity.pdfView2;
                                            if (pdfView42 != null) {
                                                pdfView42.fromAsset("").load();
                                            } else {
                                                ArgChecks.throwUninitialized("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            ArgChecks.throwUninitialized("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (ArgChecks.areEqual(item, "Activity 22")) {
                                        PDFView pdfView43 = activity.pdfView1;
                                        if (pdfView43 != null) {
                                            pdfView43.fromAsset("").load();
                                            PDFView pdfView44 = activity.pdfView2;
                                            if (pdfView44 != null) {
                                                pdfView44.fromAsset("").load();
                                            } else {
                                                ArgChecks.throwUninitialized("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            ArgChecks.throwUninitialized("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (ArgChecks.areEqual(item, "Activity 23")) {
                                        PDFView pdfView45 = activity.pdfView1;
                                        if (pdfView45 != null) {
                                            pdfView45.fromAsset("").load();
                                            PDFView pdfView46 = activity.pdfView2;
                                            if (pdfView46 != null) {
                                                pdfView46.fromAsset("").load();
                                            } else {
                                                ArgChecks.throwUninitialized("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            ArgChecks.throwUninitialized("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (ArgChecks.areEqual(item, "Activity 24")) {
                                        PDFView pdfView47 = activity.pdfView1;
                                        if (pdfView47 != null) {
                                            pdfView47.fromAsset("").load();
                                            PDFView pdfView48 = activity.pdfView2;
                                            if (pdfView48 != null) {
                                                pdfView48.fromAsset("").load();
                                            } else {
                                                ArgChecks.throwUninitialized("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            ArgChecks.throwUninitialized("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (ArgChecks.areEqual(item, "Activity 25")) {
                                        PDFView pdfView49 = activity.pdfView1;
                                        if (pdfView49 != null) {
                                            pdfView49.fromAsset("").load();
                                            PDFView pdfView50 = activity.pdfView2;
                                            if (pdfView50 != null) {
                                                pdfView50.fromAsset("").load();
                                            } else {
                                                ArgChecks.throwUninitialized("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            ArgChecks.throwUninitialized("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (ArgChecks.areEqual(item, "Activity 26")) {
                                        PDFView pdfView51 = activity.pdfView1;
                                        if (pdfView51 != null) {
                                            pdfView51.fromAsset("").load();
                                            PDFView pdfView52 = activity.pdfView2;
                                            if (pdfView52 != null) {
                                                pdfView52.fromAsset("").load();
                                            } else {
                                                ArgChecks.throwUninitialized("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            ArgChecks.throwUninitialized("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (ArgChecks.areEqual(item, "Activity 27")) {
                                        PDFView pdfView53 = activity.pdfView1;
                                        if (pdfView53 != null) {
                                            pdfView53.fromAsset("").load();
                                            PDFView pdfView54 = activity.pdfView2;
                                            if (pdfView54 != null) {
                                                pdfView54.fromAsset("").load();
                                            } else {
                                                ArgChecks.throwUninitialized("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            ArgChecks.throwUninitialized("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (ArgChecks.areEqual(item, "Activity 28")) {
                                        PDFView pdfView55 = activity.pdfView1;
                                        if (pdfView55 != null) {
                                            pdfView55.fromAsset("").load();
                                            PDFView pdfView56 = activity.pdfView2;
                                            if (pdfView56 != null) {
                                                pdfView56.fromAsset("").load();
                                            } else {
                                                ArgChecks.throwUninitialized("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            ArgChecks.throwUninitialized("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (ArgChecks.areEqual(item, "Activity 29")) {
                                        PDFView pdfView57 = activity.pdfView1;
                                        if (pdfView57 != null) {
                                            pdfView57.fromAsset("").load();
                                            PDFView pdfView58 = activity.pdfView2;
                                            if (pdfView58 != null) {
                                                pdfView58.fromAsset("").load();
                                            } else {
                                                ArgChecks.throwUninitialized("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            ArgChecks.throwUninitialized("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (ArgChecks.areEqual(item, "Activity 30")) {
                                        PDFView pdfView59 = activity.pdfView1;
                                        if (pdfView59 != null) {
                                            pdfView59.fromAsset("").load();
                                            PDFView pdfView60 = activity.pdfView2;
                                            if (pdfView60 != null) {
                                                pdfView60.fromAsset("").load();
                                            } else {
                                                ArgChecks.throwUninitialized("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            ArgChecks.throwUninitialized("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (ArgChecks.areEqual(item, "Activity 31")) {
                                        PDFView pdfView61 = activity.pdfView1;
                                        if (pdfView61 != null) {
                                            pdfView61.fromAsset("").load();
                                            PDFView pdfView62 = activity.pdfView2;
                                            if (pdfView62 != null) {
                                                pdfView62.fromAsset("").load();
                                            } else {
                                                ArgChecks.throwUninitialized("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            ArgChecks.throwUninitialized("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (ArgChecks.areEqual(item, "Activity 32")) {
                                        PDFView pdfView63 = activity.pdfView1;
                                        if (pdfView63 != null) {
                                            pdfView63.fromAsset("").load();
                                            PDFView pdfView64 = activity.pdfView2;
                                            if (pdfView64 != null) {
                                                pdfView64.fromAsset("").load();
                                            } else {
                                                ArgChecks.throwUninitialized("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            ArgChecks.throwUninitialized("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (ArgChecks.areEqual(item, "Activity 33")) {
                                        PDFView pdfView65 = activity.pdfView1;
                                        if (pdfView65 != null) {
                                            pdfView65.fromAsset("").load();
                                            PDFView pdfView66 = activity.pdfView2;
                                            if (pdfView66 != null) {
                                                pdfView66.fromAsset("").load();
                                            } else {
                                                ArgChecks.throwUninitialized("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            ArgChecks.throwUninitialized("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (ArgChecks.areEqual(item, "Activity 34")) {
                                        PDFView pdfView67 = activity.pdfView1;
                                        if (pdfView67 != null) {
                                            pdfView67.fromAsset("").load();
                                            PDFView pdfView68 = activity.pdfView2;
                                            if (pdfView68 != null) {
                                                pdfView68.fromAsset("").load();
                                            } else {
                                                ArgChecks.throwUninitialized("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            ArgChecks.throwUninitialized("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (ArgChecks.areEqual(item, "Activity 35")) {
                                        PDFView pdfView69 = activity.pdfView1;
                                        if (pdfView69 != null) {
                                            pdfView69.fromAsset("").load();
                                            PDFView pdfView70 = activity.pdfView2;
                                            if (pdfView70 != null) {
                                                pdfView70.fromAsset("").load();
                                            } else {
                                                ArgChecks.throwUninitialized("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            ArgChecks.throwUninitialized("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (ArgChecks.areEqual(item, "Activity 36")) {
                                        PDFView pdfView71 = activity.pdfView1;
                                        if (pdfView71 != null) {
                                            pdfView71.fromAsset("").load();
                                            PDFView pdfView72 = activity.pdfView2;
                                            if (pdfView72 != null) {
                                                pdfView72.fromAsset("").load();
                                            } else {
                                                ArgChecks.throwUninitialized("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            ArgChecks.throwUninitialized("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (ArgChecks.areEqual(item, "Activity 37")) {
                                        PDFView pdfView73 = activity.pdfView1;
                                        if (pdfView73 != null) {
                                            pdfView73.fromAsset("").load();
                                            PDFView pdfView74 = activity.pdfView2;
                                            if (pdfView74 != null) {
                                                pdfView74.fromAsset("").load();
                                            } else {
                                                ArgChecks.throwUninitialized("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            ArgChecks.throwUninitialized("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (ArgChecks.areEqual(item, "Activity 38")) {
                                        PDFView pdfView75 = activity.pdfView1;
                                        if (pdfView75 != null) {
                                            pdfView75.fromAsset("").load();
                                            PDFView pdfView76 = activity.pdfView2;
                                            if (pdfView76 != null) {
                                                pdfView76.fromAsset("").load();
                                            } else {
                                                ArgChecks.throwUninitialized("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            ArgChecks.throwUninitialized("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (ArgChecks.areEqual(item, "Activity 39")) {
                                        PDFView pdfView77 = activity.pdfView1;
                                        if (pdfView77 != null) {
                                            pdfView77.fromAsset("").load();
                                            PDFView pdfView78 = activity.pdfView2;
                                            if (pdfView78 != null) {
                                                pdfView78.fromAsset("").load();
                                            } else {
                                                ArgChecks.throwUninitialized("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            ArgChecks.throwUninitialized("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    // "Activity 40" is the last comparison and the only one that
                                    // returns on its own. Every earlier branch falls through to
                                    // later comparisons after loading.
                                    if (ArgChecks.areEqual(item, "Activity 40")) {
                                        PDFView pdfView79 = activity.pdfView1;
                                        if (pdfView79 != null) {
                                            pdfView79.fromAsset("").load();
                                            PDFView pdfView80 = activity.pdfView2;
                                            if (pdfView80 != null) {
                                                pdfView80.fromAsset("").load();
                                                // This returns after the last PDF load, once a title
                                                // of "Activity 40" has reloaded both views.
                                                return;
                                            } else {
                                                ArgChecks.throwUninitialized("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            ArgChecks.throwUninitialized("XPPDFView1");
                                            throw null;
                                        }
                                    } else {
                                        // Any title other than "Activity 40" leaves the method
                                        // here. If an earlier branch matched, its PDFs are already
                                        // loaded. If no title matched, no PDF is loaded, but the
                                        // screen switch and the review request have already
                                        // happened.
                                        return;
                                    }
                                } else {
                                    // Each label names the view that was found missing. The checks
                                    // run in the order the views are used: list, tracker, read
                                    // view, header, Q tab, answer tab, answer-detail tab.
                                    ArgChecks.throwUninitialized("XPHeaderAD");
                                    throw null;
                                }
                            } else {
                                ArgChecks.throwUninitialized("XPHeaderA");
                                throw null;
                            }
                        } else {
                            ArgChecks.throwUninitialized("XPHeaderQ");
                            throw null;
                        }
                    } else {
                        ArgChecks.throwUninitialized("XPHeader");
                        throw null;
                    }
                } else {
                    ArgChecks.throwUninitialized("XPReadView");
                    throw null;
                }
            } else {
                ArgChecks.throwUninitialized("XPListviewTracker");
                throw null;
            }
        } else {
            // The list view is the first view checked. A failure here happens after advanceState
            // but before any visible change to the screen.
            ArgChecks.throwUninitialized("XPListView45");
            throw null;
        }
    }
}
