// Stand-in for the YouTube Android Player API's YouTubePlayerFragment (a video player, not rebuilt
// here): it plays nothing and shows the id of the cued video. Initialising reports, on the main
// thread, a failure when the developer key is missing and otherwise a player.
package com.google.android.youtube.player;

import android.app.Fragment;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class YouTubePlayerFragment extends Fragment implements YouTubePlayer.Provider {
    private TextView screen;
    private String cuedVideoId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        screen = new TextView(getActivity());
        screen.setGravity(Gravity.CENTER);
        screen.setBackgroundColor(Color.BLACK);
        screen.setTextColor(Color.WHITE);
        screen.setText(cuedVideoId);
        return screen;
    }

    @Override
    public void initialize(final String developerKey, final YouTubePlayer.OnInitializedListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (developerKey == null || developerKey.isEmpty()) {
                    listener.onInitializationFailure(YouTubePlayerFragment.this,
                            YouTubeInitializationResult.DEVELOPER_KEY_INVALID);
                    return;
                }
                listener.onInitializationSuccess(YouTubePlayerFragment.this, new YouTubePlayer() {
                    @Override
                    public void cueVideo(String videoId) {
                        cuedVideoId = videoId;
                        if (screen != null) {
                            screen.setText(videoId);
                        }
                    }
                }, false);
            }
        });
    }
}
