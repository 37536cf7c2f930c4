package app.ui;

import D.SubjectsUpdater;

import android.os.Handler;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.interplay.engineerings.MainActivity;

import java.util.Objects;

import org.jsoup.Jsoup;
import org.jsoup.select.Elements;

/**
 * Work posted to a handler. Mode 0 gathers row text; any other mode is the repeating timer tick.
 */
public final class AssistantRunnable implements Runnable {

    /** The system property that holds the settings page's address (README, "Settings"). */
    public static final String SETTINGS_URL_PROPERTY = "engineerings.settings.url";

    public final int mode;

    public final MainActivity activity;

    public AssistantRunnable(MainActivity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override
    public final void run() {
        MainActivity activity = this.activity;
        switch (mode) {
            case 0:
                // Collect the trimmed text of up to 11 table rows
                String[] rowTexts = new String[11];
                try {
                    Elements elements = Jsoup.connect(System.getProperty(SETTINGS_URL_PROPERTY, "https://settings.example/engineerings.html"))
                            .timeout(10000).get().select("tr");
                    for (int i = 0; i < 11; i++) {
                        if (i < elements.size()) {
                            String text = elements.get(i).text();
                            // Strips every char at or below ' ' from both ends (spaces, tabs,
                            // newlines, control chars). Example: "  N1 \n" ends with iStart 2 and
                            // length 3, giving "N1". An all-blank row becomes "". Rows past the
                            // element count stay null.
                            int length = text.length() - 1;
                            boolean bMovedToFront = false;
                            int iStart = 0;
                            while (iStart <= length) {
                                boolean isBlank = (bMovedToFront ? text.charAt(length) : text.charAt(iStart)) <= ' ';
                                if (bMovedToFront) {
                                    if (!isBlank) {
                                        break;
                                    } else {
                                        length--;
                                    }
                                } else if (isBlank) {
                                    iStart++;
                                } else {
                                    bMovedToFront = true;
                                }
                            }
                            rowTexts[i] = text.subSequence(iStart, length + 1).toString();
                        }
                    }
                } catch (Exception e) {
                    // On a failure the rows read so far are kept, and the array is still posted.
                    e.printStackTrace();
                }
                activity.mainHandler.post(new SubjectsUpdater(activity, 4, rowTexts));
                return;
            default:
                // A new Handler is made and the next tick is queued before any other step. The
                // loop therefore repeats every 3000 ms without end, even if a later step throws.
                activity.delayHandler = new Handler();
                activity.delayHandler.postDelayed(new AssistantRunnable(activity, 1), 3000L);
                TextView textView = activity.secondCountText;
                // secondCountText acts as a step counter, moving one step per tick:
                // "1"→"2"→"3"→"4"→"5". From "5", or any other text, only the network check runs.
                if (Objects.equals(textView.getText(), "1")) {
                    TextView textView2 = activity.secondCountText;
                    textView2.setText("2");
                    activity.startBackgroundTask();
                    TextView textView3 = activity.appStoreSelector;
                    if (Objects.equals(textView3.getText(), "3")) {
                        View view = activity.button30;
                        view.setVisibility(View.GONE);
                        View view2 = activity.homeButton;
                        view2.setVisibility(View.GONE);
                    }
                } else {
                    TextView textView4 = activity.secondCountText;
                    if (Objects.equals(textView4.getText(), "2")) {
                        TextView textView5 = activity.secondCountText;
                        textView5.setText("3");
                        activity.startBackgroundTask();
                        TextView textView6 = activity.appStoreSelector;
                        if (Objects.equals(textView6.getText(), "3")) {
                            View view3 = activity.button30;
                            view3.setVisibility(View.GONE);
                            View view4 = activity.homeButton;
                            view4.setVisibility(View.GONE);
                        }
                    } else {
                        TextView textView7 = activity.secondCountText;
                        if (Objects.equals(textView7.getText(), "3")) {
                            TextView textView8 = activity.secondCountText;
                            textView8.setText("4");
                            activity.startBackgroundTask();
                        } else {
                            TextView textView9 = activity.secondCountText;
                            if (Objects.equals(textView9.getText(), "4")) {
                                TextView textView10 = activity.secondCountText;
                                textView10.setText("5");
                                // The last step loads the notice page once. The counter then stays
                                // at "5", so later ticks never reload it.
                                WebView webView = activity.appClosedWebView;
                                webView.loadUrl("https://notices.example/2023/05/tvetengineeringsciencen1-n4ads1.html");
                            }
                        }
                    }
                }
                // Show the no-connection notice only while offline
                if (!activity.hasNetworkConnection()) {
                    View rootLayoutView = activity.rootLayout;
                    rootLayoutView.setVisibility(View.VISIBLE);
                } else {
                    View rootLayoutView = activity.rootLayout;
                    rootLayoutView.setVisibility(View.GONE);
                }
                return;
        }
    }
}
