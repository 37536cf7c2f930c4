/*
 * Serves a settings page from a local HttpServer and checks what the activity's three-second timer
 * does with it. start() points the settings property at that server before AppTest builds the
 * activity, and stop() shuts the server and clears the property. Ticks that take the counter to 2,
 * 3 and 4 each start a background read. That read posts the page's table rows back to the main
 * thread, where row 1 fills the store selector and row 11 fills labelText11. Step 5 loads a notice
 * page, the selector decides at the next tick whether the store buttons show, and each tick shows
 * or hides the no-connection notice.
 */
package com.interplay.engineerings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import app.ui.AssistantRunnable;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

public class TimerTest extends AppTest {

    HttpServer server;
    /**
     * This field is written on the test thread and read on the server thread, so it is volatile to
     * make a change such as "3" visible to the next request.
     */
    volatile String selector = "2";
    /**
     * Counts the pages the server actually answered; it is incremented on the server thread once
     * per request.
     */
    final AtomicInteger reads = new AtomicInteger();

    /** Serves the settings page on this machine: 11 table rows, row 1 the selector, row 11 the read's number. */
    @Before
    @Override
    public void start() {
        try {
            // Port 0 asks the system for a free port, and the one chosen is read back from
            // getAddress.
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        server.createContext("/", exchange -> {
            // The selector cell is padded with a newline, spaces and a tab. Since the tests expect
            // exactly "2", the activity must strip that whitespace.
            StringBuilder page = new StringBuilder("<html><body><table><tr><td>\n  " + selector + "\t </td></tr>");
            for (int row = 2; row <= 10; row++) {
                page.append("<tr><td>row ").append(row).append("</td></tr>");
            }
            // Row 11 is padded in the same way, and "  read 1 \n" must show as "read 1".
            page.append("<tr><td>  read ").append(reads.incrementAndGet()).append(" \n</td></tr></table></body></html>");
            byte[] body = page.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            // The declared length is the byte count of the UTF-8 body, not its character count.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // This is set before super.start(), which puts in its own unreachable address only when
        // the property is unset.
        System.setProperty(AssistantRunnable.SETTINGS_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/settings.html");
        super.start();
    }

    @After
    public void stop() {
        server.stop(0);
        // Clearing the property lets the next test's AppTest.start install its unreachable default
        // again.
        System.clearProperty(AssistantRunnable.SETTINGS_URL_PROPERTY);
    }

    /** One timer tick: three seconds of the main looper's clock. */
    static void tick() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    /** Waits (bounded) until the tick's background read posts its rows to the main thread, then runs them. */
    static void awaitRead() throws InterruptedException {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        // The read runs on another thread, outside the looper's fake clock, so this waits in real
        // time: at most 2000 polls of 10 ms, about 20 seconds.
        for (int wait = 0; wait < 2000 && main.isIdle(); wait++) {
            Thread.sleep(10);
        }
        assertFalse("the settings read posted nothing", main.isIdle());
        idle();
    }

    String notice() {
        return shadowOf(activity.appClosedWebView).getLastLoadedUrl();
    }

    @Test
    public void ticksStepTheCounterToFiveReadThePageThriceAndLoadTheNoticeAtFourToFive() throws Exception {
        // The read started at step n is the server's read n minus 1; for example step 3 shows
        // "read 2".
        for (int step = 2; step <= 4; step++) {
            tick();
            assertEquals(String.valueOf(step), text(activity.timerStepText));
            awaitRead();
            assertEquals("read " + (step - 1), text(activity.labelText11));
            assertNull(notice());
        }
        tick();
        assertEquals("5", text(activity.timerStepText));
        // Step 5 loads the notice and starts no read, which is why the count stays at 3.
        assertEquals("https://notices.example/2023/05/tvetengineeringsciencen1-n4ads1.html", notice());

        // Once the counter holds at 5, a further tick neither advances it, reloads the notice nor
        // reads the page.
        activity.appClosedWebView.loadUrl("about:blank");
        tick();
        assertEquals("5", text(activity.timerStepText));
        assertEquals("about:blank", notice());
        assertEquals(3, reads.get());
    }

    @Test
    public void selectorTwoFromThePageGivesTheGalaxyStoreLinkAndContactDialog() throws Exception {
        tick();
        awaitRead();
        assertEquals("2", text(activity.appStoreSelector));
        assertEquals("read 1", text(activity.labelText11));

        StoreAndContactTest.installHandler("samsungapps");
        activity.storeLinkButton.performClick();
        StoreAndContactTest.assertStarted(activity, Intent.ACTION_VIEW, "samsungapps://ProductDetail/xp.engineeringscience.n1n4");
        assertEquals("1. Our Apps on Samsung Galaxy Store", StoreAndContactTest.firstContactRow(activity));
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        StoreAndContactTest.assertStarted(activity, Intent.ACTION_VIEW, "samsungapps://SellerDetail/YOUR_SELLER_ID");
    }

    @Test
    public void selectorThreeFromThePageHidesStoreLinkAndContactAtTheNextTick() throws Exception {
        // The page now sends selector "3". Its label appears after the read, but the buttons hide
        // only at the following tick.
        selector = "3";
        tick();
        awaitRead();
        assertEquals("3", text(activity.appStoreSelector));
        StoreAndContactTest.assertShown(View.VISIBLE, activity.storeLinkButton, activity.contactButton);
        tick();
        StoreAndContactTest.assertShown(View.GONE, activity.storeLinkButton, activity.contactButton);
        // The second tick started a read of its own, which is drained here.
        awaitRead();

        // The answer tab's fourth tap sets the counter back to "1": that step hides them too.
        activity.storeLinkButton.setVisibility(View.VISIBLE);
        activity.contactButton.setVisibility(View.VISIBLE);
        // Four taps wrap the counter from 1 back to "1", so the next tick steps it to "2", and
        // that step hides the buttons again.
        for (int tap = 0; tap < 4; tap++) {
            activity.answerTab.performClick();
        }
        tick();
        assertEquals("2", text(activity.timerStepText));
        StoreAndContactTest.assertShown(View.GONE, activity.storeLinkButton, activity.contactButton);
        awaitRead();
    }

    @Test
    public void anUnreachablePageLeavesTheLabelsAsTheyWere() throws Exception {
        tick();
        awaitRead();
        // Once the server is stopped, the next read fails, but it still posts to the main thread,
        // as awaitRead requires, and leaves both labels as they were.
        server.stop(0);
        tick();
        awaitRead();
        assertEquals("2", text(activity.appStoreSelector));
        assertEquals("read 1", text(activity.labelText11));
        assertEquals(1, reads.get());
    }

    @Test
    public void theNoConnectionNoticeFollowsTheNetworkAtEachTick() {
        // At "5" the ticks start no read, so this test needs no server answers.
        activity.timerStepText.setText("5");
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // A null active network counts as offline, but the notice changes only at the next tick.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertEquals(View.GONE, activity.noConnectionLayout.getVisibility());
        tick();
        assertEquals(View.VISIBLE, activity.noConnectionLayout.getVisibility());
        shadowOf(connectivity).setActiveNetworkInfo(network);
        tick();
        assertEquals(View.GONE, activity.noConnectionLayout.getVisibility());
    }
}
