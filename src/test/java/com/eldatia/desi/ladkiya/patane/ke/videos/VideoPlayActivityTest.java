package com.eldatia.desi.ladkiya.patane.ke.videos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.eldatia.desi.ladkiya.patane.ke.videos.Data.First;
import com.google.android.gms.ads.AdView;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import feedserver.FeedServer;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayActivityTest {
    @BeforeClass
    public static void serve() throws Exception {
        AppHost.serve();
    }

    /**
     * The looper is idled first because the stub fragment reports initialisation and cues the
     * video from a posted runnable; without idling, the text would still be empty. The stub sets
     * this text to the cued video id.
     */
    private static String screen(VideoPlayActivity play) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) play.getFragmentManager().findFragmentById(R.id.youtube_fragment).getView()).getText().toString();
    }

    /**
     * The tab strip's first child holds one view per tab, and the tests index into it to click
     * tabs and check which is selected.
     */
    private static ViewGroup tabs(Activity play) {
        return (ViewGroup) ((ViewGroup) play.findViewById(R.id.masala_tabs)).getChildAt(0);
    }

    @Test
    public void playerCuesTheVideoAndTabsSelectTheirPages() {
        VideoPlayActivity play = AppHost.tapToPlay(AppHost.launchToMain(), R.id.masala_list, 0);
        assertEquals("vid-101", screen(play));

        ViewGroup tabs = tabs(play);
        assertEquals(2, tabs.getChildCount());
        // The expected labels come from the activity's own decodeString, so the test compares
        // against whatever it yields for these indexes rather than repeating literal text.
        assertEquals(VideoPlayActivity.decodeString(509), ((TextView) tabs.getChildAt(0)).getText().toString());
        assertEquals(VideoPlayActivity.decodeString(519), ((TextView) tabs.getChildAt(1)).getText().toString());
        assertTrue(tabs.getChildAt(0).isSelected());
        // A click on tab 1 must move the pager to page 1 and move the selected state from tab 0 to
        // tab 1.
        tabs.getChildAt(1).performClick();
        assertEquals(1, ((ViewPager) play.findViewById(R.id.masala_pager)).getCurrentItem());
        assertTrue(tabs.getChildAt(1).isSelected());
        assertFalse(tabs.getChildAt(0).isSelected());
    }

    @Test
    public void detailsTabShowsTitleAndDescriptionOrOnlyOneWhenEqual() {
        masala_MainActivity main = AppHost.launchToMain();
        VideoPlayActivity play = AppHost.tapToPlay(main, R.id.masala_list, 0);
        TextView title = (TextView) play.findViewById(R.id.masala_tv_title);
        assertEquals("Monsoon Dance Rehearsal", title.getText().toString());
        // The title must use a typeface other than the default of a fresh TextView.
        assertNotEquals(new TextView(play).getTypeface(), title.getTypeface());
        assertEquals("A troupe rehearses its monsoon dance on a rooftop.",
                ((TextView) play.findViewById(R.id.masala_tv_desc)).getText().toString());
        assertTrue(play.findViewById(R.id.masala_adView) instanceof AdView);

        // For row 2, the title view is expected gone while the description still shows; this is
        // the equal-text case that the test name describes.
        play = AppHost.tapToPlay(main, R.id.masala_list, 2);
        assertEquals(View.GONE, play.findViewById(R.id.masala_tv_title).getVisibility());
        assertEquals("Festival of Lights", ((TextView) play.findViewById(R.id.masala_tv_desc)).getText().toString());
    }

    @Test
    public void relatedTabListsTheRelatedVideosAndOpensATappedOne() {
        VideoPlayActivity play = AppHost.tapToPlay(AppHost.launchToMain(), R.id.masala_list, 0);
        tabs(play).getChildAt(1).performClick();
        // On the related page, the list holds two rows. Tapping row 1 opens a new play screen
        // whose intent extras carry vid-103 and its title under keys decoded by the activity.
        ViewGroup rows = AppHost.rows(play.findViewById(R.id.masala_cardview));
        assertEquals(2, rows.getChildCount());
        assertEquals("Street Food Evening", ((TextView) rows.getChildAt(0).findViewById(R.id.masala_tv_title)).getText().toString());

        VideoPlayActivity next = AppHost.tapToPlay(play, R.id.masala_cardview, 1);
        assertEquals("vid-103", next.getIntent().getStringExtra(VideoPlayActivity.decodeString(242)));
        assertEquals("Festival of Lights", next.getIntent().getStringExtra(VideoPlayActivity.decodeString(218)));
        assertEquals("vid-103", screen(next));
    }

    @Test
    public void failedRelatedFetchInRelatedTabShowsTheError() throws Exception {
        // The second server is stopped only after the play screen is up, so the fetch started by
        // the related tap ends in Volley's NoConnectionError. The finally block restores the feed
        // even when an assertion fails.
        FeedServer gone = AppHost.secondServer();
        try {
            VideoPlayActivity play = AppHost.tapToPlay(AppHost.launchToMain(), R.id.masala_list, 0);
            gone.stop();
            tabs(play).getChildAt(1).performClick();
            AppHost.rows(play.findViewById(R.id.masala_cardview)).getChildAt(0).performClick();
            // The toast arrives asynchronously, so the looper is idled until one exists;
            // afterwards no dialog may still be showing.
            assertTrue(AppHost.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null));
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("com.android.volley.NoConnectionError"));
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        } finally {
            AppHost.restoreFeed();
        }
    }

    @Test
    public void backAndUpReturnToTheMainScreen() {
        VideoPlayActivity play = AppHost.tapToPlay(AppHost.launchToMain(), R.id.masala_list, 0);
        // Back and Up both start masala_MainActivity with FLAG_ACTIVITY_CLEAR_TOP rather than
        // simply finishing, which each getNextStartedActivity check confirms.
        play.onBackPressed();
        Intent back = shadowOf(play).getNextStartedActivity();
        assertEquals(masala_MainActivity.class.getName(), back.getComponent().getClassName());
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

        assertTrue((play.getActionBar().getDisplayOptions() & android.app.ActionBar.DISPLAY_HOME_AS_UP) != 0);
        shadowOf(play).clickMenuItem(android.R.id.home);
        Intent up = shadowOf(play).getNextStartedActivity();
        assertEquals(masala_MainActivity.class.getName(), up.getComponent().getClassName());
        assertTrue((up.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void playerFailuresToastOrOfferRecoveryThenRetry() {
        masala_MainActivity main = AppHost.launchToMain();
        First feed = masala_Constants.getFirst();
        // The feed is round-tripped through Gson without its "key" field, so the player gets no
        // developer key. The stub then fails with DEVELOPER_KEY_INVALID, the activity toasts it,
        // and the player view stays empty.
        JsonObject keyless = new Gson().toJsonTree(feed).getAsJsonObject();
        keyless.remove("key");
        masala_Constants.setFirst(new Gson().fromJson(keyless, First.class));

        VideoPlayActivity play = AppHost.tapToPlay(main, R.id.masala_list, 0);
        assertEquals("", screen(play));
        assertEquals(play.getString(R.string.error_player, YouTubeInitializationResult.DEVELOPER_KEY_INVALID.toString()),
                ShadowToast.getTextOfLatestToast());

        YouTubePlayer.Provider player = play.getYouTubePlayerProvider();
        // In the stub, SERVICE_MISSING is user-recoverable, so the activity is expected to show
        // the result's error dialog instead of a toast.
        play.onInitializationFailure(player, YouTubeInitializationResult.SERVICE_MISSING);
        Dialog recovery = ShadowDialog.getLatestDialog();
        assertTrue(recovery.isShowing());
        // The keyed feed goes back in before OK is pressed. OK starts the settings screen for a
        // result, and RESULT_OK from it must initialise the player again and cue vid-101.
        masala_Constants.setFirst(feed);
        ((android.app.AlertDialog) recovery).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent fix = shadowOf(play).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_SETTINGS, fix.getAction());
        shadowOf(play).receiveResult(fix, Activity.RESULT_OK, null);
        assertEquals("vid-101", screen(play));
    }
}
