package app.ui;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.interplay.engineerings.MainActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Handles a tap on an entry of the activity list. It switches the screen from the list to the
 * reading view and loads the chosen entry into both PDF viewers. It reads every view from the held
 * MainActivity at tap time, so views assigned after the listener was created are still seen.
 */
public final class ActivityListClickListener implements AdapterView.OnItemClickListener {

    /**
     * Every step in showSelectedChapter reads or changes this activity's fields; if this is null,
     * the method stops at the first check below.
     */
    public final MainActivity activity;

    /**
     * The steps run in a fixed order: advance the activity's state, hide the list, set the tracker
     * text, show the reading view and header, recolor the three header tabs, request an in-app
     * review, then load the documents for the title at position. Each view is checked just before
     * it is used, and a missing one throws at that point. Everything done by earlier steps stays
     * in effect; for example, a null readView leaves the state advanced, the list hidden and the
     * tracker showing "42". position must be a valid index into blankTitle8.
     */
    private final void showSelectedChapter(AdapterView<?> parent,
                                          View view,
                                          int position,
                                          long id) {
        int initialIndex = MainActivity.INITIAL_INDEX;
        String activityTitle;

        MainActivity activity = this.activity;
        // Throws a NullPointerException naming "this$0" when the listener holds no activity. This
        // runs before any state change, so a failure here leaves the screen untouched.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Runs before any view is touched and before the view checks below, so the state moves on
        // even when a later check throws.
        activity.advanceState();
        // Each field is copied to a local before its null check, so the value checked is the value
        // used. The else branches at the bottom close these checks innermost first, so the last
        // throw in the method belongs to this outermost check.
        View chapterList42 = activity.chapterList42;
        if (chapterList42 != null) {
            // GONE rather than INVISIBLE, so the list gives up its layout space to the reading
            // view shown below.
            chapterList42.setVisibility(View.GONE);
            TextView trackerText = activity.trackerText;
            if (trackerText != null) {
                // The tracker gets the same fixed text whatever position was tapped.
                trackerText.setText("42");
                View readView = activity.readView;
                if (readView != null) {
                    // The reading view is shown only after the list has been set to GONE, so this
                    // method never leaves both visible at once.
                    readView.setVisibility(View.VISIBLE);
                    View headerLayout = activity.headerLayout;
                    if (headerLayout != null) {
                        headerLayout.setVisibility(View.VISIBLE);
                        TextView headerQButton = activity.headerQButton;
                        if (headerQButton != null) {
                            // parseColor accepts #RRGGBB and #AARRGGBB; this six-digit value is
                            // read as fully opaque. After every selection, the question tab is
                            // drawn in this color while the two answer tabs below are set to
                            // white.
                            headerQButton.setTextColor(Color.parseColor("#51F126"));
                            TextView answerTab = activity.answerTab;
                            if (answerTab != null) {
                                // In the eight-digit form the leading FF is alpha, so this is
                                // opaque white. A malformed string here would make parseColor
                                // throw IllegalArgumentException after the earlier steps had
                                // already run.
                                answerTab.setTextColor(Color.parseColor("#FFFFFFFF"));
                                TextView answerDetailTab = activity.answerDetailTab;
                                if (answerDetailTab != null) {
                                    answerDetailTab.setTextColor(Color.parseColor("#FFFFFFFF"));
                                    // Called on every selection and before the title lookup. It
                                    // therefore runs even when position is out of range or the
                                    // title matches no entry below.
                                    activity.requestInAppReview();
                                    // position indexes blankTitle8 directly, with no bounds check.
                                    // A position at or past its length throws
                                    // ArrayIndexOutOfBoundsException after all the view changes
                                    // above, so the list must not hold more rows than blankTitle8
                                    // has entries. areEqual is null-safe equality, so a null title
                                    // matches nothing. The match is on the whole string, so
                                    // "Activity 1" does not match "Activity 10" through "Activity
                                    // 19". The forty checks are separate ifs, not else-ifs, so
                                    // every one is evaluated on each tap; because the compared
                                    // titles all differ, at most one block runs. A title outside
                                    // "Activity 1" to "Activity 40" leaves both viewers showing
                                    // whatever they held before.
                                    activityTitle = activity.blankTitle8[position];
                                    // Every listed activity reloads both PDF viewers.
                                    if (Intrinsics.areEqual(activityTitle, "Activity 1")) {
                                        // Viewer 1 is loaded before viewer 2 is even checked. If
                                        // pdfView2 is null, the first viewer has already been told
                                        // to load this entry when the exception is thrown.
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                // Always throws UninitializedPropertyAccessException
                                                // with this label in its message. The label is not
                                                // the Java field name: a crash reporting
                                                // "XPPDFView2" points to pdfView2.
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                // Never reached, because the call above always
                                                // throws; it is there so Java treats the branch as
                                                // ending and does not fall through.
                                                throw null;
                                            }
                                        } else {
                                            // "XPPDFView1" in a crash message means pdfView1 was
                                            // null. Nothing has been loaded for this entry yet,
                                            // but every screen change and the review request above
                                            // have already happened.
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 2")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 3")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 4")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 5")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 6")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 7")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 8")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 9")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 10")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if (Intrinsics.areEqual(activityTitle, "Activity 11")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 12")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 13")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 14")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 15")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 16")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 17")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 18")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 19")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 20")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 21")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if (Intrinsics.areEqual(activityTitle, "Activity 22")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 23")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if (Intrinsics.areEqual(activityTitle, "Activity 24")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 25")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 26")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 27")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if (Intrinsics.areEqual(activityTitle, "Activity 28")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 29")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 30")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 31")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 32")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if (Intrinsics.areEqual(activityTitle, "Activity 33")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 34")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 35")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 36")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 37")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 38")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 39")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    if (Intrinsics.areEqual(activityTitle, "Activity 40")) {
                                        PDFView pdfView1 = activity.pdfView1;
                                        if (pdfView1 != null) {
                                            pdfView1.fromAsset("").load();
                                            PDFView pdfView2 = activity.pdfView2;
                                            if (pdfView2 != null) {
                                                pdfView2.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                    // The only normal exit, reached whether or not a title
                                    // matched.
                                    return;
                                }
                                // Reached when answerDetailTab is null, reported as "XPHeaderAD".
                                // The question and answer tab colors are already set by then, but
                                // no review was requested and no document was loaded.
                                Intrinsics.throwUninitializedPropertyAccessException("XPHeaderAD");
                                throw null;
                            }
                            // answerTab was null, reported as "XPHeaderA". The question tab color
                            // has already changed.
                            Intrinsics.throwUninitializedPropertyAccessException("XPHeaderA");
                            throw null;
                        }
                        // headerQButton was null, reported as "XPHeaderQ". The header and reading
                        // view are already visible.
                        Intrinsics.throwUninitializedPropertyAccessException("XPHeaderQ");
                        throw null;
                    }
                    // headerLayout was null, reported as "XPHeader". The reading view is already
                    // visible, while the header keeps its previous visibility.
                    Intrinsics.throwUninitializedPropertyAccessException("XPHeader");
                    throw null;
                }
                // readView was null, reported as "XPReadView". The list is already hidden and the
                // tracker text set, with no reading view made visible by this method.
                Intrinsics.throwUninitializedPropertyAccessException("XPReadView");
                throw null;
            }
            // trackerText was null, reported as "XPListviewTracker". The state has been advanced
            // and the list hidden.
            Intrinsics.throwUninitializedPropertyAccessException("XPListviewTracker");
            throw null;
        }
        // chapterList42 was null, reported as "XPListView42". Only advanceState has run at this
        // point.
        Intrinsics.throwUninitializedPropertyAccessException("XPListView42");
        throw null;
    }
}
