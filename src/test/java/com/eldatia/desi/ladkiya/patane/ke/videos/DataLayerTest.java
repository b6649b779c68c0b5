/*
 * Checks three app services against local servers under Robolectric. It covers the remote
 * fetcher's broadcast of a body or a failure, the connection detector's reading of the network
 * state, and the shared image loader's fetch followed by a cache hit. The feed server is started
 * once for the class through AppHost.serve, and the same instance serves every class in the run.
 * Each asynchronous step is awaited by running the main looper with AppHost.idleUntil, which gives
 * up after ten seconds.
 */
package com.eldatia.desi.ladkiya.patane.ke.videos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import feedserver.FeedServer;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    private static FeedServer server;

    @BeforeClass
    public static void serve() throws Exception {
        // Kept so the tests can build addresses from its feed URL.
        server = AppHost.serve();
    }

    @Test
    public void fetchInBackgroundBroadcastsTheFetchedTextOrTheFailure() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Collects broadcasts in arrival order. The waits below count entries, so each check reads
        // the newest one.
        final List<Intent> received = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent);
            }
        }, new IntentFilter(masala_Constants.REMOTE_DATA_INTENT));

        // The text keeps its lines.
        new masala_RemoteDataFetcher(app, AppHost.answering(200, "first line\nsecond line\n")).fetchInBackground();
        // The -1 default makes a missing status extra fail the check instead of matching either
        // constant.
        assertTrue(AppHost.idleUntil(() -> received.size() == 1));
        assertEquals(masala_Constants.SUCCESS, received.get(0).getIntExtra(masala_Constants.STATUS, -1));
        assertEquals("first line\nsecond line\n", received.get(0).getStringExtra(masala_Constants.SERVICE_RESPONSE));

        // An error status is reported as a failure, with the error in place of a body.
        new masala_RemoteDataFetcher(app, server.feedUrl().replace("feed.json", "missing.json")).fetchInBackground();
        // Swapping the file name points at a path the feed server does not serve. The reported
        // error text is expected to contain that path.
        assertTrue(AppHost.idleUntil(() -> received.size() == 2));
        assertEquals(masala_Constants.ERROR, received.get(1).getIntExtra(masala_Constants.STATUS, -1));
        assertTrue(received.get(1).getStringExtra(masala_Constants.SERVICE_RESPONSE).contains("missing.json"));
    }

    @Test
    public void connectionDetectorFollowsTheNetworkState() {
        masala_ConnectionDetector detector = new masala_ConnectionDetector(RuntimeEnvironment.getApplication());
        // Robolectric's default network state counts as connected. disconnect then clears the
        // active network and marks Wi-Fi and mobile as disconnected.
        assertTrue(detector.isConnectingToInternet());
        AppHost.disconnect();
        assertFalse(detector.isConnectingToInternet());
    }

    @Test
    public void imageLoaderFetchesThumbnailThenServesItFromCache() {
        // Built by swapping the last two path parts of the feed address, so the thumbnail comes
        // from the same local server.
        String url = server.feedUrl().replace("content/feed.json", "thumb/vid-101.png");
        ImageLoader loader = VolleySingleton.getInstance(RuntimeEnvironment.getApplication()).getImageLoader();
        final List<ImageLoader.ImageContainer> loaded = new ArrayList<>();
        ImageLoader.ImageListener listener = new ImageLoader.ImageListener() {
            @Override
            public void onResponse(ImageLoader.ImageContainer response, boolean isImmediate) {
                // Volley's loader also calls back at once with a null bitmap while a request is
                // pending, so only filled responses are counted.
                if (response.getBitmap() != null) {
                    loaded.add(response);
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                throw new AssertionError(error);
            }
        };
        // The cache key includes the maximum size, and 0, 0 matches what the two-argument get
        // uses. The URL starts uncached, so the first get has to go to the network.
        assertFalse(loader.isCached(url, 0, 0));
        loader.get(url, listener);
        assertTrue(AppHost.idleUntil(() -> !loaded.isEmpty()));
        // The request sets no maximum size, so the bitmap is expected at the served width of 160
        // pixels.
        assertEquals(160, loaded.get(0).getBitmap().getWidth());

        assertTrue(loader.isCached(url, 0, 0));
        // A cache hit returns the bitmap directly from get, with no looper run needed.
        assertNotNull(loader.get(url, listener).getBitmap());
    }
}
