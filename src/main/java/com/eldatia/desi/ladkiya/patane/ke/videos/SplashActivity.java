/*
 * Runs the launch screen. It checks connectivity, reads an optional JSON payload from the launch
 * intent's extras, and then either opens a store page for the payload's store id or starts a chain
 * of three remote fetches. The fetches are linked through local broadcasts on one shared action.
 * onCreate registers remoteReceiver, remoteReceiver registers ytReceiver, and ytReceiver may
 * register relatedReceiver; each receiver unregisters itself at the start of onReceive. Parsed
 * results go to masala_Constants, and the chain ends on masala_MainActivity, on VideoPlayActivity,
 * or on a toast that shows the raw response. Every string literal the class uses comes from
 * xorString at run time, and every loop block shares the static counters and codeList.
 */
package com.eldatia.desi.ladkiya.patane.ke.videos;

import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.eldatia.desi.ladkiya.patane.ke.videos.Data.First;
import com.eldatia.desi.ladkiya.patane.ke.videos.Data.Related_Data;
import com.eldatia.desi.ladkiya.patane.ke.videos.Data.YT_Data;
import com.parse.ParseAnalytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instance fields are filled in onCreate and read later by the receivers. Those receivers run only
 * after onCreate has registered them, so the fields they read already hold whatever onCreate
 * managed to set.
 */
public class SplashActivity extends AppCompatActivity {
    // state of the filler loops; they only run when codeArray is set
    static int outerIndex = 0;
    /**
     * These counters are static, so every instance and every receiver shares them. Each loop block
     * sets the counter it drives back to zero before its loop starts, so values left over from an
     * earlier block do not carry into the next one.
     */
    static int middleIndex = 0;
    static int innerIndex = 0;

    /**
     * Starts as null. The loop blocks check only codeArray before reading codeList.size() and
     * calling get and set, so they depend on codeList being set whenever codeArray is.
     */
    static List<String> codeList = null;
    /**
     * Gate for every loop block. While it is null, as it is here at declaration, each block is
     * skipped whole. When it is set, its length bounds the outer loop of each block.
     */
    static int[] codeArray = null;

    /**
     * Set only from the launch payload in onCreate. ytReceiver uses it to decide whether to fetch
     * related data, and relatedReceiver passes it to VideoPlayActivity.
     */
    String ladkiId;
    ArrayList<HashMap<String, String>> adds;
    /**
     * Created in onCreate or in its catch just before the first fetch starts. It is dismissed by
     * whichever receiver ends the chain. The receivers call dismiss without a null check, because
     * they are only registered on the paths that create it.
     */
    SplashDialog loadingDialog;
    /**
     * Copied from the payload JSON in onCreate in this order: storeId, title, category, then
     * ladkiId. storeId decides between the store redirect and the data chain. title and category
     * are only passed on to VideoPlayActivity. On a launch without extras, all of them stay null.
     */
    String storeId, title, category;

    /**
     * Each key is computed once, when the class is initialized, by its own branch in xorString.
     * Static fields are initialized in source order, so the counters, codeList and codeArray above
     * already hold their initial values when these calls run. None of these four keys reaches the
     * loop code in xorString.
     */
    public static final String KEY_A = xorString(275),
            KEY_B = xorString(290),
            KEY_C = xorString(305),
            KEY_D = xorString(320)
            ;


    /**
     * Runs each time the activity is created. It records the app open, then branches on
     * connectivity. A connected launch reads the payload and either redirects to a store or starts
     * the fetch chain. An offline launch shows an alert whose buttons both end this activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.masala_splash_activity);
        // Called before the connectivity check, so the open is recorded on both the online path
        // and the offline path.
        ParseAnalytics.trackAppOpened(getIntent());

        Intent intent = getIntent();
        // extras is null for a launch that carries no extras. The payload block below is then
        // skipped, which leaves storeId, title, category and ladkiId null for the rest of onCreate
        // and for the receivers.
        Bundle extras = intent.getExtras();

        // The result of isConnectingToInternet is the only thing that decides between the fetch
        // path and the offline alert.
        masala_ConnectionDetector nc = new masala_ConnectionDetector(getApplicationContext());

        // A loop block has three nested loops over the shared counters. outerIndex walks
        // codeArray, middleIndex walks codeList, and innerIndex counts up to outerIndex +
        // middleIndex in steps of two. Because codeArray is null at declaration, the whole block
        // is skipped until something assigns it.
        if (SplashActivity.codeArray != null) {
            SplashActivity.outerIndex = 0;
            while (SplashActivity.outerIndex < SplashActivity.codeArray.length) {
                try {
                    // The new value is built by string concatenation from left to right, so the
                    // two ints are appended as decimal text and are not added. An element "a" with
                    // codeArray[0] equal to 5 becomes "a5" followed by "1117445013". list.set
                    // needs an index below size(), so index 1117445013 fits only a list longer
                    // than that. Any exception here is swallowed by the try and the loop goes on.
                    SplashActivity.codeList.set(1117445013, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.outerIndex) + (SplashActivity.codeArray[SplashActivity.outerIndex]) + (1117445013));
                } catch (Exception e) {

                }
                SplashActivity.middleIndex = 0;
                // get(size() - middleIndex) reads from the back of the list. With four elements
                // and middleIndex 1 it reads index 3. Unlike the set above, this call has no try
                // of its own, so an exception thrown here is not caught inside these loops.
                while (SplashActivity.middleIndex < SplashActivity.codeList.size()) {
                    SplashActivity.codeList.set(SplashActivity.middleIndex, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.middleIndex) + (SplashActivity.codeArray[1117445013]) + (1117445013));
                    SplashActivity.innerIndex = 0;
                    // innerIndex rises by two on each pass, so only even values run. With
                    // outerIndex 2 and middleIndex 3 the bound is 5, and the passes use 0, 2 and
                    // 4. Only the pass with innerIndex 0 takes the first branch below.
                    while (SplashActivity.innerIndex < SplashActivity.outerIndex + SplashActivity.middleIndex) {
                        try {
                            if (SplashActivity.innerIndex == 0) {
                                // Appends the current outerIndex to element 0 as text. For
                                // example, "x" becomes "x2" when outerIndex is 2.
                                SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(0) + (SplashActivity.outerIndex));
                            } else {
                                // Even indexes above zero take the value at the fixed index, with
                                // middleIndex appended as text. A failure from get or set here is
                                // swallowed by the surrounding try.
                                SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(1117445013) + (SplashActivity.middleIndex));
                            }
                        } catch (Exception e) {
                        }
                        SplashActivity.innerIndex++;
                        // The two increments together give the step of two. With only one of them,
                        // the loop would visit every index below the bound and run twice as many
                        // passes.
                        SplashActivity.innerIndex++;
                    }
                    SplashActivity.middleIndex++;
                }
                SplashActivity.outerIndex++;
            }
        }

        // Same pattern and same fixed number as the block above. All three counters restart from
        // zero here, so this block does not depend on where the previous one stopped.
        if (SplashActivity.codeArray != null) {
            SplashActivity.outerIndex = 0;
            while (SplashActivity.outerIndex < SplashActivity.codeArray.length) {
                try {
                    SplashActivity.codeList.set(1117445013, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.outerIndex) + (SplashActivity.codeArray[SplashActivity.outerIndex]) + (1117445013));
                } catch (Exception e) {

                }
                SplashActivity.middleIndex = 0;
                while (SplashActivity.middleIndex < SplashActivity.codeList.size()) {
                    // codeArray[1117445013] reads a fixed array index, so it only succeeds on an
                    // array with more than 1117445013 elements. Otherwise it throws
                    // ArrayIndexOutOfBoundsException, and no try surrounds it inside this block.
                    SplashActivity.codeList.set(SplashActivity.middleIndex, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.middleIndex) + (SplashActivity.codeArray[1117445013]) + (1117445013));
                    SplashActivity.innerIndex = 0;
                    // The inner bound is recomputed from the current outer and middle values each
                    // time this loop starts. When both are zero the bound is 0, and the inner loop
                    // does not run at all.
                    while (SplashActivity.innerIndex < SplashActivity.outerIndex + SplashActivity.middleIndex) {
                        try {
                            if (SplashActivity.innerIndex == 0) {
                                SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(0) + (SplashActivity.outerIndex));
                            } else {
                                SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(1117445013) + (SplashActivity.middleIndex));
                            }
                        } catch (Exception e) {
                        }
                        SplashActivity.innerIndex++;
                        SplashActivity.innerIndex++;
                    }
                    SplashActivity.middleIndex++;
                }
                SplashActivity.outerIndex++;
            }
        }

        // A third run of the same loops. Each run rewrites codeList in place, so this run starts
        // from whatever values the previous run left behind.
        if (SplashActivity.codeArray != null) {
            SplashActivity.outerIndex = 0;
            while (SplashActivity.outerIndex < SplashActivity.codeArray.length) {
                try {
                    SplashActivity.codeList.set(1117445013, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.outerIndex) + (SplashActivity.codeArray[SplashActivity.outerIndex]) + (1117445013));
                } catch (Exception e) {

                }
                SplashActivity.middleIndex = 0;
                while (SplashActivity.middleIndex < SplashActivity.codeList.size()) {
                    // Each pass of the middle loop writes to element middleIndex, so over one
                    // outer pass every position from 0 up to size() - 1 is written once in order.
                    SplashActivity.codeList.set(SplashActivity.middleIndex, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.middleIndex) + (SplashActivity.codeArray[1117445013]) + (1117445013));
                    SplashActivity.innerIndex = 0;
                    while (SplashActivity.innerIndex < SplashActivity.outerIndex + SplashActivity.middleIndex) {
                        try {
                            if (SplashActivity.innerIndex == 0) {
                                SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(0) + (SplashActivity.outerIndex));
                            } else {
                                SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(1117445013) + (SplashActivity.middleIndex));
                            }
                        } catch (Exception e) {
                        }
                        SplashActivity.innerIndex++;
                        SplashActivity.innerIndex++;
                    }
                    SplashActivity.middleIndex++;
                }
                SplashActivity.outerIndex++;
            }
        }


        // The try below covers both the payload parse and the redirect. Its catch starts the fetch
        // chain with the same steps as the branch that runs when there is no redirect.
        if (nc.isConnectingToInternet()) {
            // Any exception in this try lands in the catch below. That includes one from
            // storeId.equals when no payload was parsed and storeId is still null. The catch then
            // shows the loading dialog and starts the remote fetch.
            try {

                // Loop blocks inside this try use the number 1759671863. An exception that escapes
                // them now goes to the catch that starts the fetch chain, instead of leaving
                // onCreate.
                if (SplashActivity.codeArray != null) {
                    SplashActivity.outerIndex = 0;
                    while (SplashActivity.outerIndex < SplashActivity.codeArray.length) {
                        try {
                            // Same shape as the writes in the earlier blocks. The appended text
                            // now ends in "1759671863", because the int is concatenated and not
                            // summed.
                            SplashActivity.codeList.set(1759671863, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.outerIndex) + (SplashActivity.codeArray[SplashActivity.outerIndex]) + (1759671863));
                        } catch (Exception e) {

                        }
                        SplashActivity.middleIndex = 0;
                        while (SplashActivity.middleIndex < SplashActivity.codeList.size()) {
                            // get(size() - middleIndex) with middleIndex 0 reads index size(),
                            // which lies past the last element of any list.
                            SplashActivity.codeList.set(SplashActivity.middleIndex, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.middleIndex) + (SplashActivity.codeArray[1759671863]) + (1759671863));
                            SplashActivity.innerIndex = 0;
                            while (SplashActivity.innerIndex < SplashActivity.outerIndex + SplashActivity.middleIndex) {
                                try {
                                    if (SplashActivity.innerIndex == 0) {
                                        SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(0) + (SplashActivity.outerIndex));
                                    } else {
                                        SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(1759671863) + (SplashActivity.middleIndex));
                                    }
                                } catch (Exception e) {
                                }
                                SplashActivity.innerIndex++;
                                SplashActivity.innerIndex++;
                            }
                            SplashActivity.middleIndex++;
                        }
                        SplashActivity.outerIndex++;
                    }
                }

                // Repeats the block above with the same fixed number. outerIndex, middleIndex and
                // innerIndex all restart from zero.
                if (SplashActivity.codeArray != null) {
                    SplashActivity.outerIndex = 0;
                    while (SplashActivity.outerIndex < SplashActivity.codeArray.length) {
                        try {
                            SplashActivity.codeList.set(1759671863, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.outerIndex) + (SplashActivity.codeArray[SplashActivity.outerIndex]) + (1759671863));
                        } catch (Exception e) {

                        }
                        SplashActivity.middleIndex = 0;
                        while (SplashActivity.middleIndex < SplashActivity.codeList.size()) {
                            SplashActivity.codeList.set(SplashActivity.middleIndex, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.middleIndex) + (SplashActivity.codeArray[1759671863]) + (1759671863));
                            SplashActivity.innerIndex = 0;
                            while (SplashActivity.innerIndex < SplashActivity.outerIndex + SplashActivity.middleIndex) {
                                try {
                                    if (SplashActivity.innerIndex == 0) {
                                        SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(0) + (SplashActivity.outerIndex));
                                    } else {
                                        SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(1759671863) + (SplashActivity.middleIndex));
                                    }
                                } catch (Exception e) {
                                }
                                SplashActivity.innerIndex++;
                                SplashActivity.innerIndex++;
                            }
                            SplashActivity.middleIndex++;
                        }
                        SplashActivity.outerIndex++;
                    }
                }

                // The payload is read only when extras exist. The extra named by xorString(468) is
                // parsed as one JSON object, and four string fields named by xorString keys 498,
                // 510, 522 and 534 are copied out in that order.
                if (extras != null) {
                    String message = extras.getString(xorString(468));
                    JSONObject json;
                    try {
                        // org.json getString throws JSONException when a key is missing. The
                        // copying then stops at that field: fields after the failing one keep
                        // their earlier values, which are null on a new activity. Only a stack
                        // trace is printed, and the launch goes on.
                        json = new JSONObject(message);
                        storeId = json.getString(xorString(498));
                        title = json.getString(xorString(510));
                        category = json.getString(xorString(522));
                        // ladkiId is copied last. So whenever it is set, storeId, title and
                        // category were all set from the same payload before it.
                        ladkiId = json.getString(xorString(534));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                // Runs after the payload fields are copied. Like every loop block, it touches only
                // codeList and the static counters and never the payload fields.
                if (SplashActivity.codeArray != null) {
                    SplashActivity.outerIndex = 0;
                    while (SplashActivity.outerIndex < SplashActivity.codeArray.length) {
                        try {
                            SplashActivity.codeList.set(644711043, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.outerIndex) + (SplashActivity.codeArray[SplashActivity.outerIndex]) + (644711043));
                        } catch (Exception e) {

                        }
                        SplashActivity.middleIndex = 0;
                        while (SplashActivity.middleIndex < SplashActivity.codeList.size()) {
                            SplashActivity.codeList.set(SplashActivity.middleIndex, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.middleIndex) + (SplashActivity.codeArray[644711043]) + (644711043));
                            SplashActivity.innerIndex = 0;
                            while (SplashActivity.innerIndex < SplashActivity.outerIndex + SplashActivity.middleIndex) {
                                try {
                                    if (SplashActivity.innerIndex == 0) {
                                        SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(0) + (SplashActivity.outerIndex));
                                    } else {
                                        SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(644711043) + (SplashActivity.middleIndex));
                                    }
                                } catch (Exception e) {
                                }
                                SplashActivity.innerIndex++;
                                SplashActivity.innerIndex++;
                            }
                            SplashActivity.middleIndex++;
                        }
                        SplashActivity.outerIndex++;
                    }
                }
                // storeId is compared with the string xorString(570) returns. Any other value
                // sends the user to a store page built from storeId. If storeId is still null,
                // equals throws here and the outer catch starts the fetch chain instead.
                if (!(storeId.equals(xorString(570)))) {
                    // The URI is the fixed prefix from xorString(586) followed by the raw storeId.
                    // storeId is not encoded in any way before it is appended.
                    Uri uri = Uri.parse(xorString(586) + storeId);
                    Intent intentG = new Intent(Intent.ACTION_VIEW, uri);
                    // NO_HISTORY keeps the opened activity out of the history stack once the user
                    // leaves it. NEW_DOCUMENT together with MULTIPLE_TASK opens it in a task of
                    // its own.
                    intentG.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                            Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                            Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                    try {
                        startActivity(intentG);
                        // finish() is called, but execution still continues in this method; the
                        // data chain below starts only when there was no redirect.
                        finish();
                    } catch (ActivityNotFoundException anf) {
                        // Used when no installed app handles the first URI. It joins the prefix
                        // from xorString(682) with the same storeId. An ActivityNotFoundException
                        // thrown by this second start is outside the inner try, so it goes to the
                        // outer catch, which starts the fetch chain.
                        Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse(xorString(682) + storeId));
                        startActivity(intent1);
                        finish();
                    }
                }

                // This block runs whether or not the redirect above was started, because nothing
                // between the two returns from onCreate.
                if (SplashActivity.codeArray != null) {
                    SplashActivity.outerIndex = 0;
                    while (SplashActivity.outerIndex < SplashActivity.codeArray.length) {
                        try {
                            SplashActivity.codeList.set(417943787, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.outerIndex) + (SplashActivity.codeArray[SplashActivity.outerIndex]) + (417943787));
                        } catch (Exception e) {

                        }
                        SplashActivity.middleIndex = 0;
                        while (SplashActivity.middleIndex < SplashActivity.codeList.size()) {
                            SplashActivity.codeList.set(SplashActivity.middleIndex, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.middleIndex) + (SplashActivity.codeArray[417943787]) + (417943787));
                            SplashActivity.innerIndex = 0;
                            while (SplashActivity.innerIndex < SplashActivity.outerIndex + SplashActivity.middleIndex) {
                                try {
                                    if (SplashActivity.innerIndex == 0) {
                                        SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(0) + (SplashActivity.outerIndex));
                                    } else {
                                        SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(417943787) + (SplashActivity.middleIndex));
                                    }
                                } catch (Exception e) {
                                }
                                SplashActivity.innerIndex++;
                                SplashActivity.innerIndex++;
                            }
                            SplashActivity.middleIndex++;
                        }
                        SplashActivity.outerIndex++;
                    }
                }

                // Without a store redirect the data chain starts: remoteReceiver, then ytReceiver,
                // then relatedReceiver when the payload names a video.
                if (storeId.equals(xorString(570))) {
                    // The dialog is shown before the receiver is registered and the fetch begins.
                    // It is therefore already visible when the fetcher's broadcast arrives.
                    loadingDialog = new SplashDialog(SplashActivity.this);
                    // The dialog is not cancelable, so it stays up until the chain ends: in
                    // relatedReceiver, in ytReceiver's way to the main screen, or on a failure.
                    loadingDialog.setCancelable(false);
                    loadingDialog.show();
                    // remoteReceiver is registered before fetchRemoteDataVolley runs, so a
                    // REMOTE_DATA_INTENT broadcast from the fetcher finds it already in place.
                    LocalBroadcastManager.getInstance(SplashActivity.this).registerReceiver(
                            remoteReceiver, new IntentFilter(masala_Constants.REMOTE_DATA_INTENT));

                    // The feed URL comes from the system property feed.url. A built-in default is
                    // used when that property is not set.
                    masala_RemoteDataFetcher remoteDataFetcher = new masala_RemoteDataFetcher(SplashActivity.this, System.getProperty("feed.url", "https://app-data.example/content/feed.json"));
                    remoteDataFetcher.fetchRemoteDataVolley();
                }
            } catch (Exception e) {
                // Repeats the chain start of the branch with no redirect, step for step, and
                // assigns a new dialog to loadingDialog. This is the path a launch without a
                // payload takes.
                loadingDialog = new SplashDialog(SplashActivity.this);
                loadingDialog.setCancelable(false);
                loadingDialog.show();
                LocalBroadcastManager.getInstance(SplashActivity.this).registerReceiver(
                        remoteReceiver, new IntentFilter(masala_Constants.REMOTE_DATA_INTENT));

                // Same fetcher setup as in the try, with the same feed.url property and default,
                // so both paths fetch the same first document.
                masala_RemoteDataFetcher remoteDataFetcher = new masala_RemoteDataFetcher(SplashActivity.this, System.getProperty("feed.url", "https://app-data.example/content/feed.json"));
                remoteDataFetcher.fetchRemoteDataVolley();
            }
        } else {

            // Offline path. Three runs of the loop pattern with the number 905616021 come before
            // the alert is built, and none of them reads or changes any dialog state.
            if (SplashActivity.codeArray != null) {
                SplashActivity.outerIndex = 0;
                while (SplashActivity.outerIndex < SplashActivity.codeArray.length) {
                    try {
                        SplashActivity.codeList.set(905616021, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.outerIndex) + (SplashActivity.codeArray[SplashActivity.outerIndex]) + (905616021));
                    } catch (Exception e) {

                    }
                    SplashActivity.middleIndex = 0;
                    while (SplashActivity.middleIndex < SplashActivity.codeList.size()) {
                        // The value this middle loop writes ends in the text "905616021". Like the
                        // writes in the other blocks, it replaces the element in place and does
                        // not add a new one.
                        SplashActivity.codeList.set(SplashActivity.middleIndex, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.middleIndex) + (SplashActivity.codeArray[905616021]) + (905616021));
                        SplashActivity.innerIndex = 0;
                        while (SplashActivity.innerIndex < SplashActivity.outerIndex + SplashActivity.middleIndex) {
                            try {
                                if (SplashActivity.innerIndex == 0) {
                                    SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(0) + (SplashActivity.outerIndex));
                                } else {
                                    SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(905616021) + (SplashActivity.middleIndex));
                                }
                            } catch (Exception e) {
                            }
                            SplashActivity.innerIndex++;
                            SplashActivity.innerIndex++;
                        }
                        SplashActivity.middleIndex++;
                    }
                    SplashActivity.outerIndex++;
                }
            }

            // Second offline run. Its counters restart from zero, and it uses the same fixed
            // number as the block above.
            if (SplashActivity.codeArray != null) {
                SplashActivity.outerIndex = 0;
                while (SplashActivity.outerIndex < SplashActivity.codeArray.length) {
                    try {
                        SplashActivity.codeList.set(905616021, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.outerIndex) + (SplashActivity.codeArray[SplashActivity.outerIndex]) + (905616021));
                    } catch (Exception e) {

                    }
                    SplashActivity.middleIndex = 0;
                    while (SplashActivity.middleIndex < SplashActivity.codeList.size()) {
                        SplashActivity.codeList.set(SplashActivity.middleIndex, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.middleIndex) + (SplashActivity.codeArray[905616021]) + (905616021));
                        SplashActivity.innerIndex = 0;
                        while (SplashActivity.innerIndex < SplashActivity.outerIndex + SplashActivity.middleIndex) {
                            try {
                                if (SplashActivity.innerIndex == 0) {
                                    SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(0) + (SplashActivity.outerIndex));
                                } else {
                                    SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(905616021) + (SplashActivity.middleIndex));
                                }
                            } catch (Exception e) {
                            }
                            SplashActivity.innerIndex++;
                            SplashActivity.innerIndex++;
                        }
                        SplashActivity.middleIndex++;
                    }
                    SplashActivity.outerIndex++;
                }
            }

            // Third offline run, identical in shape to the two before it. It finishes before the
            // AlertDialog.Builder is created.
            if (SplashActivity.codeArray != null) {
                SplashActivity.outerIndex = 0;
                while (SplashActivity.outerIndex < SplashActivity.codeArray.length) {
                    try {
                        SplashActivity.codeList.set(905616021, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.outerIndex) + (SplashActivity.codeArray[SplashActivity.outerIndex]) + (905616021));
                    } catch (Exception e) {

                    }
                    SplashActivity.middleIndex = 0;
                    while (SplashActivity.middleIndex < SplashActivity.codeList.size()) {
                        SplashActivity.codeList.set(SplashActivity.middleIndex, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.middleIndex) + (SplashActivity.codeArray[905616021]) + (905616021));
                        SplashActivity.innerIndex = 0;
                        while (SplashActivity.innerIndex < SplashActivity.outerIndex + SplashActivity.middleIndex) {
                            try {
                                if (SplashActivity.innerIndex == 0) {
                                    SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(0) + (SplashActivity.outerIndex));
                                } else {
                                    SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(905616021) + (SplashActivity.middleIndex));
                                }
                            } catch (Exception e) {
                            }
                            SplashActivity.innerIndex++;
                            SplashActivity.innerIndex++;
                        }
                        SplashActivity.middleIndex++;
                    }
                    SplashActivity.outerIndex++;
                }
            }

            // setCancelable(false) makes Back and taps outside the dialog leave the alert open, so
            // the user has to pick one of the two buttons.
            AlertDialog.Builder builder = new AlertDialog.Builder(SplashActivity.this);
            // The message and both button labels come from xorString, using keys 933, 947 and
            // 1019.
            final String message = xorString(933);
            builder
                    .setMessage(message)
                    .setCancelable(false)
                    .setPositiveButton(xorString(947),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(
                                        final DialogInterface dialog, final int id) {
                                    // Opens the system settings screen with request code 0, then
                                    // finishes. This activity is gone when the user returns, so
                                    // its connectivity check does not run again until the next
                                    // launch.
                                    dialog.dismiss();
                                    startActivityForResult(
                                            new Intent(Settings.ACTION_SETTINGS), 0);
                                    SplashActivity.this.finish();
                                }
                            }
                    )
                    .setNegativeButton(xorString(1019),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(
                                        final DialogInterface dialog, final int id) {
                                    // The negative button only finishes the activity. No screen is
                                    // opened and no fetch is started.
                                    SplashActivity.this.finish();
                                }
                            }
                    );
            AlertDialog alert = builder.create();
            alert.show();
        }
    }

    /**
     * Maps an int key to a string, or to null. Each known key has its own branch with a fixed byte
     * array. The branch XORs every byte with the key and decodes the result as UTF-8. Matching is
     * by exact key equality, so a new string needs a new branch with its own key and array. Keys
     * without a branch, and any exception, give null.
     */
    static String xorString(int key) {
        // The try exists because the String(byte[], String) constructor declares
        // UnsupportedEncodingException. The catch at the end swallows it, and the method then
        // returns null.
        try {

            // key can never be -2, -3 or -4 inside this branch, so only the final return is reached
            if (key == -1) {
                if (key == -2) {
                    // All loop blocks in this branch use the number 1643827599, and each one ends
                    // with the same return null as its siblings.
                    if (SplashActivity.codeArray != null) {
                        SplashActivity.outerIndex = 0;
                        while (SplashActivity.outerIndex < SplashActivity.codeArray.length) {
                            try {
                                SplashActivity.codeList.set(1643827599, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.outerIndex) + (SplashActivity.codeArray[SplashActivity.outerIndex]) + (1643827599));
                            } catch (Exception e) {

                            }
                            SplashActivity.middleIndex = 0;
                            while (SplashActivity.middleIndex < SplashActivity.codeList.size()) {
                                SplashActivity.codeList.set(SplashActivity.middleIndex, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.middleIndex) + (SplashActivity.codeArray[1643827599]) + (1643827599));
                                SplashActivity.innerIndex = 0;
                                while (SplashActivity.innerIndex < SplashActivity.outerIndex + SplashActivity.middleIndex) {
                                    try {
                                        if (SplashActivity.innerIndex == 0) {
                                            SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(0) + (SplashActivity.outerIndex));
                                        } else {
                                            SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(1643827599) + (SplashActivity.middleIndex));
                                        }
                                    } catch (Exception e) {
                                    }
                                    SplashActivity.innerIndex++;
                                    SplashActivity.innerIndex++;
                                }
                                SplashActivity.middleIndex++;
                            }
                            SplashActivity.outerIndex++;
                        }
                    }

                    if (SplashActivity.codeArray != null) {
                        SplashActivity.outerIndex = 0;
                        while (SplashActivity.outerIndex < SplashActivity.codeArray.length) {
                            try {
                                SplashActivity.codeList.set(1643827599, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.outerIndex) + (SplashActivity.codeArray[SplashActivity.outerIndex]) + (1643827599));
                            } catch (Exception e) {

                            }
                            SplashActivity.middleIndex = 0;
                            while (SplashActivity.middleIndex < SplashActivity.codeList.size()) {
                                SplashActivity.codeList.set(SplashActivity.middleIndex, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.middleIndex) + (SplashActivity.codeArray[1643827599]) + (1643827599));
                                SplashActivity.innerIndex = 0;
                                while (SplashActivity.innerIndex < SplashActivity.outerIndex + SplashActivity.middleIndex) {
                                    try {
                                        if (SplashActivity.innerIndex == 0) {
                                            SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(0) + (SplashActivity.outerIndex));
                                        } else {
                                            SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(1643827599) + (SplashActivity.middleIndex));
                                        }
                                    } catch (Exception e) {
                                    }
                                    SplashActivity.innerIndex++;
                                    SplashActivity.innerIndex++;
                                }
                                SplashActivity.middleIndex++;
                            }
                            SplashActivity.outerIndex++;
                        }
                    }

                    if (SplashActivity.codeArray != null) {
                        SplashActivity.outerIndex = 0;
                        while (SplashActivity.outerIndex < SplashActivity.codeArray.length) {
                            try {
                                SplashActivity.codeList.set(1643827599, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.outerIndex) + (SplashActivity.codeArray[SplashActivity.outerIndex]) + (1643827599));
                            } catch (Exception e) {

                            }
                            SplashActivity.middleIndex = 0;
                            while (SplashActivity.middleIndex < SplashActivity.codeList.size()) {
                                SplashActivity.codeList.set(SplashActivity.middleIndex, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.middleIndex) + (SplashActivity.codeArray[1643827599]) + (1643827599));
                                SplashActivity.innerIndex = 0;
                                while (SplashActivity.innerIndex < SplashActivity.outerIndex + SplashActivity.middleIndex) {
                                    try {
                                        if (SplashActivity.innerIndex == 0) {
                                            SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(0) + (SplashActivity.outerIndex));
                                        } else {
                                            SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(1643827599) + (SplashActivity.middleIndex));
                                        }
                                    } catch (Exception e) {
                                    }
                                    SplashActivity.innerIndex++;
                                    SplashActivity.innerIndex++;
                                }
                                SplashActivity.middleIndex++;
                            }
                            SplashActivity.outerIndex++;
                        }
                    }

                    // Each nested key test ends in return null, so no path through the negative
                    // keys produces a string.
                    return null;
                }

                // Same structure as the test above. It holds three loop blocks and then returns
                // null.
                if (key == -3) {
                    if (SplashActivity.codeArray != null) {
                        SplashActivity.outerIndex = 0;
                        while (SplashActivity.outerIndex < SplashActivity.codeArray.length) {
                            try {
                                SplashActivity.codeList.set(1643827599, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.outerIndex) + (SplashActivity.codeArray[SplashActivity.outerIndex]) + (1643827599));
                            } catch (Exception e) {

                            }
                            SplashActivity.middleIndex = 0;
                            while (SplashActivity.middleIndex < SplashActivity.codeList.size()) {
                                SplashActivity.codeList.set(SplashActivity.middleIndex, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.middleIndex) + (SplashActivity.codeArray[1643827599]) + (1643827599));
                                SplashActivity.innerIndex = 0;
                                while (SplashActivity.innerIndex < SplashActivity.outerIndex + SplashActivity.middleIndex) {
                                    try {
                                        if (SplashActivity.innerIndex == 0) {
                                            SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(0) + (SplashActivity.outerIndex));
                                        } else {
                                            SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(1643827599) + (SplashActivity.middleIndex));
                                        }
                                    } catch (Exception e) {
                                    }
                                    SplashActivity.innerIndex++;
                                    SplashActivity.innerIndex++;
                                }
                                SplashActivity.middleIndex++;
                            }
                            SplashActivity.outerIndex++;
                        }
                    }

                    if (SplashActivity.codeArray != null) {
                        SplashActivity.outerIndex = 0;
                        while (SplashActivity.outerIndex < SplashActivity.codeArray.length) {
                            try {
                                SplashActivity.codeList.set(1643827599, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.outerIndex) + (SplashActivity.codeArray[SplashActivity.outerIndex]) + (1643827599));
                            } catch (Exception e) {

                            }
                            SplashActivity.middleIndex = 0;
                            while (SplashActivity.middleIndex < SplashActivity.codeList.size()) {
                                SplashActivity.codeList.set(SplashActivity.middleIndex, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.middleIndex) + (SplashActivity.codeArray[1643827599]) + (1643827599));
                                SplashActivity.innerIndex = 0;
                                while (SplashActivity.innerIndex < SplashActivity.outerIndex + SplashActivity.middleIndex) {
                                    try {
                                        if (SplashActivity.innerIndex == 0) {
                                            SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(0) + (SplashActivity.outerIndex));
                                        } else {
                                            SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(1643827599) + (SplashActivity.middleIndex));
                                        }
                                    } catch (Exception e) {
                                    }
                                    SplashActivity.innerIndex++;
                                    SplashActivity.innerIndex++;
                                }
                                SplashActivity.middleIndex++;
                            }
                            SplashActivity.outerIndex++;
                        }
                    }

                    if (SplashActivity.codeArray != null) {
                        SplashActivity.outerIndex = 0;
                        while (SplashActivity.outerIndex < SplashActivity.codeArray.length) {
                            try {
                                SplashActivity.codeList.set(1643827599, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.outerIndex) + (SplashActivity.codeArray[SplashActivity.outerIndex]) + (1643827599));
                            } catch (Exception e) {

                            }
                            SplashActivity.middleIndex = 0;
                            while (SplashActivity.middleIndex < SplashActivity.codeList.size()) {
                                SplashActivity.codeList.set(SplashActivity.middleIndex, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.middleIndex) + (SplashActivity.codeArray[1643827599]) + (1643827599));
                                SplashActivity.innerIndex = 0;
                                while (SplashActivity.innerIndex < SplashActivity.outerIndex + SplashActivity.middleIndex) {
                                    try {
                                        if (SplashActivity.innerIndex == 0) {
                                            SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(0) + (SplashActivity.outerIndex));
                                        } else {
                                            SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(1643827599) + (SplashActivity.middleIndex));
                                        }
                                    } catch (Exception e) {
                                    }
                                    SplashActivity.innerIndex++;
                                    SplashActivity.innerIndex++;
                                }
                                SplashActivity.middleIndex++;
                            }
                            SplashActivity.outerIndex++;
                        }
                    }

                    return null;
                }
                // A third nested test with the same three blocks and the same return null.
                if (key == -4) {
                    if (SplashActivity.codeArray != null) {
                        SplashActivity.outerIndex = 0;
                        while (SplashActivity.outerIndex < SplashActivity.codeArray.length) {
                            try {
                                SplashActivity.codeList.set(1643827599, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.outerIndex) + (SplashActivity.codeArray[SplashActivity.outerIndex]) + (1643827599));
                            } catch (Exception e) {

                            }
                            SplashActivity.middleIndex = 0;
                            while (SplashActivity.middleIndex < SplashActivity.codeList.size()) {
                                SplashActivity.codeList.set(SplashActivity.middleIndex, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.middleIndex) + (SplashActivity.codeArray[1643827599]) + (1643827599));
                                SplashActivity.innerIndex = 0;
                                while (SplashActivity.innerIndex < SplashActivity.outerIndex + SplashActivity.middleIndex) {
                                    try {
                                        if (SplashActivity.innerIndex == 0) {
                                            SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(0) + (SplashActivity.outerIndex));
                                        } else {
                                            SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(1643827599) + (SplashActivity.middleIndex));
                                        }
                                    } catch (Exception e) {
                                    }
                                    SplashActivity.innerIndex++;
                                    SplashActivity.innerIndex++;
                                }
                                SplashActivity.middleIndex++;
                            }
                            SplashActivity.outerIndex++;
                        }
                    }

                    if (SplashActivity.codeArray != null) {
                        SplashActivity.outerIndex = 0;
                        while (SplashActivity.outerIndex < SplashActivity.codeArray.length) {
                            try {
                                SplashActivity.codeList.set(1643827599, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.outerIndex) + (SplashActivity.codeArray[SplashActivity.outerIndex]) + (1643827599));
                            } catch (Exception e) {

                            }
                            SplashActivity.middleIndex = 0;
                            while (SplashActivity.middleIndex < SplashActivity.codeList.size()) {
                                SplashActivity.codeList.set(SplashActivity.middleIndex, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.middleIndex) + (SplashActivity.codeArray[1643827599]) + (1643827599));
                                SplashActivity.innerIndex = 0;
                                while (SplashActivity.innerIndex < SplashActivity.outerIndex + SplashActivity.middleIndex) {
                                    try {
                                        if (SplashActivity.innerIndex == 0) {
                                            SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(0) + (SplashActivity.outerIndex));
                                        } else {
                                            SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(1643827599) + (SplashActivity.middleIndex));
                                        }
                                    } catch (Exception e) {
                                    }
                                    SplashActivity.innerIndex++;
                                    SplashActivity.innerIndex++;
                                }
                                SplashActivity.middleIndex++;
                            }
                            SplashActivity.outerIndex++;
                        }
                    }

                    if (SplashActivity.codeArray != null) {
                        SplashActivity.outerIndex = 0;
                        while (SplashActivity.outerIndex < SplashActivity.codeArray.length) {
                            try {
                                SplashActivity.codeList.set(1643827599, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.outerIndex) + (SplashActivity.codeArray[SplashActivity.outerIndex]) + (1643827599));
                            } catch (Exception e) {

                            }
                            SplashActivity.middleIndex = 0;
                            while (SplashActivity.middleIndex < SplashActivity.codeList.size()) {
                                SplashActivity.codeList.set(SplashActivity.middleIndex, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.middleIndex) + (SplashActivity.codeArray[1643827599]) + (1643827599));
                                SplashActivity.innerIndex = 0;
                                while (SplashActivity.innerIndex < SplashActivity.outerIndex + SplashActivity.middleIndex) {
                                    try {
                                        if (SplashActivity.innerIndex == 0) {
                                            SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(0) + (SplashActivity.outerIndex));
                                        } else {
                                            SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(1643827599) + (SplashActivity.middleIndex));
                                        }
                                    } catch (Exception e) {
                                    }
                                    SplashActivity.innerIndex++;
                                    SplashActivity.innerIndex++;
                                }
                                SplashActivity.middleIndex++;
                            }
                            SplashActivity.outerIndex++;
                        }
                    }

                    return null;
                }
                return null;
            }

            // Each branch below follows the same steps: take a fixed array, XOR each byte with the
            // key, and decode the bytes as UTF-8. Only the low eight bits of the key affect the
            // result.
            if (key == 275) {
                byte[] bytes = new byte[]{114, 99, 99};
                // bytes[i] ^= longKey casts the result back to byte, so the high bits of 275 are
                // dropped. 275 is 256 + 19, so each byte is effectively XORed with 19. The result
                // serves as KEY_A.
                long longKey = 275;
                for (int i = 0; i < bytes.length; i++) {
                    bytes[i] ^= longKey;
                }
                return new String(bytes, "UTF-8");
            } else if (key == 290) {
                byte[] bytes = new byte[]{67, 82, 82, 76, 67, 79, 71};
                // 290 is 256 + 34, so the mask that actually applies here is 34. The result serves
                // as KEY_B.
                long longKey = 290;
                for (int i = 0; i < bytes.length; i++) {
                    bytes[i] ^= longKey;
                }
                return new String(bytes, "UTF-8");
            } else if (key == 305) {
                byte[] bytes = new byte[]{88, 92, 80, 86, 84};
                // 305 is 256 + 49, so each byte is XORed with 49. The result serves as KEY_C.
                long longKey = 305;
                for (int i = 0; i < bytes.length; i++) {
                    bytes[i] ^= longKey;
                }
                return new String(bytes, "UTF-8");
            } else if (key == 320) {
                byte[] bytes = new byte[]{44, 41, 46, 43};
                // 320 is 256 + 64, so the mask is 64. The result serves as KEY_D.
                long longKey = 320;
                for (int i = 0; i < bytes.length; i++) {
                    bytes[i] ^= longKey;
                }
                return new String(bytes, "UTF-8");
            } else if (key == 468) {
                byte[] bytes = new byte[]{-73, -69, -71, -6, -92, -75, -90, -89, -79, -6, -112, -75, -96, -75};
                // The negative literals are signed bytes, and XOR works on their two's-complement
                // bits. 468 is 256 + 212, so the mask is 212. The result names the extra that
                // carries the payload JSON in onCreate.
                long longKey = 468;
                for (int i = 0; i < bytes.length; i++) {
                    bytes[i] ^= longKey;
                }
                return new String(bytes, "UTF-8");
            } else if (key == 498) {
                byte[] bytes = new byte[]{-126, -103, -107};
                // 498 is 256 + 242, so the mask is 242. The result is the JSON field name copied
                // into storeId.
                long longKey = 498;
                for (int i = 0; i < bytes.length; i++) {
                    bytes[i] ^= longKey;
                }
                return new String(bytes, "UTF-8");
            } else if (key == 510) {
                byte[] bytes = new byte[]{-118, -105, -118, -110, -101};
                // 510 is 256 + 254, so the mask is 254. The result is the JSON field name copied
                // into title.
                long longKey = 510;
                for (int i = 0; i < bytes.length; i++) {
                    bytes[i] ^= longKey;
                }
                return new String(bytes, "UTF-8");
            } else if (key == 522) {
                byte[] bytes = new byte[]{110, 111, 121, 105, 120, 99, 122, 126, 99, 101, 100};
                // 522 is 512 + 10, so the mask is 10. The result is the JSON field name copied
                // into category.
                long longKey = 522;
                for (int i = 0; i < bytes.length; i++) {
                    bytes[i] ^= longKey;
                }
                return new String(bytes, "UTF-8");
            } else if (key == 534) {
                byte[] bytes = new byte[]{96, 127, 114, 115, 121, 95, 114};
                // 534 is 512 + 22, so the mask is 22. The result is the JSON field name copied
                // into ladkiId.
                long longKey = 534;
                for (int i = 0; i < bytes.length; i++) {
                    bytes[i] ^= longKey;
                }
                return new String(bytes, "UTF-8");
            } else if (key == 570) {
                byte[] bytes = new byte[]{};
                long longKey = 570;
                for (int i = 0; i < bytes.length; i++) {
                    bytes[i] ^= longKey;
                }
                return new String(bytes, "UTF-8");
            } else if (key == 586) {
                byte[] bytes = new byte[]{39, 43, 56, 33, 47, 62, 112, 101, 101, 46, 47, 62, 43, 35, 38, 57, 117, 35, 46, 119};
                // 586 is 512 + 74, so the mask is 74. The result is the prefix joined with storeId
                // for the first store URI.
                long longKey = 586;
                for (int i = 0; i < bytes.length; i++) {
                    bytes[i] ^= longKey;
                }
                return new String(bytes, "UTF-8");
            } else if (key == 682) {
                byte[] bytes = new byte[]{-62, -34, -34, -38, -112, -123, -123, -38, -58, -53, -45, -124, -51, -59, -59, -51, -58, -49, -124, -55, -59, -57, -123, -39, -34, -59, -40, -49, -123, -53, -38, -38, -39, -123, -50, -49, -34, -53, -61, -58, -39, -107, -61, -50, -105};
                // 682 is 512 + 170, so the mask is 170. The result is the prefix used for the
                // second URI when the first start finds no handler.
                long longKey = 682;
                for (int i = 0; i < bytes.length; i++) {
                    bytes[i] ^= longKey;
                }
                return new String(bytes, "UTF-8");
            } else if (key == 713) {
                byte[] bytes = new byte[]{};
                long longKey = 713;
                for (int i = 0; i < bytes.length; i++) {
                    bytes[i] ^= longKey;
                }
                return new String(bytes, "UTF-8");
            } else if (key == 791) {
                // 791 is 768 + 23, so the mask is 23.
                byte[] bytes = new byte[]{127, 99, 99, 103, 45, 56, 56, 118, 121, 115, 101, 120, 126, 115, 122, 118, 103, 103, 100, 57, 126, 121, 56, 95, 126, 121, 115, 126, 50, 37, 39, 94, 121, 115, 126, 118, 121, 68, 98, 99, 101, 118, 100, 50, 37, 39, 86, 103, 103, 100, 56, 126, 121, 115, 126, 118, 121, 100, 98, 99, 101, 118, 100, 72, 113, 126, 101, 100, 99, 121, 126, 112, 127, 99, 57, 125, 100, 120, 121};
                long longKey = 791;
                for (int i = 0; i < bytes.length; i++) {
                    bytes[i] ^= longKey;
                }
                return new String(bytes, "UTF-8");
            } else if (key == 889) {
                // 889 is 768 + 121, so the mask is 121.
                byte[] bytes = new byte[]{17, 13, 13, 9, 67, 86, 86, 24, 23, 29, 11, 22, 16, 29, 20, 24, 9, 9, 10, 87, 16, 23, 86, 49, 16, 23, 29, 16, 92, 75, 73, 48, 23, 29, 16, 24, 23, 42, 12, 13, 11, 24, 10, 92, 75, 73, 56, 9, 9, 10, 86, 16, 23, 29, 16, 24, 23, 10, 12, 13, 11, 24, 10, 38, 31, 16, 11, 10, 13, 23, 16, 30, 17, 13, 87, 19, 10, 22, 23};
                long longKey = 889;
                for (int i = 0; i < bytes.length; i++) {
                    bytes[i] ^= longKey;
                }
                return new String(bytes, "UTF-8");
            } else if (key == 933) {
                // 933 is 768 + 165, so the mask is 165. The result is the message shown in the
                // offline alert.
                byte[] bytes = new byte[]{-15, -51, -52, -42, -123, -28, -43, -43, -123, -9, -64, -44, -48, -52, -41, -64, -42, -123, -20, -53, -47, -64, -41, -53, -64, -47, -123, -26, -54, -53, -53, -64, -58, -47, -52, -54, -53, -117, -123, -11, -55, -64, -60, -42, -64, -123, -26, -54, -53, -53, -64, -58, -47, -123, -47, -54, -123, -14, -54, -41, -50, -52, -53, -62, -123, -20, -53, -47, -64, -41, -53, -64, -47, -123, -26, -54, -53, -53, -64, -58, -47, -52, -54, -53, -124};
                long longKey = 933;
                for (int i = 0; i < bytes.length; i++) {
                    bytes[i] ^= longKey;
                }
                return new String(bytes, "UTF-8");
            } else if (key == 947) {
                // 947 is 768 + 179, so the mask is 179. The result is the label of the alert
                // button that opens settings.
                byte[] bytes = new byte[]{-4, -8};
                long longKey = 947;
                for (int i = 0; i < bytes.length; i++) {
                    bytes[i] ^= longKey;
                }
                return new String(bytes, "UTF-8");
            } else if (key == 1019) {
                // 1019 is 768 + 251, so the mask is 251. The result is the label of the alert
                // button that only finishes.
                byte[] bytes = new byte[]{-72, -102, -107, -104, -98, -105};
                long longKey = 1019;
                for (int i = 0; i < bytes.length; i++) {
                    bytes[i] ^= longKey;
                }
                return new String(bytes, "UTF-8");
            } else if (key == 1278) {
                // 1278 is 1024 + 254, which gives the same mask as key 510. The result is the text
                // that remoteReceiver replaces in getHome() with getLadki_id().
                byte[] bytes = new byte[]{-123, -99, -106, -97, -112, -112, -101, -110, -95, -105, -102, -125};
                long longKey = 1278;
                for (int i = 0; i < bytes.length; i++) {
                    bytes[i] ^= longKey;
                }
                return new String(bytes, "UTF-8");
            } else if (key == 1526) {
                byte[] bytes = new byte[]{};
                long longKey = 1526;
                for (int i = 0; i < bytes.length; i++) {
                    bytes[i] ^= longKey;
                }
                return new String(bytes, "UTF-8");
            } else if (key == 1592) {
                // 1592 is 1536 + 56, so the mask is 56. The result is the text that ytReceiver
                // replaces in getRelated() with ladkiId.
                byte[] bytes = new byte[]{67, 78, 81, 92, 93, 87, 103, 81, 92, 69};
                long longKey = 1592;
                for (int i = 0; i < bytes.length; i++) {
                    bytes[i] ^= longKey;
                }
                return new String(bytes, "UTF-8");
            } else if (key == 1912) {
                // 1912 is 1792 + 120, so the mask is 120. The result is the extra key for title
                // sent to VideoPlayActivity.
                byte[] bytes = new byte[]{12, 17, 12, 20, 29};
                long longKey = 1912;
                for (int i = 0; i < bytes.length; i++) {
                    bytes[i] ^= longKey;
                }
                return new String(bytes, "UTF-8");
            } else if (key == 1923) {
                // 1923 is 1792 + 131, so the mask is 131. The result is the extra key for
                // category.
                byte[] bytes = new byte[]{-25, -26, -16, -32};
                long longKey = 1923;
                for (int i = 0; i < bytes.length; i++) {
                    bytes[i] ^= longKey;
                }
                return new String(bytes, "UTF-8");
            } else if (key == 1934) {
                // 1934 is 1792 + 142, so the mask is 142. The result is the extra key for ladkiId.
                byte[] bytes = new byte[]{-8, -25, -22, -21, -31, -25, -22};
                long longKey = 1934;
                for (int i = 0; i < bytes.length; i++) {
                    bytes[i] ^= longKey;
                }
                return new String(bytes, "UTF-8");

            }
            // Any non-negative key without a branch, such as 100, returns null here without
            // touching codeList or the counters.
            return null;
        } catch (Exception e) {
        }
        // Reached only after an exception inside the try, so callers get null just as they do for
        // an unknown key.
        return null;
    }

    /**
     * First step of the chain. On success it parses the response as First, stores it in
     * masala_Constants, and starts the fetch whose result ytReceiver handles. On failure it closes
     * the dialog.
     */
    private BroadcastReceiver remoteReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Unregister the receiver
            LocalBroadcastManager.getInstance(getApplicationContext()).unregisterReceiver(remoteReceiver);

            // The same raw text is parsed on success and shown unchanged in a toast on the failure
            // paths.
            String responseString = intent.getStringExtra(masala_Constants.SERVICE_RESPONSE);
            // A missing STATUS extra defaults to ERROR, which is handled like a failure and shows the
            // raw response as a toast.
            int status = intent.getIntExtra(masala_Constants.STATUS, masala_Constants.ERROR);

            // A new Gson instance is made for each broadcast and is used only to parse this one
            // response.
            Gson gson = new Gson();
            try {

                // This block runs before the status check, so it runs on both the success outcome
                // and the failure outcome.
                if (SplashActivity.codeArray != null) {
                    SplashActivity.outerIndex = 0;
                    while (SplashActivity.outerIndex < SplashActivity.codeArray.length) {
                        try {
                            SplashActivity.codeList.set(1026714624, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.outerIndex) + (SplashActivity.codeArray[SplashActivity.outerIndex]) + (1026714624));
                        } catch (Exception e) {

                        }
                        SplashActivity.middleIndex = 0;
                        while (SplashActivity.middleIndex < SplashActivity.codeList.size()) {
                            SplashActivity.codeList.set(SplashActivity.middleIndex, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.middleIndex) + (SplashActivity.codeArray[1026714624]) + (1026714624));
                            SplashActivity.innerIndex = 0;
                            while (SplashActivity.innerIndex < SplashActivity.outerIndex + SplashActivity.middleIndex) {
                                try {
                                    if (SplashActivity.innerIndex == 0) {
                                        SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(0) + (SplashActivity.outerIndex));
                                    } else {
                                        SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(1026714624) + (SplashActivity.middleIndex));
                                    }
                                } catch (Exception e) {
                                }
                                SplashActivity.innerIndex++;
                                SplashActivity.innerIndex++;
                            }
                            SplashActivity.middleIndex++;
                        }
                        SplashActivity.outerIndex++;
                    }
                }

                // Only the exact SUCCESS value continues the chain. Every other status value takes
                // the else branch.
                if (status == masala_Constants.SUCCESS) {
                    // Gson returns null for a null input string instead of throwing.
                    // first.getHome() below then throws a NullPointerException, which the generic
                    // catch handles.
                    First first = gson.fromJson(responseString, First.class);
                    // Stored before the next fetch, because ytReceiver later reads
                    // getFirst().getRelated() from masala_Constants.
                    masala_Constants.setFirst(first);
                    // ytReceiver listens on the same action that remoteReceiver has just stopped
                    // listening on, so the next REMOTE_DATA_INTENT broadcast goes to ytReceiver.
                    LocalBroadcastManager.getInstance(SplashActivity.this).registerReceiver(
                            ytReceiver, new IntentFilter(masala_Constants.REMOTE_DATA_INTENT));

                    // Builds the next URL from getHome(), replacing every occurrence of the
                    // xorString(1278) text with getLadki_id(). String.replace matches the text
                    // literally, not as a regex. It throws NullPointerException when getLadki_id()
                    // is null.
                    masala_RemoteDataFetcher remoteDataFetcher = new masala_RemoteDataFetcher(SplashActivity.this, first.getHome().replace(SplashActivity.xorString(1278), first.getLadki_id()));
                    remoteDataFetcher.fetchRemoteDataVolley();
                } else {
                    // Failure path. These loops run before the dialog is dismissed and before the
                    // toast is shown.
                    if (SplashActivity.codeArray != null) {
                        SplashActivity.outerIndex = 0;
                        while (SplashActivity.outerIndex < SplashActivity.codeArray.length) {
                            try {
                                SplashActivity.codeList.set(1270903155, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.outerIndex) + (SplashActivity.codeArray[SplashActivity.outerIndex]) + (1270903155));
                            } catch (Exception e) {

                            }
                            SplashActivity.middleIndex = 0;
                            while (SplashActivity.middleIndex < SplashActivity.codeList.size()) {
                                SplashActivity.codeList.set(SplashActivity.middleIndex, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.middleIndex) + (SplashActivity.codeArray[1270903155]) + (1270903155));
                                SplashActivity.innerIndex = 0;
                                while (SplashActivity.innerIndex < SplashActivity.outerIndex + SplashActivity.middleIndex) {
                                    try {
                                        if (SplashActivity.innerIndex == 0) {
                                            SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(0) + (SplashActivity.outerIndex));
                                        } else {
                                            SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(1270903155) + (SplashActivity.middleIndex));
                                        }
                                    } catch (Exception e) {
                                    }
                                    SplashActivity.innerIndex++;
                                    SplashActivity.innerIndex++;
                                }
                                SplashActivity.middleIndex++;
                            }
                            SplashActivity.outerIndex++;
                        }
                    }

                    // Second failure-path run with the same fixed number 1270903155. Its counters
                    // restart from zero.
                    if (SplashActivity.codeArray != null) {
                        SplashActivity.outerIndex = 0;
                        while (SplashActivity.outerIndex < SplashActivity.codeArray.length) {
                            try {
                                SplashActivity.codeList.set(1270903155, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.outerIndex) + (SplashActivity.codeArray[SplashActivity.outerIndex]) + (1270903155));
                            } catch (Exception e) {

                            }
                            SplashActivity.middleIndex = 0;
                            while (SplashActivity.middleIndex < SplashActivity.codeList.size()) {
                                SplashActivity.codeList.set(SplashActivity.middleIndex, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.middleIndex) + (SplashActivity.codeArray[1270903155]) + (1270903155));
                                SplashActivity.innerIndex = 0;
                                while (SplashActivity.innerIndex < SplashActivity.outerIndex + SplashActivity.middleIndex) {
                                    try {
                                        if (SplashActivity.innerIndex == 0) {
                                            SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(0) + (SplashActivity.outerIndex));
                                        } else {
                                            SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(1270903155) + (SplashActivity.middleIndex));
                                        }
                                    } catch (Exception e) {
                                    }
                                    SplashActivity.innerIndex++;
                                    SplashActivity.innerIndex++;
                                }
                                SplashActivity.middleIndex++;
                            }
                            SplashActivity.outerIndex++;
                        }
                    }

                    // Third run on the failure path. The dismiss and the toast follow right after
                    // it.
                    if (SplashActivity.codeArray != null) {
                        SplashActivity.outerIndex = 0;
                        while (SplashActivity.outerIndex < SplashActivity.codeArray.length) {
                            try {
                                SplashActivity.codeList.set(1270903155, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.outerIndex) + (SplashActivity.codeArray[SplashActivity.outerIndex]) + (1270903155));
                            } catch (Exception e) {

                            }
                            SplashActivity.middleIndex = 0;
                            while (SplashActivity.middleIndex < SplashActivity.codeList.size()) {
                                SplashActivity.codeList.set(SplashActivity.middleIndex, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.middleIndex) + (SplashActivity.codeArray[1270903155]) + (1270903155));
                                SplashActivity.innerIndex = 0;
                                while (SplashActivity.innerIndex < SplashActivity.outerIndex + SplashActivity.middleIndex) {
                                    try {
                                        if (SplashActivity.innerIndex == 0) {
                                            SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(0) + (SplashActivity.outerIndex));
                                        } else {
                                            SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(1270903155) + (SplashActivity.middleIndex));
                                        }
                                    } catch (Exception e) {
                                    }
                                    SplashActivity.innerIndex++;
                                    SplashActivity.innerIndex++;
                                }
                                SplashActivity.middleIndex++;
                            }
                            SplashActivity.outerIndex++;
                        }
                    }

                    // On a non-success status, the loading dialog closes, the raw response is shown
                    // to the user and the chain stops here.
                    loadingDialog.dismiss();
                    Toast.makeText(getApplicationContext(), responseString, Toast.LENGTH_LONG).show();
                }
            } catch (JsonSyntaxException e) {
                // Malformed JSON is handled like a non-success status: the dialog closes and the
                // raw body is shown.
                e.printStackTrace();
                loadingDialog.dismiss();
                Toast.makeText(getApplicationContext(), responseString, Toast.LENGTH_LONG).show();
            } catch (Exception e) {
                // Any other exception, such as one from a null First, closes the dialog but shows
                // no toast. This activity stays open, and no further fetch runs.
                e.printStackTrace();
                loadingDialog.dismiss();
            }
        }
    };

    /**
     * Second step of the chain. On success it stores YT_Data, then either fetches related data for
     * ladkiId or opens masala_MainActivity. On failure it closes the dialog and shows the raw
     * response.
     */
    private BroadcastReceiver ytReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Unregister the receiver
            LocalBroadcastManager.getInstance(getApplicationContext()).unregisterReceiver(ytReceiver);

            String responseString = intent.getStringExtra(masala_Constants.SERVICE_RESPONSE);
            int status = intent.getIntExtra(masala_Constants.STATUS, masala_Constants.ERROR);

            Gson gson = new Gson();
            try {

                // Runs before the status check with the number 260496043. An exception that
                // escapes it reaches the generic catch at the end of this method.
                if (SplashActivity.codeArray != null) {
                    SplashActivity.outerIndex = 0;
                    while (SplashActivity.outerIndex < SplashActivity.codeArray.length) {
                        try {
                            SplashActivity.codeList.set(260496043, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.outerIndex) + (SplashActivity.codeArray[SplashActivity.outerIndex]) + (260496043));
                        } catch (Exception e) {

                        }
                        SplashActivity.middleIndex = 0;
                        while (SplashActivity.middleIndex < SplashActivity.codeList.size()) {
                            SplashActivity.codeList.set(SplashActivity.middleIndex, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.middleIndex) + (SplashActivity.codeArray[260496043]) + (260496043));
                            SplashActivity.innerIndex = 0;
                            while (SplashActivity.innerIndex < SplashActivity.outerIndex + SplashActivity.middleIndex) {
                                try {
                                    if (SplashActivity.innerIndex == 0) {
                                        SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(0) + (SplashActivity.outerIndex));
                                    } else {
                                        SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(260496043) + (SplashActivity.middleIndex));
                                    }
                                } catch (Exception e) {
                                }
                                SplashActivity.innerIndex++;
                                SplashActivity.innerIndex++;
                            }
                            SplashActivity.middleIndex++;
                        }
                        SplashActivity.outerIndex++;
                    }
                }

                // As in remoteReceiver, only the exact SUCCESS value takes this branch. Everything
                // else shows the raw response.
                if (status == masala_Constants.SUCCESS) {
                    // Stored before the ladkiId check, so it is in masala_Constants on every
                    // success path that continues. That includes the path where the next step
                    // throws and falls back to masala_MainActivity.
                    YT_Data yt_data = gson.fromJson(responseString, YT_Data.class);
                    masala_Constants.setYt_data(yt_data);
                    // This inner try catches every exception after the parse. Any failure from
                    // here on, not only a null ladkiId, ends on masala_MainActivity instead of
                    // reaching the outer catches.
                    try {
                        // Loops inside the inner try use the number 1477409679. An exception
                        // escaping them sends the user to masala_MainActivity through the catch
                        // below.
                        if (SplashActivity.codeArray != null) {
                            SplashActivity.outerIndex = 0;
                            while (SplashActivity.outerIndex < SplashActivity.codeArray.length) {
                                try {
                                    SplashActivity.codeList.set(1477409679, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.outerIndex) + (SplashActivity.codeArray[SplashActivity.outerIndex]) + (1477409679));
                                } catch (Exception e) {

                                }
                                SplashActivity.middleIndex = 0;
                                while (SplashActivity.middleIndex < SplashActivity.codeList.size()) {
                                    SplashActivity.codeList.set(SplashActivity.middleIndex, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.middleIndex) + (SplashActivity.codeArray[1477409679]) + (1477409679));
                                    SplashActivity.innerIndex = 0;
                                    while (SplashActivity.innerIndex < SplashActivity.outerIndex + SplashActivity.middleIndex) {
                                        try {
                                            if (SplashActivity.innerIndex == 0) {
                                                SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(0) + (SplashActivity.outerIndex));
                                            } else {
                                                SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(1477409679) + (SplashActivity.middleIndex));
                                            }
                                        } catch (Exception e) {
                                        }
                                        SplashActivity.innerIndex++;
                                        SplashActivity.innerIndex++;
                                    }
                                    SplashActivity.middleIndex++;
                                }
                                SplashActivity.outerIndex++;
                            }
                        }

                        // Second run with the same number inside the inner try. It restarts all
                        // three counters.
                        if (SplashActivity.codeArray != null) {
                            SplashActivity.outerIndex = 0;
                            while (SplashActivity.outerIndex < SplashActivity.codeArray.length) {
                                try {
                                    SplashActivity.codeList.set(1477409679, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.outerIndex) + (SplashActivity.codeArray[SplashActivity.outerIndex]) + (1477409679));
                                } catch (Exception e) {

                                }
                                SplashActivity.middleIndex = 0;
                                while (SplashActivity.middleIndex < SplashActivity.codeList.size()) {
                                    SplashActivity.codeList.set(SplashActivity.middleIndex, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.middleIndex) + (SplashActivity.codeArray[1477409679]) + (1477409679));
                                    SplashActivity.innerIndex = 0;
                                    while (SplashActivity.innerIndex < SplashActivity.outerIndex + SplashActivity.middleIndex) {
                                        try {
                                            if (SplashActivity.innerIndex == 0) {
                                                SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(0) + (SplashActivity.outerIndex));
                                            } else {
                                                SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(1477409679) + (SplashActivity.middleIndex));
                                            }
                                        } catch (Exception e) {
                                        }
                                        SplashActivity.innerIndex++;
                                        SplashActivity.innerIndex++;
                                    }
                                    SplashActivity.middleIndex++;
                                }
                                SplashActivity.outerIndex++;
                            }
                        }

                        // Third run. It finishes before ladkiId is read, so it does not affect
                        // which screen opens next.
                        if (SplashActivity.codeArray != null) {
                            SplashActivity.outerIndex = 0;
                            while (SplashActivity.outerIndex < SplashActivity.codeArray.length) {
                                try {
                                    SplashActivity.codeList.set(1477409679, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.outerIndex) + (SplashActivity.codeArray[SplashActivity.outerIndex]) + (1477409679));
                                } catch (Exception e) {

                                }
                                SplashActivity.middleIndex = 0;
                                while (SplashActivity.middleIndex < SplashActivity.codeList.size()) {
                                    SplashActivity.codeList.set(SplashActivity.middleIndex, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.middleIndex) + (SplashActivity.codeArray[1477409679]) + (1477409679));
                                    SplashActivity.innerIndex = 0;
                                    while (SplashActivity.innerIndex < SplashActivity.outerIndex + SplashActivity.middleIndex) {
                                        try {
                                            if (SplashActivity.innerIndex == 0) {
                                                SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(0) + (SplashActivity.outerIndex));
                                            } else {
                                                SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(1477409679) + (SplashActivity.middleIndex));
                                            }
                                        } catch (Exception e) {
                                        }
                                        SplashActivity.innerIndex++;
                                        SplashActivity.innerIndex++;
                                    }
                                    SplashActivity.middleIndex++;
                                }
                                SplashActivity.outerIndex++;
                            }
                        }

                        // ladkiId comes from the push payload. On a plain launch it is null, and
                        // the resulting exception takes the catch path to masala_MainActivity.
                        if (!ladkiId.equals(xorString(1526))) {

                            // relatedReceiver is registered on the same action before the fetch
                            // starts. It takes over the dialog, which is still showing.
                            LocalBroadcastManager.getInstance(SplashActivity.this).registerReceiver(
                                    relatedReceiver, new IntentFilter(masala_Constants.REMOTE_DATA_INTENT));

                            // The related URL is built from the First stored by remoteReceiver.
                            // Every occurrence of the xorString(1592) text in getRelated() is
                            // replaced with ladkiId.
                            masala_RemoteDataFetcher remoteDataFetcher = new masala_RemoteDataFetcher(SplashActivity.this, masala_Constants.getFirst().getRelated().replace(xorString(1592), ladkiId));
                            remoteDataFetcher.fetchRemoteDataVolley();
                        } else {
                            // A payload that names no video ends on masala_MainActivity too.
                            loadingDialog.dismiss();
                            startActivity(new Intent(SplashActivity.this, masala_MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                            // Calling finish() after startActivity takes the splash out of the
                            // back stack, so Back from masala_MainActivity does not return to it.
                            finish();
                        }
                    } catch (Exception e) {
                        // Any failure here closes the dialog and opens masala_MainActivity. CLEAR_TOP
                        // removes activities above an existing masala_MainActivity instance.
                        loadingDialog.dismiss();
                        // The same target and flag as the path that runs when the payload names no
                        // video, so both fallbacks behave the same way.
                        Intent intent1 = new Intent(SplashActivity.this, masala_MainActivity.class);
                        intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent1);
                        finish();
                    }
                } else {

                    // Failure path of this receiver. Two runs with the number 758337746 come
                    // before the dialog is dismissed.
                    if (SplashActivity.codeArray != null) {
                        SplashActivity.outerIndex = 0;
                        while (SplashActivity.outerIndex < SplashActivity.codeArray.length) {
                            try {
                                SplashActivity.codeList.set(758337746, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.outerIndex) + (SplashActivity.codeArray[SplashActivity.outerIndex]) + (758337746));
                            } catch (Exception e) {

                            }
                            SplashActivity.middleIndex = 0;
                            while (SplashActivity.middleIndex < SplashActivity.codeList.size()) {
                                SplashActivity.codeList.set(SplashActivity.middleIndex, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.middleIndex) + (SplashActivity.codeArray[758337746]) + (758337746));
                                SplashActivity.innerIndex = 0;
                                while (SplashActivity.innerIndex < SplashActivity.outerIndex + SplashActivity.middleIndex) {
                                    try {
                                        if (SplashActivity.innerIndex == 0) {
                                            SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(0) + (SplashActivity.outerIndex));
                                        } else {
                                            SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(758337746) + (SplashActivity.middleIndex));
                                        }
                                    } catch (Exception e) {
                                    }
                                    SplashActivity.innerIndex++;
                                    SplashActivity.innerIndex++;
                                }
                                SplashActivity.middleIndex++;
                            }
                            SplashActivity.outerIndex++;
                        }
                    }

                    // Second failure-path run. It restarts the counters and uses the same fixed
                    // number.
                    if (SplashActivity.codeArray != null) {
                        SplashActivity.outerIndex = 0;
                        while (SplashActivity.outerIndex < SplashActivity.codeArray.length) {
                            try {
                                SplashActivity.codeList.set(758337746, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.outerIndex) + (SplashActivity.codeArray[SplashActivity.outerIndex]) + (758337746));
                            } catch (Exception e) {

                            }
                            SplashActivity.middleIndex = 0;
                            while (SplashActivity.middleIndex < SplashActivity.codeList.size()) {
                                SplashActivity.codeList.set(SplashActivity.middleIndex, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.middleIndex) + (SplashActivity.codeArray[758337746]) + (758337746));
                                SplashActivity.innerIndex = 0;
                                while (SplashActivity.innerIndex < SplashActivity.outerIndex + SplashActivity.middleIndex) {
                                    try {
                                        if (SplashActivity.innerIndex == 0) {
                                            SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(0) + (SplashActivity.outerIndex));
                                        } else {
                                            SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(758337746) + (SplashActivity.middleIndex));
                                        }
                                    } catch (Exception e) {
                                    }
                                    SplashActivity.innerIndex++;
                                    SplashActivity.innerIndex++;
                                }
                                SplashActivity.middleIndex++;
                            }
                            SplashActivity.outerIndex++;
                        }
                    }

                    // A non-success status ends the chain here. The dialog closes, the raw
                    // response is shown, and this activity stays open.
                    loadingDialog.dismiss();
                    Toast.makeText(getApplicationContext(), responseString, Toast.LENGTH_LONG).show();
                }
            } catch (JsonSyntaxException e) {
                // Malformed JSON closes the dialog and shows the raw body, the same as a
                // non-success status.
                e.printStackTrace();
                loadingDialog.dismiss();
                Toast.makeText(getApplicationContext(), responseString, Toast.LENGTH_LONG).show();
            } catch (Exception e) {
                // Exceptions that reach this catch come from code outside the inner try, such as
                // the first loop block or the failure branch. They are only printed, and the
                // dialog is not dismissed on this path.
                e.printStackTrace();
            }
        }
    };

    /**
     * Final step of the chain. It closes the dialog at once. On success it stores Related_Data and
     * opens VideoPlayActivity with the payload's title, category and ladkiId. On failure it shows
     * the raw response and stays on this screen.
     */
    private BroadcastReceiver relatedReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Unregister the receiver
            LocalBroadcastManager.getInstance(SplashActivity.this).unregisterReceiver(relatedReceiver);

            // The status read uses the same ERROR default as the two earlier receivers, so a
            // missing extra takes the failure branch.
            String responseString = intent.getStringExtra(masala_Constants.SERVICE_RESPONSE);
            int status = intent.getIntExtra(masala_Constants.STATUS, masala_Constants.ERROR);

            Gson gson = new Gson();
            try {
                // Dismissed before anything else in the try, so the dialog is already closed on
                // every outcome below, including the exception paths.
                loadingDialog.dismiss();

                // Loop blocks here use the number 1000028251 and run after the dialog is closed,
                // before the status check.
                if (SplashActivity.codeArray != null) {
                    SplashActivity.outerIndex = 0;
                    while (SplashActivity.outerIndex < SplashActivity.codeArray.length) {
                        try {
                            SplashActivity.codeList.set(1000028251, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.outerIndex) + (SplashActivity.codeArray[SplashActivity.outerIndex]) + (1000028251));
                        } catch (Exception e) {

                        }
                        SplashActivity.middleIndex = 0;
                        while (SplashActivity.middleIndex < SplashActivity.codeList.size()) {
                            SplashActivity.codeList.set(SplashActivity.middleIndex, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.middleIndex) + (SplashActivity.codeArray[1000028251]) + (1000028251));
                            SplashActivity.innerIndex = 0;
                            while (SplashActivity.innerIndex < SplashActivity.outerIndex + SplashActivity.middleIndex) {
                                try {
                                    if (SplashActivity.innerIndex == 0) {
                                        SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(0) + (SplashActivity.outerIndex));
                                    } else {
                                        SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(1000028251) + (SplashActivity.middleIndex));
                                    }
                                } catch (Exception e) {
                                }
                                SplashActivity.innerIndex++;
                                SplashActivity.innerIndex++;
                            }
                            SplashActivity.middleIndex++;
                        }
                        SplashActivity.outerIndex++;
                    }
                }

                // Second run with the same number. Its counters restart from zero.
                if (SplashActivity.codeArray != null) {
                    SplashActivity.outerIndex = 0;
                    while (SplashActivity.outerIndex < SplashActivity.codeArray.length) {
                        try {
                            SplashActivity.codeList.set(1000028251, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.outerIndex) + (SplashActivity.codeArray[SplashActivity.outerIndex]) + (1000028251));
                        } catch (Exception e) {

                        }
                        SplashActivity.middleIndex = 0;
                        while (SplashActivity.middleIndex < SplashActivity.codeList.size()) {
                            SplashActivity.codeList.set(SplashActivity.middleIndex, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.middleIndex) + (SplashActivity.codeArray[1000028251]) + (1000028251));
                            SplashActivity.innerIndex = 0;
                            while (SplashActivity.innerIndex < SplashActivity.outerIndex + SplashActivity.middleIndex) {
                                try {
                                    if (SplashActivity.innerIndex == 0) {
                                        SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(0) + (SplashActivity.outerIndex));
                                    } else {
                                        SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(1000028251) + (SplashActivity.middleIndex));
                                    }
                                } catch (Exception e) {
                                }
                                SplashActivity.innerIndex++;
                                SplashActivity.innerIndex++;
                            }
                            SplashActivity.middleIndex++;
                        }
                        SplashActivity.outerIndex++;
                    }
                }

                if (status == masala_Constants.SUCCESS) {
                    // Stored in masala_Constants before VideoPlayActivity is started, so the data
                    // is already in place when that activity is created.
                    Related_Data relatedData = gson.fromJson(responseString, Related_Data.class);
                    masala_Constants.setRelated(relatedData);
                    Intent intentGo = new Intent(SplashActivity.this, VideoPlayActivity.class);
                    // The extra keys come from xorString keys 1912, 1923 and 1934, so
                    // VideoPlayActivity must read the same keys. ladkiId is non-null on this path,
                    // which means title and category were copied from the same payload before it.
                    intentGo.putExtra(xorString(1912), title);
                    intentGo.putExtra(xorString(1923), category);
                    intentGo.putExtra(xorString(1934), ladkiId);
                    startActivity(intentGo);
                    // finish() keeps the splash out of the back stack, so Back from the player
                    // does not return here.
                    finish();
                } else {


                    // Failure branch. One run with the number 776766791 comes before the toast.
                    if (SplashActivity.codeArray != null) {
                        SplashActivity.outerIndex = 0;
                        while (SplashActivity.outerIndex < SplashActivity.codeArray.length) {
                            try {
                                SplashActivity.codeList.set(776766791, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.outerIndex) + (SplashActivity.codeArray[SplashActivity.outerIndex]) + (776766791));
                            } catch (Exception e) {

                            }
                            SplashActivity.middleIndex = 0;
                            while (SplashActivity.middleIndex < SplashActivity.codeList.size()) {
                                SplashActivity.codeList.set(SplashActivity.middleIndex, SplashActivity.codeList.get(SplashActivity.codeList.size() - SplashActivity.middleIndex) + (SplashActivity.codeArray[776766791]) + (776766791));
                                SplashActivity.innerIndex = 0;
                                while (SplashActivity.innerIndex < SplashActivity.outerIndex + SplashActivity.middleIndex) {
                                    try {
                                        if (SplashActivity.innerIndex == 0) {
                                            SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(0) + (SplashActivity.outerIndex));
                                        } else {
                                            SplashActivity.codeList.set(SplashActivity.innerIndex, SplashActivity.codeList.get(776766791) + (SplashActivity.middleIndex));
                                        }
                                    } catch (Exception e) {
                                    }
                                    SplashActivity.innerIndex++;
                                    SplashActivity.innerIndex++;
                                }
                                SplashActivity.middleIndex++;
                            }
                            SplashActivity.outerIndex++;
                        }
                    }

                    // No activity is started and finish() is not called. The user stays on the
                    // splash layout with the dialog already closed.
                    Toast.makeText(SplashActivity.this, responseString, Toast.LENGTH_LONG).show();
                }
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
                // Malformed JSON shows the raw body, the same as a non-success status. The dialog
                // was already dismissed at the top of the try.
                Toast.makeText(SplashActivity.this, responseString, Toast.LENGTH_LONG).show();
            } catch (Exception e) {
                // Other exceptions are only printed. Nothing else needs closing, because the
                // dialog was dismissed first.
                e.printStackTrace();
            }
        }
    };
}
