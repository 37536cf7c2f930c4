package app.ui;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.interplay.engineerings.MainActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler for the chapter list; all view state it touches lives on the MainActivity it
 * holds.
 */
public final class ActivityListClickListener implements AdapterView.OnItemClickListener {
    /**
     * Read without a null check on every click, so it must be set before any click can arrive.
     */
    public final MainActivity activity;

    // Handles a click in chapter list 37: hides the list, shows the reader and loads the selected entry.
    private final void openSelectedActivity3(AdapterView adapterView, View view, int i, long j) {
        MainActivity activity = this.activity;
        // This runs before any view field is checked, so its effect stays even when a later field
        // turns out to be uninitialized and the method throws.
        activity.advanceState();
        View shownView = activity.chapterList37;
        // Each field is checked just before its first use, so the changes apply in stages. If a
        // later field is uninitialized, the earlier steps have already happened, e.g. the list is
        // hidden while the reader is still not shown.
        if(shownView != null) {
            // 8 is View.GONE: the list stops drawing and gives up its layout space, rather than
            // just going invisible.
            shownView.setVisibility(8);
            // label is reused for trackerText, headerQButton, answerTab and answerDetailTab, so
            // all four must be assignable to TextView.
            TextView label = activity.trackerText;
            if(label != null) {
                // The tracker always shows "37", whatever position was clicked.
                label.setText("37");
                shownView = activity.readView;
                if(shownView != null) {
                    // 0 is View.VISIBLE. The reader and header are shown only after the list is
                    // hidden, so the two never show at once when every field is set.
                    shownView.setVisibility(0);
                    shownView = activity.headerLayout;
                    if(shownView != null) {
                        shownView.setVisibility(0);
                        label = activity.headerQButton;
                        if(label != null) {
                            // Color.parseColor throws IllegalArgumentException on a malformed
                            // string. "#51F126" has six hex digits, which it reads as an opaque
                            // RRGGBB colour.
                            label.setTextColor(Color.parseColor("#51F126"));
                            label = activity.answerTab;
                            if(label != null) {
                                // Eight hex digits are read as AARRGGBB, so "#FFFFFFFF" is fully
                                // opaque white. Both other tabs are reset to it, which leaves
                                // headerQButton as the only highlighted header entry.
                                label.setTextColor(Color.parseColor("#FFFFFFFF"));
                                label = activity.answerDetailTab;
                                if(label != null) {
                                    label.setTextColor(Color.parseColor("#FFFFFFFF"));
                                    // The review request comes before the title lookup, so it is
                                    // made even when the index is out of range or no title
                                    // matches.
                                    activity.requestInAppReview();
                                    // i must lie in [0, blankTitle3.length), or this throws
                                    // ArrayIndexOutOfBoundsException after the views have already
                                    // been switched. A null entry is allowed: no comparison below
                                    // matches it, and the reader opens with nothing newly loaded.
                                    String title = activity.blankTitle3[i];
                                    PDFView pdfView;
                                    // Intrinsics.areEqual is a null-safe equals, so a null title
                                    // gives false instead of an exception. The checks are separate
                                    // ifs, not else-ifs, so all forty comparisons run on every
                                    // click. Because the literals are distinct, at most one branch
                                    // matches. Titles outside "Activity 1" to "Activity 40" load
                                    // nothing.
                                    if(Intrinsics.areEqual(title, "Activity 1")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            // pdfView1 is loaded before pdfView2 is checked. If
                                            // pdfView2 is uninitialized, the first view has
                                            // already started loading when the exception is
                                            // thrown.
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                // Throws UninitializedPropertyAccessException naming
                                                // "XPPDFView2". The throw null after it is never
                                                // reached, because the call always throws; it only
                                                // ends the branch.
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            // Throws because pdfView1 is uninitialized, before
                                            // either view loads anything; the message names
                                            // "XPPDFView1".
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    // Same pattern as above: pdfView1 first, then pdfView2, each
                                    // checked just before use and throwing with its name if
                                    // uninitialized.
                                    if(Intrinsics.areEqual(title, "Activity 2")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 3")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 4")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 5")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 6")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 7")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 8")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 9")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 10")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 11")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 12")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 13")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 14")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 15")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 16")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 17")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 18")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 19")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 20")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 21")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 22")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 23")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 24")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 25")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 26")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 27")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 28")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 29")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 30")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 31")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 32")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 33")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 34")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 35")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 36")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 37")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 38")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    if(Intrinsics.areEqual(title, "Activity 39")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }

                                    // Last title handled; a title past "Activity 40" matches no
                                    // branch and leaves both PDF views as they were.
                                    if(Intrinsics.areEqual(title, "Activity 40")) {
                                        pdfView = activity.pdfView1;
                                        if(pdfView != null) {
                                            pdfView.fromAsset("").load();
                                            pdfView = activity.pdfView2;
                                            if(pdfView != null) {
                                                pdfView.fromAsset("").load();
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                            throw null;
                                        }
                                    }
                                } else {
                                    // Reached when answerDetailTab is uninitialized. headerQButton
                                    // and answerTab have already been recoloured, and nothing has
                                    // been loaded.
                                    Intrinsics.throwUninitializedPropertyAccessException("XPHeaderAD");
                                    throw null;
                                }
                            } else {
                                // Reached when answerTab is uninitialized; headerQButton has
                                // already been recoloured.
                                Intrinsics.throwUninitializedPropertyAccessException("XPHeaderA");
                                throw null;
                            }
                        } else {
                            // Reached when headerQButton is uninitialized, after readView and
                            // headerLayout are already visible.
                            Intrinsics.throwUninitializedPropertyAccessException("XPHeaderQ");
                            throw null;
                        }
                    } else {
                        // Reached when headerLayout is uninitialized, with readView already
                        // visible.
                        Intrinsics.throwUninitializedPropertyAccessException("XPHeader");
                        throw null;
                    }
                } else {
                    // Reached when readView is uninitialized. The list is already gone and the
                    // tracker already reads "37", so no list or reader is on screen.
                    Intrinsics.throwUninitializedPropertyAccessException("XPReadView");
                    throw null;
                }
            } else {
                // Reached when trackerText is uninitialized, after the list has already been
                // hidden.
                Intrinsics.throwUninitializedPropertyAccessException("XPListviewTracker");
                throw null;
            }
        } else {
            // The outermost check. If chapterList37 is uninitialized, nothing but advanceState has
            // run yet; the exception names "XPListView37".
            Intrinsics.throwUninitializedPropertyAccessException("XPListView37");
            throw null;
        }
    }
}
