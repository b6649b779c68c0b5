// Stand-in for the YouTube Android Player API's YouTubeInitializationResult (a video player, not
// rebuilt here). A recoverable result's error dialog offers to fix it and reports back to the
// activity under the given request code.
package com.google.android.youtube.player;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

public enum YouTubeInitializationResult {
    SERVICE_MISSING(true),
    DEVELOPER_KEY_INVALID(false);

    private final boolean userRecoverable;

    YouTubeInitializationResult(boolean userRecoverable) {
        this.userRecoverable = userRecoverable;
    }

    public boolean isUserRecoverableError() {
        return userRecoverable;
    }

    public Dialog getErrorDialog(final Activity activity, final int requestCode) {
        return new AlertDialog.Builder(activity)
                .setMessage(name())
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // This opens system settings; the real dialog leads to installing or
                        // updating the YouTube app.
                        activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
                    }
                })
                .create();
    }
}
