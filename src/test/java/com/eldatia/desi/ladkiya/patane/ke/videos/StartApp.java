package com.eldatia.desi.ladkiya.patane.ke.videos;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import feedserver.FeedServer;

/**
 * Starts the app as a user does (mvn -q test -Dtest=StartApp): SplashActivity from the launcher,
 * against the stand-in server, until it opens the main screen; then prints what that screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private static FeedServer server;

    @BeforeClass
    public static void serve() throws Exception {
        server = AppHost.serve();
    }

    @Test
    public void start() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        masala_MainActivity main = AppHost.follow(splash, masala_MainActivity.class);
        // The list's first child is taken as the row container, so its children are the video
        // rows; this relies on the list holding a single inner group.
        ViewGroup rows = (ViewGroup) ((ViewGroup) main.findViewById(R.id.masala_list)).getChildAt(0);
        System.out.println("Main screen (" + main.getTitle() + "), " + rows.getChildCount() + " videos:");
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView title = (TextView) rows.getChildAt(i).findViewById(R.id.masala_tv_title);
            TextView label = (TextView) rows.getChildAt(i).findViewById(R.id.masala_tv_channel);
            System.out.println("  " + title.getText() + "  |  " + label.getText());
        }
        // The app-open event can arrive after the main screen is up, so the looper is idled until
        // the server holds at least one; the print then shows whether that wait succeeded.
        AppHost.idleUntil(() -> !server.appOpenedEvents().isEmpty());
        System.out.println("App-open event received by the stand-in: " + !server.appOpenedEvents().isEmpty());
    }
}
