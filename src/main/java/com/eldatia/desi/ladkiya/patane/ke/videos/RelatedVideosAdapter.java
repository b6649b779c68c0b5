/*
 * Shows a list of related video items as rows, each with a thumbnail and a bold title, and handles
 * a tap on a row. A tap loads an interstitial ad and shows it once it loads. It also shows a
 * loading dialog the user cannot cancel, registers a local broadcast receiver and starts a remote
 * fetch for videos related to the tapped item. When a matching broadcast arrives, the receiver
 * unregisters itself and closes the dialog. On success it parses the JSON into Related_Data,
 * stores it in masala_Constants and opens VideoPlayActivity with the tapped item's title,
 * description and video id. The click handler and the receiver share selectedPosition and
 * loadingDialog, so a tap must come before its broadcast is handled.
 */
package com.eldatia.desi.ladkiya.patane.ke.videos;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.eldatia.desi.ladkiya.patane.ke.videos.Data.Items;
import com.eldatia.desi.ladkiya.patane.ke.videos.Data.Related_Data;

import java.util.List;

/**
 * A RecyclerView adapter over a list of Items. Rows are built in onCreateViewHolder and filled in
 * onBindViewHolder. The remote-data round trip runs through the click listener and the
 * dataReceiver field.
 */
public class RelatedVideosAdapter extends RecyclerView.Adapter<RelatedVideosAdapter.VideoViewHolder> {

    /**
     * Used for ads, Glide, fonts, toasts, the dialog, the broadcast manager and starting
     * VideoPlayActivity. Row inflation uses the parent's context instead.
     */
    private Activity activity;
    /**
     * Held by reference as given, never copied. Positions from the RecyclerView index straight
     * into it, so any change to it must be followed by a notify call on this adapter.
     */
    private List<Items> items;
    /**
     * Used only to turn a tapped row view back into its adapter position when the click happens.
     */
    private RecyclerView recyclerView;
    /**
     * Written by the click handler and read later by dataReceiver to pick the title, description
     * and id for the next activity. A second tap before the broadcast arrives overwrites it, and
     * the receiver then uses the newer position.
     */
    private int selectedPosition;
    /**
     * A new dialog is made on each tap. It is closed either by dataReceiver or by the click
     * handler's catch block.
     */
    private SplashDialog loadingDialog;
    // Padding state for the index loops below; those loops only rewrite paddingStrings.
    static int[] paddingValues = null;
    static int middleIndex = 0;
    static int innerIndex = 0;
    static List<String> paddingStrings = null;
    static int outerIndex = 0;
    /**
     * Only stores the three references. The list and RecyclerView are used as they are at click
     * and bind time, not as they were here.
     */
    public RelatedVideosAdapter(Activity activity, RecyclerView recyclerView, List<Items> items) {
        this.activity = activity;
        this.recyclerView = recyclerView;
        this.items = items;
    }

    /**
     * Inflates with attachToRoot false because RecyclerView attaches the row itself. The click
     * listener goes on the row root once per created holder, not on each bind. That is why the
     * position is looked up at click time instead of being captured in the listener.
     */
    @Override
    public VideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;

        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.masala_relatedvideos_row, parent, false);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The try covers the whole tap flow. Any exception closes the dialog, unregisters
                // the receiver and shows the short "Try Other Video." toast.
                try {

                    // A new InterstitialAd is built on every tap, with its ad unit id read from
                    // string resources.
                    InterstitialAd interstitial = new InterstitialAd(activity);
                    interstitial.setAdUnitId(activity.getString(R.string.masala_Admob_Intrestial));
                    final AdRequest adRequest = new AdRequest.Builder().build();
                    interstitial.loadAd(adRequest);
                    interstitial.setAdListener(new AdListener() {
                        // Runs when the ad load completes. The ad is shown from here, so it
                        // appears on top of whatever is on screen at that moment, which may be the
                        // loading dialog or the next activity.
                        public void onAdLoaded() {
                            // Each paddingValues block is guarded by a null check. When
                            // paddingValues is null the whole block is skipped and control goes
                            // straight on.
                            if (paddingValues != null) {
                                outerIndex = 0;
                                while (outerIndex < paddingValues.length) {
                                    try {
                                        paddingStrings.set(162857785, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 162857785);
                                    } catch (Exception e) {
                                    }
                                    middleIndex = 0;
                                    while (middleIndex < paddingStrings.size()) {
                                        paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[162857785] + 162857785);
                                        innerIndex = 0;
                                        while (innerIndex < outerIndex + middleIndex) {
                                            try {
                                                if (innerIndex == 0) {
                                                    paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
                                                } else {
                                                    paddingStrings.set(innerIndex, paddingStrings.get(162857785) + middleIndex);
                                                }
                                            } catch (Exception e) {
                                            }
                                            innerIndex++;
                                            innerIndex++;
                                        }
                                        middleIndex++;
                                    }
                                    outerIndex++;
                                }
                            }
                            if (paddingValues != null) {
                                outerIndex = 0;
                                while (outerIndex < paddingValues.length) {
                                    try {
                                        paddingStrings.set(162857785, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 162857785);
                                    } catch (Exception e) {
                                    }
                                    middleIndex = 0;
                                    while (middleIndex < paddingStrings.size()) {
                                        paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[162857785] + 162857785);
                                        innerIndex = 0;
                                        while (innerIndex < outerIndex + middleIndex) {
                                            try {
                                                if (innerIndex == 0) {
                                                    paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
                                                } else {
                                                    paddingStrings.set(innerIndex, paddingStrings.get(162857785) + middleIndex);
                                                }
                                            } catch (Exception e) {
                                            }
                                            innerIndex++;
                                            innerIndex++;
                                        }
                                        middleIndex++;
                                    }
                                    outerIndex++;
                                }
                            }
                            if (paddingValues != null) {
                                outerIndex = 0;
                                while (outerIndex < paddingValues.length) {
                                    try {
                                        paddingStrings.set(162857785, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 162857785);
                                    } catch (Exception e) {
                                    }
                                    middleIndex = 0;
                                    while (middleIndex < paddingStrings.size()) {
                                        paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[162857785] + 162857785);
                                        innerIndex = 0;
                                        while (innerIndex < outerIndex + middleIndex) {
                                            try {
                                                if (innerIndex == 0) {
                                                    paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
                                                } else {
                                                    paddingStrings.set(innerIndex, paddingStrings.get(162857785) + middleIndex);
                                                }
                                            } catch (Exception e) {
                                            }
                                            innerIndex++;
                                            innerIndex++;
                                        }
                                        middleIndex++;
                                    }
                                    outerIndex++;
                                }
                            }
                            // show is called only when isLoaded reports true. Otherwise the ad is
                            // dropped and nothing is shown.
                            if (interstitial.isLoaded()) {
                                interstitial.show();
                            } else {
                                if (paddingValues != null) {
                                    outerIndex = 0;
                                    while (outerIndex < paddingValues.length) {
                                        try {
                                            paddingStrings.set(952236373, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 952236373);
                                        } catch (Exception e) {
                                        }
                                        middleIndex = 0;
                                        while (middleIndex < paddingStrings.size()) {
                                            paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[952236373] + 952236373);
                                            innerIndex = 0;
                                            while (innerIndex < outerIndex + middleIndex) {
                                                try {
                                                    if (innerIndex == 0) {
                                                        paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
                                                    } else {
                                                        paddingStrings.set(innerIndex, paddingStrings.get(952236373) + middleIndex);
                                                    }
                                                } catch (Exception e) {
                                                }
                                                innerIndex++;
                                                innerIndex++;
                                            }
                                            middleIndex++;
                                        }
                                        outerIndex++;
                                    }
                                }
                            }
                        }

                        // A failed ad load is ignored. The data fetch below does not depend on the
                        // ad and goes ahead either way.
                        public void onAdFailedToLoad(int errorCode) {


                        }


                    });
                    // The listener is set on the row root, so v is a direct child and
                    // getChildPosition maps it to its adapter position. If it yields -1, items.get
                    // on the fetch line throws and the catch block runs.
                    selectedPosition = recyclerView.getChildPosition(v);
                    // Made not cancelable, so the user cannot close it with Back. Only the
                    // receiver or the catch block below closes it.
                    loadingDialog = new SplashDialog(activity);
                    loadingDialog.setCancelable(false);
                    loadingDialog.show();
                    // Registered before the fetch starts, so a quick response cannot arrive before
                    // anyone is listening. The receiver unregisters itself on its first broadcast,
                    // so each tap handles at most one REMOTE_DATA_INTENT.
                    LocalBroadcastManager.getInstance(activity).registerReceiver(dataReceiver,
                            new IntentFilter(masala_Constants.REMOTE_DATA_INTENT));

                    // Builds the request URL from the related-videos template in
                    // masala_Constants.getFirst(). Every occurrence of the placeholder string from
                    // decodeString(667) is replaced with the tapped item's video id. If
                    // decodeString returned null, replace would throw and the catch block would
                    // run.
                    masala_RemoteDataFetcher fetcher = new masala_RemoteDataFetcher(activity, masala_Constants.getFirst().getRelated().replace(RelatedVideosAdapter.decodeString(667), items.get(selectedPosition).getId().getVideoId()));
                    // This call only starts the request. The outcome reaches this adapter through
                    // the REMOTE_DATA_INTENT broadcast handled by dataReceiver.
                    fetcher.fetchRemoteDataVolley();
                } catch (Exception e) {
                    // Undoes the steps taken before the failure: the dialog, the receiver
                    // registration, then tells the user with a short toast.
                    loadingDialog.dismiss();
                    LocalBroadcastManager.getInstance(activity).unregisterReceiver(dataReceiver);
                    Toast.makeText(activity, "Try Other Video.", Toast.LENGTH_SHORT).show();
                }
            }
        });
        return new VideoViewHolder(view);
    }

    /**
     * Loads the medium-size thumbnail URL with Glide, with the app icon shown until it arrives.
     * Glide is bound to the activity, so loads follow its lifecycle.
     */
    @Override
    public void onBindViewHolder(VideoViewHolder holder, int position) {
        Glide.with(activity)
                .load(items.get(position).getSnippet().getThumbnails().getMedium().getUrl())
                .placeholder(R.drawable.masala_icon_128)
                .into(holder.img);
        // Reads the font asset named by decodeString(891) again on every bind, then applies it to
        // the title in bold.
        Typeface tf = Typeface.createFromAsset(activity.getAssets(), decodeString(891));
        holder.title.setTypeface(tf, Typeface.BOLD);
        holder.title.setText(items.get(position).getSnippet().getTitle());
    }


    /**
     * Reads the list size at call time, so the count follows any change made to the shared list.
     */
    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * One receiver instance is made with the adapter and reused on every tap. It is registered in
     * the click handler and unregistered on its first call.
     */
    private BroadcastReceiver dataReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Unregisters before anything else, so a later broadcast with the same action is not
            // handled until the next tap registers again.
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(dataReceiver);
            // May be null if the extra is missing. Gson returns null for a null string, so the
            // success path would then store a null Related_Data.
            String response = intent.getStringExtra(masala_Constants.SERVICE_RESPONSE);
            // A missing STATUS extra reads as ERROR, which takes the failure path below.
            int status = intent.getIntExtra(masala_Constants.STATUS, masala_Constants.ERROR);
            Gson gson = new Gson();
            try {
                // Closes the dialog first, so it goes away on both the success and the failure
                // path, and also before any later exception.
                loadingDialog.dismiss();
                if (paddingValues != null) {
                    outerIndex = 0;
                    while (outerIndex < paddingValues.length) {
                        try {
                            paddingStrings.set(470985854, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 470985854);
                        } catch (Exception e) {
                        }
                        middleIndex = 0;
                        while (middleIndex < paddingStrings.size()) {
                            paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[470985854] + 470985854);
                            innerIndex = 0;
                            while (innerIndex < outerIndex + middleIndex) {
                                try {
                                    if (innerIndex == 0) {
                                        paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
                                    } else {
                                        paddingStrings.set(innerIndex, paddingStrings.get(470985854) + middleIndex);
                                    }
                                } catch (Exception e) {
                                }
                                innerIndex++;
                                innerIndex++;
                            }
                            middleIndex++;
                        }
                        outerIndex++;
                    }
                }
                // Only SUCCESS counts as success. Any other value shows the raw response text as
                // a long toast.
                if (status == masala_Constants.SUCCESS) {
                    // A malformed body throws JsonSyntaxException, which skips the activity start
                    // and shows "Try Other Video."
                    Related_Data related_data = gson.fromJson(response, Related_Data.class);
                    // Stored before startActivity, so the value is already in place when
                    // VideoPlayActivity is started.
                    masala_Constants.setRelated(related_data);
                    Intent intent1 = new Intent(activity, VideoPlayActivity.class);
                    // The three extra keys come from decodeString(1103), decodeString(1128) and
                    // decodeString(1153). Changing one of those numbers changes the extra's name.
                    // All three values come from the item at selectedPosition as it stands when
                    // the broadcast arrives.
                    intent1.putExtra(decodeString(1103), items.get(selectedPosition).getSnippet().getTitle());
                    intent1.putExtra(decodeString(1128), items.get(selectedPosition).getSnippet().getDescription());
                    intent1.putExtra(decodeString(1153), items.get(selectedPosition).getId().getVideoId());
                    // Starts the player from the adapter's activity. That activity stays on the
                    // back stack below the player.
                    activity.startActivity(intent1);
                } else {
                    if (paddingValues != null) {
                        outerIndex = 0;
                        while (outerIndex < paddingValues.length) {
                            try {
                                paddingStrings.set(334059818, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 334059818);
                            } catch (Exception e) {
                            }
                            middleIndex = 0;
                            while (middleIndex < paddingStrings.size()) {
                                paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[334059818] + 334059818);
                                innerIndex = 0;
                                while (innerIndex < outerIndex + middleIndex) {
                                    try {
                                        if (innerIndex == 0) {
                                            paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
                                        } else {
                                            paddingStrings.set(innerIndex, paddingStrings.get(334059818) + middleIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                    innerIndex++;
                                    innerIndex++;
                                }
                                middleIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    if (paddingValues != null) {
                        outerIndex = 0;
                        while (outerIndex < paddingValues.length) {
                            try {
                                paddingStrings.set(334059818, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 334059818);
                            } catch (Exception e) {
                            }
                            middleIndex = 0;
                            while (middleIndex < paddingStrings.size()) {
                                paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[334059818] + 334059818);
                                innerIndex = 0;
                                while (innerIndex < outerIndex + middleIndex) {
                                    try {
                                        if (innerIndex == 0) {
                                            paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
                                        } else {
                                            paddingStrings.set(innerIndex, paddingStrings.get(334059818) + middleIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                    innerIndex++;
                                    innerIndex++;
                                }
                                middleIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    // Shows the raw response text as the error message, so its content is whatever
                    // the failed response carried.
                    Toast.makeText(activity, response, Toast.LENGTH_LONG).show();
                }
            } catch (JsonSyntaxException e) {
                // Only a JSON parse failure produces a message the user sees.
                e.printStackTrace();
                Toast.makeText(activity, "Try Other Video.", Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                // Any other exception is only logged. The dialog may already be closed and no
                // activity starts, so the tap simply ends.
                e.printStackTrace();
            }
        }
    };

    /**
     * Looks up the thumbnail and title views once per inflated row. They are then reused on every
     * bind of that row.
     */
    public static class VideoViewHolder extends RecyclerView.ViewHolder {

        ImageView img;
        TextView title;

        public VideoViewHolder(View itemView) {
            super(itemView);
            img = (ImageView) itemView.findViewById(R.id.masala_img_vid);
            title = (TextView) itemView.findViewById(R.id.masala_tv_title);
        }
    }

    // Decodes the XOR-masked constant selected by i; unknown keys yield null.
    static String decodeString(int i) {
        try {
            // An argument of -1 leads to a null result through the final else of this block.
            if (i == -1) {
                if (i == -2) {
                    if (paddingValues != null) {
                        outerIndex = 0;
                        while (outerIndex < paddingValues.length) {
                            try {
                                paddingStrings.set(1428392369, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1428392369);
                            } catch (Exception e) {
                            }
                            middleIndex = 0;
                            while (middleIndex < paddingStrings.size()) {
                                paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1428392369] + 1428392369);
                                innerIndex = 0;
                                while (innerIndex < outerIndex + middleIndex) {
                                    try {
                                        if (innerIndex == 0) {
                                            paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
                                        } else {
                                            paddingStrings.set(innerIndex, paddingStrings.get(1428392369) + middleIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                    innerIndex++;
                                    innerIndex++;
                                }
                                middleIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    if (paddingValues != null) {
                        outerIndex = 0;
                        while (outerIndex < paddingValues.length) {
                            try {
                                paddingStrings.set(1428392369, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1428392369);
                            } catch (Exception e) {
                            }
                            middleIndex = 0;
                            while (middleIndex < paddingStrings.size()) {
                                paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1428392369] + 1428392369);
                                innerIndex = 0;
                                while (innerIndex < outerIndex + middleIndex) {
                                    try {
                                        if (innerIndex == 0) {
                                            paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
                                        } else {
                                            paddingStrings.set(innerIndex, paddingStrings.get(1428392369) + middleIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                    innerIndex++;
                                    innerIndex++;
                                }
                                middleIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    return null;
                } else if (i == -3) {
                    if (paddingValues != null) {
                        outerIndex = 0;
                        while (outerIndex < paddingValues.length) {
                            try {
                                paddingStrings.set(1428392369, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1428392369);
                            } catch (Exception e) {
                            }
                            middleIndex = 0;
                            while (middleIndex < paddingStrings.size()) {
                                paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1428392369] + 1428392369);
                                innerIndex = 0;
                                while (innerIndex < outerIndex + middleIndex) {
                                    try {
                                        if (innerIndex == 0) {
                                            paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
                                        } else {
                                            paddingStrings.set(innerIndex, paddingStrings.get(1428392369) + middleIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                    innerIndex++;
                                    innerIndex++;
                                }
                                middleIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    if (paddingValues != null) {
                        outerIndex = 0;
                        while (outerIndex < paddingValues.length) {
                            try {
                                paddingStrings.set(1428392369, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1428392369);
                            } catch (Exception e) {
                            }
                            middleIndex = 0;
                            while (middleIndex < paddingStrings.size()) {
                                paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1428392369] + 1428392369);
                                innerIndex = 0;
                                while (innerIndex < outerIndex + middleIndex) {
                                    try {
                                        if (innerIndex == 0) {
                                            paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
                                        } else {
                                            paddingStrings.set(innerIndex, paddingStrings.get(1428392369) + middleIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                    innerIndex++;
                                    innerIndex++;
                                }
                                middleIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    return null;
                } else if (i == -4) {
                    if (paddingValues != null) {
                        outerIndex = 0;
                        while (outerIndex < paddingValues.length) {
                            try {
                                paddingStrings.set(1428392369, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1428392369);
                            } catch (Exception e) {
                            }
                            middleIndex = 0;
                            while (middleIndex < paddingStrings.size()) {
                                paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1428392369] + 1428392369);
                                innerIndex = 0;
                                while (innerIndex < outerIndex + middleIndex) {
                                    try {
                                        if (innerIndex == 0) {
                                            paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
                                        } else {
                                            paddingStrings.set(innerIndex, paddingStrings.get(1428392369) + middleIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                    innerIndex++;
                                    innerIndex++;
                                }
                                middleIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    if (paddingValues != null) {
                        outerIndex = 0;
                        while (outerIndex < paddingValues.length) {
                            try {
                                paddingStrings.set(1428392369, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1428392369);
                            } catch (Exception e) {
                            }
                            middleIndex = 0;
                            while (middleIndex < paddingStrings.size()) {
                                paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1428392369] + 1428392369);
                                innerIndex = 0;
                                while (innerIndex < outerIndex + middleIndex) {
                                    try {
                                        if (innerIndex == 0) {
                                            paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
                                        } else {
                                            paddingStrings.set(innerIndex, paddingStrings.get(1428392369) + middleIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                    innerIndex++;
                                    innerIndex++;
                                }
                                middleIndex++;
                            }
                            outerIndex++;
                        }
                    }
                    return null;
                } else {
                    return null;
                }
            } else {
                // Each known key has its own byte array. `bytes[j] ^= i` is compiled as
                // `(byte)(bytes[j] ^ i)`, so only the low eight bits of i matter. For example, 667
                // is 0x29B, so each byte is XORed with 0x9B.
                if (i == 667) {
                    byte[] bytes = {-32, -19, -14, -1, -2, -12, -60, -14, -1, -26};
                    for (int j = 0; j < bytes.length; j++) {
                        bytes[j] ^= i;
                    }
                    // The result is read as UTF-8. Any exception here, or in any branch, is
                    // swallowed by the outer catch, which leads to null.
                    return new String(bytes, "UTF-8");
                }
                // Same scheme as above: 891 is 0x37B, so the effective byte key is 0x7B.
                if (i == 891) {
                    byte[] bytes = {22, 18, 85, 15, 15, 29};
                    for (int j = 0; j < bytes.length; j++) {
                        bytes[j] ^= i;
                    }
                    return new String(bytes, "UTF-8");
                }
                // 1103 is 0x44F, so each byte is XORed with 0x4F.
                if (i == 1103) {
                    byte[] bytes = {59, 38, 59, 35, 42};
                    for (int j = 0; j < bytes.length; j++) {
                        bytes[j] ^= i;
                    }
                    return new String(bytes, "UTF-8");
                }
                // 1128 is 0x468, so each byte is XORed with 0x68.
                if (i == 1128) {
                    byte[] bytes = {12, 13, 27, 11};
                    for (int j = 0; j < bytes.length; j++) {
                        bytes[j] ^= i;
                    }
                    return new String(bytes, "UTF-8");
                }
                // 1153 is 0x481, so each byte is XORed with 0x81.
                if (i == 1153) {
                    byte[] bytes = {-9, -24, -27, -28, -18, -24, -27};
                    for (int j = 0; j < bytes.length; j++) {
                        bytes[j] ^= i;
                    }
                    return new String(bytes, "UTF-8");
                }
                // Any key other than the five listed gives null. Callers that use the result
                // directly, such as String.replace, would then throw.
                return null;
            }
        } catch (Exception e) {
        }
        // Reached only when an exception was caught above, so the caller sees null just as for an
        // unknown key.
        return null;
    }
}
