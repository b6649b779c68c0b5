package com.eldatia.desi.ladkiya.patane.ke.videos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import feedserver.FeedServer;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private static FeedServer server;

    @BeforeClass
    public static void serve() throws Exception {
        server = AppHost.serve();
    }

    /** A launch as a push notification makes it: the payload under the app's own extra and keys. */
    private static Intent pushLaunch(String storeId, String videoId) throws Exception {
        JSONObject payload = new JSONObject()
                .put(SplashActivity.xorString(498), storeId)
                .put(SplashActivity.xorString(510), "Kite Day")
                .put(SplashActivity.xorString(522), "The sky fills with kites over the river bank.")
                .put(SplashActivity.xorString(534), videoId);
        return new Intent(Intent.ACTION_MAIN).putExtra(SplashActivity.xorString(468), payload.toString());
    }

    @Test
    public void plainLaunchTracksAppOpenAndLoadsFeedAndHomeListIntoMainScreen() {
        int appOpened = server.appOpenedEvents().size();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof SplashDialog && loading.isShowing());

        masala_MainActivity main = AppHost.follow(splash, masala_MainActivity.class);
        assertFalse(loading.isShowing());
        assertTrue(splash.isFinishing());
        ViewGroup rows = AppHost.rows(main.findViewById(R.id.masala_list));
        assertEquals(3, rows.getChildCount());
        TextView title = (TextView) rows.getChildAt(0).findViewById(R.id.masala_tv_title);
        assertEquals("Monsoon Dance Rehearsal", title.getText().toString());
        assertNotEquals(new TextView(main).getTypeface(), title.getTypeface());
        assertEquals(masala_VideoAdapter.decode(1180) + "2015-06-12" + masala_VideoAdapter.decode(1191) + "10"
                        + masala_VideoAdapter.decode(1202) + "30",
                ((TextView) rows.getChildAt(0).findViewById(R.id.masala_tv_channel)).getText().toString());
        assertEquals("Festival of Lights", ((TextView) rows.getChildAt(2).findViewById(R.id.masala_tv_title)).getText().toString());
        assertNotNull(((ImageView) rows.getChildAt(0).findViewById(R.id.masala_img_vid)).getDrawable());
        assertTrue(AppHost.idleUntil(() -> server.appOpenedEvents().size() > appOpened));
    }

    @Test
    public void offlineDialogSettingsOpensSystemSettingsAndFinishes() {
        AppHost.disconnect();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(SplashActivity.xorString(933), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals(SplashActivity.xorString(947), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals(SplashActivity.xorString(1019), dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(splash).getNextStartedActivity().getAction());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void storePayloadOpensStorePageOrItsFallbackAndFinishes() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, pushLaunch("com.example.other", "")).setup().get();
        Intent store = shadowOf(splash).getNextStartedActivity();
        assertEquals(Uri.parse(SplashActivity.xorString(586) + "com.example.other"), store.getData());
        assertTrue(splash.isFinishing());

        // With no store installed, the address of the web page opens instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Uri web = Uri.parse(SplashActivity.xorString(682) + "com.example.other");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, web), new ResolveInfo());
        splash = Robolectric.buildActivity(SplashActivity.class, pushLaunch("com.example.other", "")).setup().get();
        assertEquals(web, shadowOf(splash).getNextStartedActivity().getData());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void videoPayloadLoadsRelatedListAndOpensThatVideo() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, pushLaunch("", "vid-202")).setup().get();
        VideoPlayActivity play = AppHost.follow(splash, VideoPlayActivity.class);
        Intent opened = play.getIntent();
        assertEquals("Kite Day", opened.getStringExtra(VideoPlayActivity.decodeString(218)));
        assertEquals("The sky fills with kites over the river bank.", opened.getStringExtra(VideoPlayActivity.decodeString(230)));
        assertEquals("vid-202", opened.getStringExtra(VideoPlayActivity.decodeString(242)));
        assertEquals(1, masala_Constants.getRelated().getItems().size());
        assertEquals("vid-201", masala_Constants.getRelated().getItems().get(0).getId().getVideoId());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void failedFetchShowsErrorAndStopsTheChain() {
        System.setProperty("feed.url", server.feedUrl().replace("feed.json", "missing.json"));
        try {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            assertTrue(AppHost.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null));
            assertEquals("com.android.volley.ServerError", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(splash).getNextStartedActivity());
            assertFalse(splash.isFinishing());
        } finally {
            AppHost.restoreFeed();
        }
    }
}
