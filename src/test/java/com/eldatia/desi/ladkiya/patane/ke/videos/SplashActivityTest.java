/*
 * Exercises the launcher activity's start paths against the local servers. It covers a plain
 * launch with its loading dialog, app-open tracking and hand-off to the home list, the offline
 * dialog, and push launches whose payload names a store package, a video, or neither. It also
 * covers a failing step at each stage of the feed chain. Push launches go through Parse's receiver
 * and the posted notification's content intent, so the activity sees the extras a real tap would
 * deliver. Launches that change feed.url restore it afterwards, so later tests use the shared
 * server again.
 */
package com.eldatia.desi.ladkiya.patane.ke.videos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.parse.ParsePushBroadcastReceiver;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import feedserver.FeedServer;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * Kept to count the app-open events it records and to build addresses from its feed URL.
     */
    private static FeedServer server;

    @BeforeClass
    public static void serve() throws Exception {
        server = AppHost.serve();
    }

    /**
     * A push as it reaches the app: Parse's receiver posts its notification, which must carry the
     * payload's title, and a tap on it opens the launcher activity with the notification's extras.
     */
    private static SplashActivity pushLaunch(String storeId, String videoId) throws Exception {
        // Payload keys are taken from the activity's own strings, so they stay in step with how it
        // reads them. Callers pass an empty string for each path not taken.
        JSONObject payload = new JSONObject()
                .put(SplashActivity.xorString(498), storeId)
                .put(SplashActivity.xorString(510), "Kite Day")
                .put(SplashActivity.xorString(522), "The sky fills with kites over the river bank.")
                .put(SplashActivity.xorString(534), videoId);
        Application app = RuntimeEnvironment.getApplication();
        // Sent to the app's own package, where Parse's receiver handles it and posts a
        // notification once the looper runs.
        app.sendBroadcast(new Intent(ParsePushBroadcastReceiver.ACTION_PUSH_RECEIVE).setPackage(app.getPackageName())
                .putExtra(ParsePushBroadcastReceiver.KEY_PUSH_DATA, payload.toString()));
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        // Exactly one notification is expected. Each call cancels its notification further down,
        // so a second push in the same test still counts one.
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("Kite Day", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // Sending the content intent acts as the user's tap on the notification.
        notification.contentIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        notifications.cancelAll(); // the tap clears it, as its auto-cancel does
        // Parse starts the launcher activity through TaskStackBuilder, which Robolectric does not record.
        Intent tapped = shadowOf(notification.contentIntent).getSavedIntent();
        // The extras are copied onto a fresh launcher intent, so the activity runs its push path
        // from them.
        return Robolectric.buildActivity(SplashActivity.class,
                new Intent(app, SplashActivity.class).putExtras(tapped.getExtras())).setup().get();
    }

    @Test
    public void plainLaunchTracksAppOpenAndLoadsFeedAndHomeListIntoMainScreen() {
        // Counted before launch, so the final check sees a new event even if earlier tests
        // recorded some.
        int appOpened = server.appOpenedEvents().size();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog loading = ShadowDialog.getLatestDialog(); // only a shown dialog is recorded; it may have closed already
        assertTrue(loading instanceof SplashDialog);

        masala_MainActivity main = AppHost.follow(splash, masala_MainActivity.class);
        assertFalse(loading.isShowing());
        // Handing off to the main screen finishes the splash, so Back does not return to it.
        assertTrue(splash.isFinishing());
        ViewGroup rows = AppHost.rows(main.findViewById(R.id.masala_list));
        // The feed's home list has three videos. The title must use a typeface other than a plain
        // TextView's default.
        assertEquals(3, rows.getChildCount());
        TextView title = (TextView) rows.getChildAt(0).findViewById(R.id.masala_tv_title);
        assertEquals("Monsoon Dance Rehearsal", title.getText().toString());
        assertNotEquals(new TextView(main).getTypeface(), title.getTypeface());
        // The row's second line joins parts of the publishing time, 2015-06-12, 10 and 30, with
        // the adapter's own strings between them.
        assertEquals(masala_VideoAdapter.decode(1180) + "2015-06-12" + masala_VideoAdapter.decode(1191) + "10"
                        + masala_VideoAdapter.decode(1202) + "30",
                ((TextView) rows.getChildAt(0).findViewById(R.id.masala_tv_channel)).getText().toString());
        assertEquals("Festival of Lights", ((TextView) rows.getChildAt(2).findViewById(R.id.masala_tv_title)).getText().toString());
        assertNotNull(((ImageView) rows.getChildAt(0).findViewById(R.id.masala_img_vid)).getDrawable());
        // App-open tracking goes to the Parse address that AppHost.serve set. It is awaited last
        // because it can arrive after the main screen opens.
        assertTrue(AppHost.idleUntil(() -> server.appOpenedEvents().size() > appOpened));
    }

    @Test
    public void offlineDialogSettingsOpensSystemSettingsAndFinishes() {
        // With no network, the launch shows the offline dialog instead of fetching the feed.
        AppHost.disconnect();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The message and both button labels must match the activity's own strings.
        assertEquals(SplashActivity.xorString(933), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals(SplashActivity.xorString(947), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals(SplashActivity.xorString(1019), dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());

        // performClick runs the dialog's button listener. The looper run then delivers any posted
        // work before the started intent is read.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(splash).getNextStartedActivity().getAction());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void storePayloadOpensStorePageOrItsFallbackAndFinishes() throws Exception {
        // A store id with no video id takes the store path: the activity opens that package's
        // store address and finishes.
        SplashActivity splash = pushLaunch("com.example.other", "");
        Intent store = shadowOf(splash).getNextStartedActivity();
        assertEquals(Uri.parse(SplashActivity.xorString(586) + "com.example.other"), store.getData());
        assertTrue(splash.isFinishing());

        // With no store installed, the address of the web page opens instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // checkActivities makes starting an intent that has no handler fail, as it would on a
        // device. Only the web address gets a handler, so the store address fails and the web
        // fallback opens.
        Uri web = Uri.parse(SplashActivity.xorString(682) + "com.example.other");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, web), new ResolveInfo());
        // The first push's notification was cancelled inside pushLaunch, so this second push still
        // finds exactly one.
        splash = pushLaunch("com.example.other", "");
        assertEquals(web, shadowOf(splash).getNextStartedActivity().getData());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void videoPayloadLoadsRelatedListAndOpensThatVideo() throws Exception {
        // With only a video id, the related list for vid-202 is fetched before the player opens.
        // The server gives one entry, vid-201.
        SplashActivity splash = pushLaunch("", "vid-202");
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
    public void emptyPayloadLoadsFeedIntoMainScreen() throws Exception {
        // With neither id set, the launch behaves like a plain one, loading the feed and the home
        // list.
        SplashActivity splash = pushLaunch("", "");
        masala_MainActivity main = AppHost.follow(splash, masala_MainActivity.class);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(3, AppHost.rows(main.findViewById(R.id.masala_list)).getChildCount());
        assertTrue(splash.isFinishing());
    }

    /** A failed step of the chain closes the loading dialog, shows the error and stays on the splash screen. */
    private static void launchStopsWithError(String feedUrl, String error) {
        // feed.url has to be set before the activity is built. The finally block points it back at
        // the shared server.
        System.setProperty("feed.url", feedUrl);
        try {
            // Cleared so that the wait below sees only this launch's toast, not one from an
            // earlier call.
            ShadowToast.reset();
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            assertTrue(AppHost.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null));
            assertEquals(error, ShadowToast.getTextOfLatestToast());
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            // The chain stops here: nothing is started and the splash does not finish.
            assertNull(shadowOf(splash).getNextStartedActivity());
            assertFalse(splash.isFinishing());
        } finally {
            AppHost.restoreFeed();
        }
    }

    @Test
    public void failedFetchShowsErrorAndStopsTheChain() throws Exception {
        // First stage: the feed address itself answers with an error status.
        launchStopsWithError(server.feedUrl().replace("feed.json", "missing.json"), "com.android.volley.ServerError");
        // A feed with the home address filled in and its other fields empty, formatted below with
        // the address of a failing home server.
        String feed = "{\"home\": \"%s\", \"related\": \"\", \"key\": \"\", \"ladki_id\": \"\"}";
        // Second stage: the feed loads, but its home list address answers 404, which is reported
        // the same way.
        launchStopsWithError(AppHost.answering(200, String.format(feed, AppHost.answering(404, "{}"))),
                "com.android.volley.ServerError");
        // Third stage: the home list answers 200 with a body that is not a list, and the toast is
        // expected to show that body's text.
        launchStopsWithError(AppHost.answering(200, String.format(feed, AppHost.answering(200, "no list"))), "no list");
    }
}
