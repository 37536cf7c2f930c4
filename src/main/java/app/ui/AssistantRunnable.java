package app.ui;

import D.SubjectsUpdater;

import android.os.Handler;
import android.view.View;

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

    public AssistantRunnable(MainActivity activity, int mode) {
        this.mode = mode;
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
                            // trim() strips every char at or below ' ' from both ends (spaces, tabs,
                            // newlines, control chars): "  N1 \n" gives "N1", and an all-blank row
                            // "". Rows past the element count stay null.
                            rowTexts[i] = elements.get(i).text().trim();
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
                // timerStepText acts as a step counter, moving one step per tick:
                // "1"→"2"→"3"→"4"→"5". From "5", or any other text, only the network check runs.
                if (Objects.equals(activity.timerStepText.getText(), "1")) {
                    activity.timerStepText.setText("2");
                    activity.startBackgroundTask();
                    if (Objects.equals(activity.appStoreSelector.getText(), "3")) {
                        activity.storeLinkButton.setVisibility(View.GONE);
                        activity.contactButton.setVisibility(View.GONE);
                    }
                } else {
                    if (Objects.equals(activity.timerStepText.getText(), "2")) {
                        activity.timerStepText.setText("3");
                        activity.startBackgroundTask();
                        if (Objects.equals(activity.appStoreSelector.getText(), "3")) {
                            activity.storeLinkButton.setVisibility(View.GONE);
                            activity.contactButton.setVisibility(View.GONE);
                        }
                    } else {
                        if (Objects.equals(activity.timerStepText.getText(), "3")) {
                            activity.timerStepText.setText("4");
                            activity.startBackgroundTask();
                        } else {
                            if (Objects.equals(activity.timerStepText.getText(), "4")) {
                                activity.timerStepText.setText("5");
                                // The last step loads the notice page once. The counter then stays
                                // at "5", so later ticks never reload it.
                                activity.appClosedWebView.loadUrl("https://notices.example/2023/05/tvetengineeringsciencen1-n4ads1.html");
                            }
                        }
                    }
                }
                // Show the no-connection notice only while offline
                if (!activity.hasNetworkConnection()) {
                    activity.noConnectionLayout.setVisibility(View.VISIBLE);
                } else {
                    activity.noConnectionLayout.setVisibility(View.GONE);
                }
                return;
        }
    }
}
