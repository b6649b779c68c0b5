/*
 * Drives the main screen from a launcher start. It covers tapping a list row, a failed
 * related-list fetch, the navigation drawer opening on first start and toggling from the home
 * button, and the drawer's rate, return and share rows. Each test reaches the main screen through
 * AppHost.launchToMain, which runs the splash chain against the local feed server started once for
 * the class. It then creates each started activity as the system would.
 */
package com.eldatia.desi.ladkiya.patane.ke.videos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import feedserver.FeedServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @BeforeClass
    public static void serve() throws Exception {
        AppHost.serve();
    }

    @Test
    public void tappedRowLoadsItsRelatedListAndOpensIt() {
        masala_MainActivity main = AppHost.launchToMain();
        // Row 1 is the second video of the home list. The loading dialog must be showing while
        // that video's related list is fetched.
        AppHost.rows(main.findViewById(R.id.masala_list)).getChildAt(1).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof SplashDialog && ShadowDialog.getLatestDialog().isShowing());

        // follow waits until the player is started. By then the dialog has closed, and the intent
        // carries the tapped row's title, description and id under the player's extra keys.
        Intent opened = AppHost.follow(main, VideoPlayActivity.class).getIntent();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Street Food Evening", opened.getStringExtra(VideoPlayActivity.decodeString(218)));
        assertEquals("Chaat stalls of an old market after sunset.", opened.getStringExtra(VideoPlayActivity.decodeString(230)));
        assertEquals("vid-102", opened.getStringExtra(VideoPlayActivity.decodeString(242)));
        // masala_Constants now holds the related list the server returns for vid-102: two entries,
        // with vid-101 first.
        assertEquals(2, masala_Constants.getRelated().getItems().size());
        assertEquals("vid-101", masala_Constants.getRelated().getItems().get(0).getId().getVideoId());
    }

    @Test
    public void failedRelatedFetchClosesDialogAndShowsTheError() throws Exception {
        // The feed is moved to a second server so that only this server can be stopped, leaving
        // the class's shared server up for the other tests.
        FeedServer gone = AppHost.secondServer();
        try {
            masala_MainActivity main = AppHost.launchToMain();
            // Stopped after launch, so the home list has already loaded but the related fetch
            // started by the tap finds nothing listening.
            gone.stop();
            AppHost.rows(main.findViewById(R.id.masala_list)).getChildAt(0).performClick();
            assertTrue(AppHost.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null));
            // With nothing accepting the connection, the toast is expected to carry Volley's
            // NoConnectionError.
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("com.android.volley.NoConnectionError"));
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            assertNull(shadowOf(main).getNextStartedActivity());
        } finally {
            // Restored in finally so that a failed check does not leave later tests pointed at the
            // stopped server.
            AppHost.restoreFeed();
        }
    }

    @Test
    public void drawerOpensOnFirstStartOnlyAndHomeButtonTogglesIt() {
        masala_MainActivity main = AppHost.launchToMain();
        View drawer = main.findViewById(R.id.masala_navigation_drawer);
        // On a first start the drawer is open, and the flag under the drawer's preference key has
        // been saved as true.
        assertTrue(drawer.isShown());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(main).getBoolean(NavigationDrawerFragment.decryptString(272), false));
        assertEquals(main.getString(R.string.masala_app_name), main.getActionBar().getTitle());

        // The home button toggles the drawer. idleUntil lets the looper run until the drawer has
        // closed.
        shadowOf(main).clickMenuItem(android.R.id.home);
        AppHost.idleUntil(() -> !drawer.isShown());
        assertFalse(drawer.isShown());
        shadowOf(main).clickMenuItem(android.R.id.home);
        assertTrue(AppHost.idleUntil(drawer::isShown));

        // Built directly with the flag already saved, so this second start must keep the drawer
        // closed.
        masala_MainActivity second = Robolectric.buildActivity(masala_MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(second.findViewById(R.id.masala_navigation_drawer).isShown());
    }

    @Test
    public void drawerRowsRateReturnAndShare() {
        masala_MainActivity main = AppHost.launchToMain();
        String pkg = main.getPackageName();

        // Each row's click starts its intent at once, so getNextStartedActivity reads it without
        // running the looper.
        main.findViewById(R.id.masala_ll_rate).performClick();
        Intent rate = shadowOf(main).getNextStartedActivity();
        assertEquals(NavigationDrawerFragment.decryptString(584), rate.getAction());
        assertEquals(Uri.parse(NavigationDrawerFragment.decryptString(597) + pkg), rate.getData());

        main.findViewById(R.id.masala_ll_more).performClick();
        Intent more = shadowOf(main).getNextStartedActivity();
        // The return row restarts the main screen with CLEAR_TOP, which drops any activities above
        // an existing instance.
        assertEquals(masala_MainActivity.class.getName(), more.getComponent().getClassName());
        assertTrue((more.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

        main.findViewById(R.id.masala_ll_share).performClick();
        Intent share = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(NavigationDrawerFragment.decryptString(725), share.getType());
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.contains(main.getString(R.string.masala_app_name)));
        // The shared text names the app and ends with an address built on the package name.
        assertTrue(text.endsWith(NavigationDrawerFragment.decryptString(757) + pkg));
    }
}
