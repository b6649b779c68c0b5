package com.eldatia.desi.ladkiya.patane.ke.videos;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import com.sun.net.httpserver.HttpServer;

import feedserver.FeedServer;

/**
 * The host's part of a run, as a device would do it: the stand-in servers on 127.0.0.1 with the
 * app's settings pointed at them, the main looper run while requests are on the wire, and each
 * activity that the app starts created.
 */
public class AppHost {
    /**
     * One server for the whole JVM, shared by every test class.
     */
    private static FeedServer server;

    /** Starts the stand-in server once a run; call it before the app is created (@BeforeClass). */
    public static synchronized FeedServer serve() throws IOException {
        // The synchronized null check starts the server only once. Both properties are set before
        // the application reads them at creation.
        if (server == null) {
            server = new FeedServer(SplashActivity.xorString(1278), SplashActivity.xorString(1592));
            server.start();
            System.setProperty("feed.url", server.feedUrl());
            System.setProperty("parse.server", server.parseServerUrl());
        }
        return server;
    }

    /** Points the feed at a second stand-in server, for a test that takes it down; see restoreFeed. */
    public static FeedServer secondServer() throws IOException {
        // Built with the same arguments as the shared server, so it serves the same feed.
        FeedServer second = new FeedServer(SplashActivity.xorString(1278), SplashActivity.xorString(1592));
        second.start();
        // Only feed.url moves, and parse.server stays on the shared server.
        System.setProperty("feed.url", second.feedUrl());
        return second;
    }

    public static void restoreFeed() {
        // Needs serve() to have run first, since server is null before that.
        System.setProperty("feed.url", server.feedUrl());
    }

    /** A server on 127.0.0.1 that answers every request with this status and body; returns its address. */
    public static String answering(int status, String body) throws IOException {
        // Port 0 takes a free port, so tests never collide on one.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // Sends the given status as is, error or not, with the body length known up front.
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Takes the device off every network, as airplane mode does. */
    public static void disconnect() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clears the active network, and also marks each type disconnected, for code that asks per
        // type.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        for (int type : new int[] {ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_MOBILE}) {
            shadowOf(connectivity).setNetworkInfo(type, ShadowNetworkInfo.newInstance(
                    NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, NetworkInfo.State.DISCONNECTED));
        }
    }

    /** Runs the main looper, its clock keeping pace, until the condition holds, for ten seconds at most. */
    public static boolean idleUntil(BooleanSupplier condition) {
        // A wall-clock limit. Background threads deliver in real time, not on the looper's clock.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Advancing the looper's clock runs delayed posts, and the sleep below gives network
            // threads time to post their results.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean() || System.currentTimeMillis() > end) {
                // Returns false on timeout rather than throwing, so callers assert on the result.
                return condition.getAsBoolean();
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** A launch from the launcher, run until the app opens its main screen. */
    public static masala_MainActivity launchToMain() {
        return follow(Robolectric.buildActivity(SplashActivity.class).setup().get(), masala_MainActivity.class);
    }

    /** Taps a row of a list and waits for the app to open the video. */
    public static VideoPlayActivity tapToPlay(Activity activity, int listId, int row) {
        rows(activity.findViewById(listId)).getChildAt(row).performClick();
        return follow(activity, VideoPlayActivity.class);
    }

    /** The rows of a list. */
    public static ViewGroup rows(View list) {
        // The list id names a container whose first child holds the rows.
        return (ViewGroup) ((ViewGroup) list).getChildAt(0);
    }

    /** Waits until the activity starts another, then creates that one as the system would. */
    public static <T extends Activity> T follow(Activity from, Class<T> expected) {
        // The wait's result is ignored. The check below reports a missing or wrong start.
        idleUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
        // This consumes the recorded start, so the next follow from the same activity sees the one
        // after it.
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null || !next.getComponent().getClassName().equals(expected.getName())) {
            throw new AssertionError("expected " + expected.getSimpleName() + " to start, got " + next);
        }
        // Builds the activity from the recorded intent, so its extras reach it.
        return Robolectric.buildActivity(expected, next).setup().get();
    }
}
