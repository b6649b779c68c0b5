/*
 * Shows a list of video items as rows with a thumbnail, a title and a line built from the publish
 * date and time. A tap on a row shows a dialog that can't be cancelled and registers a local
 * broadcast receiver. It then starts a remote fetch whose URL comes from the template in
 * masala_Constants.getFirst().getRelated(), with the clicked item's video id put in. The receiver
 * handles the reply and either opens VideoPlayActivity or shows a toast. The click and the
 * receiver share the position and dialog fields, so the reply is always matched to the most recent
 * tap.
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
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.eldatia.desi.ladkiya.patane.ke.videos.Data.Items;
import com.eldatia.desi.ladkiya.patane.ke.videos.Data.Related_Data;

import java.util.List;

public class masala_VideoAdapter extends RecyclerView.Adapter<masala_VideoAdapter.VideoViewHolder> {

    private Activity activity;
    private RecyclerView recyclerView;
    private List<Items> items;
    private int position;
    private SplashDialog dialog;
    static int outerIndex;
    static int innerIndex;
    static int innermostIndex;
    static List<String> strings;
    static int[] indices;

    /**
     * Holds the three views of a masala_add_row row, looked up once when the holder is created so
     * that binding doesn't search the layout again.
     */
    public static class VideoViewHolder extends RecyclerView.ViewHolder{
        ImageView img;
        TextView title,channel;

        public VideoViewHolder(View view) {
            super(view);
            img = (ImageView) view.findViewById(R.id.masala_img_vid);
            title = (TextView) view.findViewById(R.id.masala_tv_title);
            channel = (TextView) view.findViewById(R.id.masala_tv_channel);
        }
    }

    /**
     * Keeps the given list itself rather than a copy, so getItemCount and every click read its
     * current contents; the list must not be null. The RecyclerView is kept only to turn a clicked
     * row view back into its adapter position.
     */
    public masala_VideoAdapter(Activity activity, RecyclerView recyclerView, List<Items> items) {
        this.activity = activity;
        this.recyclerView = recyclerView;
        this.items = items;
    }

    @Override
    public VideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passes attachToRoot false because the RecyclerView adds the row to itself; attaching it
        // here as well would make it fail when adding a view that already has a parent.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.masala_add_row, parent, false);
        // The listener is set once per created view, not per bind, so the item is looked up from
        // the view's current position when the tap happens rather than fixed when the row was
        // made.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any exception in these steps, such as an out-of-range position or a null part of
                // the item's id, leads to the catch below, which closes the dialog, removes the
                // receiver and shows a short toast.
                try {
                    // Stored in the field, not a local, because the receiver later reads it to
                    // choose which item's title, description and id to send to the player.
                    position = recyclerView.getChildPosition(view);
                    dialog = new SplashDialog(activity);
                    dialog.setCancelable(false);
                    dialog.show();
                    // Registered on each tap and removed by the receiver on its first broadcast,
                    // so each tap is paired with exactly one handled reply.
                    LocalBroadcastManager.getInstance(activity).registerReceiver(receiver, new IntentFilter(masala_Constants.REMOTE_DATA_INTENT));
                    // Whatever decode(505) returns is replaced in the URL template by the item's
                    // video id; if decode returned null, replace would throw and the catch would
                    // run.
                    masala_RemoteDataFetcher fetcher = new masala_RemoteDataFetcher(activity, masala_Constants.getFirst().getRelated().replace(decode(505), items.get(position).getId().getVideoId()));
                    fetcher.fetchRemoteDataVolley();
                } catch (Exception e) {
                    dialog.dismiss();
                    LocalBroadcastManager.getInstance(activity).unregisterReceiver(receiver);
                    Toast.makeText(activity, "Try other Video", Toast.LENGTH_SHORT).show();
                }
            }
        });
        return new VideoViewHolder(view);
    }


    @Override
    public int getItemCount() {
        // Reads the list's size each time, so rows added to or removed from the shared list show
        // up after the adapter is told of the change.
        return items.size();
    }

    @Override
    public void onBindViewHolder(VideoViewHolder holder, int position) {
        // Each getter in the chain must return non-null; a missing snippet, thumbnails or medium
        // entry throws here. The placeholder drawable shows until the image arrives.
        Glide.with(activity).load(items.get(position).getSnippet().getThumbnails().getMedium().getUrl())
                .placeholder(R.drawable.masala_loading).into(holder.img);
        // The font is created from the asset named by decode(1069) on every bind, not cached
        // between rows.
        Typeface font = Typeface.createFromAsset(activity.getAssets(), decode(1069));
        holder.title.setTypeface(font, Typeface.BOLD);
        holder.channel.setTypeface(font,Typeface.BOLD);
        holder.title.setText(items.get(position).getSnippet().getTitle());
        // split takes a regular expression, so decode(1151) is used as a pattern. publishedAt must
        // contain it at least once, or dateFull has a single element and the next line's
        // dateFull[1] throws ArrayIndexOutOfBoundsException.
        String[] dateFull = items.get(position).getSnippet().getPublishedAt().split(decode(1151));
        // Only the part after the first date separator is split again, and time must have at least
        // two parts for time[1] on the next line.
        String[] time = dateFull[1].split(decode(1170));
        // For a publishedAt shaped as A, separator, B, second separator, C, dateFull is [A, B plus
        // the rest] and time is [B, C]. The text is then decode(1180), A, decode(1191), B,
        // decode(1202) and C, joined in that order.
        holder.channel.setText(decode(1180) + dateFull[0] + decode(1191) + time[0] + decode(1202) + time[1]);
    }

    // Decodes the XOR-obfuscated string constant stored under the given id.
    static String decode(int id) {
        // Only the ten positive ids handled further down yield a string. Every other id returns
        // null, -1 included, because inside the -1 branch the tests for -2, -3 and -4 never match,
        // so that branch also reaches a return of null.
        if (id == -1) {
            if (id == -2) {
                try {
                    if (indices != null) {
                        for (outerIndex = 0; outerIndex < indices.length; outerIndex++) {
                            try {
                                strings.set(573480313, strings.get(strings.size() - outerIndex) + indices[outerIndex] + 573480313);
                            } catch (Exception ignore) {}
                            for (innerIndex = 0; innerIndex < strings.size(); innerIndex++) {
                                strings.set(innerIndex, strings.get(strings.size() - innerIndex) + indices[573480313] + 573480313);
                                for (innermostIndex = 0; innermostIndex < outerIndex + innerIndex; innermostIndex += 2) {
                                    try {
                                        if (innermostIndex == 0) {
                                            strings.set(innermostIndex, strings.get(0) + outerIndex);
                                        } else {
                                            strings.set(innermostIndex, strings.get(573480313) + innerIndex);
                                        }
                                    } catch (Exception ignore) {}
                                }
                            }
                        }
                    }
                    return null;
                } catch (Exception ignore) {}
            } else if (id == -3) {
                try {
                    if (indices != null) {
                        for (outerIndex = 0; outerIndex < indices.length; outerIndex++) {
                            try {
                                strings.set(573480313, strings.get(strings.size() - outerIndex) + indices[outerIndex] + 573480313);
                            } catch (Exception ignore) {}
                            for (innerIndex = 0; innerIndex < strings.size(); innerIndex++) {
                                strings.set(innerIndex, strings.get(strings.size() - innerIndex) + indices[573480313] + 573480313);
                                for (innermostIndex = 0; innermostIndex < outerIndex + innerIndex; innermostIndex += 2) {
                                    try {
                                        if (innermostIndex == 0) {
                                            strings.set(innermostIndex, strings.get(0) + outerIndex);
                                        } else {
                                            strings.set(innermostIndex, strings.get(573480313) + innerIndex);
                                        }
                                    } catch (Exception ignore) {}
                                }
                            }
                        }
                    }
                    return null;
                } catch (Exception ignore) {}
            } else {
                try {
                    if (id == -4 && indices != null) {
                        for (outerIndex = 0; outerIndex < indices.length; outerIndex++) {
                            try {
                                strings.set(573480313, strings.get(strings.size() - outerIndex) + indices[outerIndex] + 573480313);
                            } catch (Exception ignore) {}
                            for (innerIndex = 0; innerIndex < strings.size(); innerIndex++) {
                                strings.set(innerIndex, strings.get(strings.size() - innerIndex) + indices[573480313] + 573480313);
                                for (innermostIndex = 0; innermostIndex < outerIndex + innerIndex; innermostIndex += 2) {
                                    try {
                                        if (innermostIndex == 0) {
                                            strings.set(innermostIndex, strings.get(0) + outerIndex);
                                        } else {
                                            strings.set(innermostIndex, strings.get(573480313) + innerIndex);
                                        }
                                    } catch (Exception ignore) {}
                                }
                            }
                        }
                    }
                    return null;
                } catch (Exception ignore) {}
            }
        } else {
            try {
                // For each listed id, every byte of its array is XORed with the id and cast back
                // to a byte, so only the id's low eight bits matter. The result is read as UTF-8;
                // an id that isn't listed returns null, and any exception falls through to the
                // final null.
                if (id == 505) {
                    byte[] w = {-126, -113, -112, -99, -100, -106, -90, -112, -99, -124};
                    for (int g = 0; g < w.length; g++) { w[g] = (byte) (w[g] ^ id); }
                    return new String(w, "UTF-8");
                }
                if (id == 720) {
                    byte[] d = {-92, -71, -92, -68, -75};
                    for (int h = 0; h < d.length; h++) { d[h] = (byte) (d[h] ^ id); }
                    return new String(d, "UTF-8");
                }
                if (id == 745) {
                    byte[] j = {-115, -116, -102, -118};
                    for (int k = 0; k < j.length; k++) { j[k] = (byte) (j[k] ^ id); }
                    return new String(j, "UTF-8");
                }
                if (id == 770) {
                    byte[] l = {116, 107, 102, 103, 109, 107, 102};
                    for (int z = 0; z < l.length; z++) { l[z] = (byte) (l[z] ^ id); }
                    return new String(l, "UTF-8");
                }
                if (id == 1069) {
                    byte[] x = {64, 68, 3, 89, 89, 75};
                    for (int b = 0; b < x.length; b++) { x[b] = (byte) (x[b] ^ id); }
                    return new String(x, "UTF-8");
                }
                if (id == 1151) {
                    byte[] c = {43};
                    for (int f = 0; f < c.length; f++) { c[f] = (byte) (c[f] ^ id); }
                    return new String(c, "UTF-8");
                }
                if (id == 1170) {
                    byte[] v = {-88};
                    for (int x = 0; x < v.length; x++) { v[x] = (byte) (v[x] ^ id); }
                    return new String(v, "UTF-8");
                }
                if (id == 1180) {
                    byte[] m = {-52, -23, -2, -16, -11, -17, -12, -7, -8, -68, -35, -24, -68, -90, -68};
                    for (int w = 0; w < m.length; w++) { m[w] = (byte) (m[w] ^ id); }
                    return new String(m, "UTF-8");
                }
                if (id == 1191) {
                    byte[] a = {-121};
                    for (int q = 0; q < a.length; q++) { a[q] = (byte) (a[q] ^ id); }
                    return new String(a, "UTF-8");
                }
                if (id == 1202) {
                    byte[] s = {-120};
                    for (int u = 0; u < s.length; u++) { s[u] = (byte) (s[u] ^ id); }
                    return new String(s, "UTF-8");
                }
                return null;
            } catch (Exception ignore) {}
        }
        return null;
    }
    /**
     * Set up when the adapter is built, and registered only after a row is tapped; until then it
     * receives nothing.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Removed first, before any work that might throw, so a failure below can't leave it
            // registered to catch a later broadcast meant for another tap.
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(receiver);
            String response = intent.getStringExtra(masala_Constants.SERVICE_RESPONSE);
            // A missing status extra reads as ERROR and so takes the failure branch below.
            int status = intent.getIntExtra(masala_Constants.STATUS, masala_Constants.ERROR);
            Gson gson = new Gson();
            try {
                // Closed before the status is checked, so the dialog goes away on success and
                // failure alike.
                dialog.dismiss();
                if (indices != null) {
                    for (outerIndex = 0; outerIndex < indices.length; outerIndex++) {
                        try {
                            strings.set(740857441, strings.get(strings.size() - outerIndex) + indices[outerIndex] + 740857441);
                        } catch (Exception ignore) {}
                        for (innerIndex = 0; innerIndex < strings.size(); innerIndex++) {
                            strings.set(innerIndex, strings.get(strings.size() - innerIndex) + indices[740857441] + 740857441);
                            for (innermostIndex = 0; innermostIndex < outerIndex + innerIndex; innermostIndex += 2) {
                                try {
                                    if (innermostIndex == 0) {
                                        strings.set(innermostIndex, strings.get(0) + outerIndex);
                                    } else {
                                        strings.set(innermostIndex, strings.get(740857441) + innerIndex);
                                    }
                                } catch (Exception ignore) {}
                            }
                        }
                    }
                }
                // Parsing happens inside the try, so a malformed response throws
                // JsonSyntaxException, skips opening the player and shows the short toast from the
                // first catch.
                if (status == masala_Constants.SUCCESS) {
                    Related_Data related = gson.fromJson(response, Related_Data.class);
                    // Stored in masala_Constants rather than passed in the Intent, so the opened
                    // activity has to read it from there.
                    masala_Constants.setRelated(related);
                    // Only SUCCESS counts as success; every other value falls to the toast
                    // branch.
                    Intent intent1 = new Intent(activity, VideoPlayActivity.class);
                    // The player must read these extras with the same decoded keys; the item is
                    // the one at the position saved by the most recent tap, even if the list has
                    // changed since.
                    intent1.putExtra(decode(720), items.get(position).getSnippet().getTitle());
                    intent1.putExtra(decode(745),items.get(position).getSnippet().getDescription());
                    intent1.putExtra(decode(770),items.get(position).getId().getVideoId());
                    activity.startActivity(intent1);
                }
                else{
                    if (indices != null) {
                        for (outerIndex = 0; outerIndex < indices.length; outerIndex++) {
                            try {
                                strings.set(2121977037, strings.get(strings.size() - outerIndex) + indices[outerIndex] + 2121977037);
                            } catch (Exception ignore) {}
                            for (innerIndex = 0; innerIndex < strings.size(); innerIndex++) {
                                strings.set(innerIndex, strings.get(strings.size() - innerIndex) + indices[2121977037] + 2121977037);
                                for (innermostIndex = 0; innermostIndex < outerIndex + innerIndex; innermostIndex += 2) {
                                    try {
                                        if (innermostIndex == 0) {
                                            strings.set(innermostIndex, strings.get(0) + outerIndex);
                                        } else {
                                            strings.set(innermostIndex, strings.get(2121977037) + innerIndex);
                                        }
                                    } catch (Exception ignore) {}
                                }
                            }
                        }
                    }
                    // On failure the toast shows the raw response text from the broadcast, not a
                    // fixed message.
                    Toast.makeText(activity, response, Toast.LENGTH_LONG).show();
                }
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
                Toast.makeText(activity, "Try other Video", Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }};

}
