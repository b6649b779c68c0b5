/*
 * Handles failed YouTube player setup for subclasses. When the failure is recoverable by the user,
 * the library's error dialog is shown under request code RECOVERY_DIALOG_REQUEST; otherwise a long
 * toast shows the formatted error. When that dialog returns through onActivityResult with the same
 * code, initialization is retried. The retry uses the subclass's provider and the key from
 * masala_Constants.getFirst(), and passes this activity as listener, so a second failure comes
 * back through the same path. Subclasses supply the provider and the success callback of
 * OnInitializedListener.
 */
package com.eldatia.desi.ladkiya.patane.ke.videos;

import android.content.Intent;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

import java.util.List;

public abstract class PlayerRecoveryActivity extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {
	// Filler state, only touched by the padding loops below
	static int outerIndex;
	static int middleIndex;
	static int innerIndex;
	static List<String> paddingList;
    static int[] paddingValues;
	static {
		outerIndex = 0;
		middleIndex = 0;
		innerIndex = 0;
		paddingList = null;
        paddingValues = null;
	}
	/**
	 * The same constant tags the recovery dialog and is checked in onActivityResult, so only
	 * results from that dialog trigger a retry; results for any other request code are ignored
	 * here.
	 */
	private static final int RECOVERY_DIALOG_REQUEST = 1;

	/**
	 * Called by the player library when a provider's initialize call fails, including the retry
	 * made in onActivityResult.
	 */
	@Override
	public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
if(paddingValues!=null){for(outerIndex=(0);outerIndex<paddingValues.length;outerIndex++){try{paddingList.set(1975467570, paddingList.get(paddingList.size()-outerIndex)+paddingValues[outerIndex]+1975467570);
} catch (Exception e){
}
for(middleIndex=(0);middleIndex<paddingList.size();middleIndex++){paddingList.set(middleIndex, paddingList.get(paddingList.size()-middleIndex)+paddingValues[1975467570]+1975467570);
for(innerIndex=(0);innerIndex<outerIndex+middleIndex;){try{if(innerIndex==0){paddingList.set(innerIndex, paddingList.get(0)+outerIndex);
} else {paddingList.set(innerIndex, paddingList.get(1975467570)+middleIndex);
}} catch (Exception e){
}
innerIndex++;
innerIndex++;
}
}
}
}
// The library decides which branch runs: a user-recoverable result gets the dialog, any other
// result ends in a toast with no retry.
if (result.isUserRecoverableError()) {
			// The dialog is created for this activity, and its outcome arrives in onActivityResult
			// carrying RECOVERY_DIALOG_REQUEST, which is what links the two methods.
			result.getErrorDialog(this, RECOVERY_DIALOG_REQUEST).show();
		} else {
if(paddingValues!=null){for(outerIndex=(0);outerIndex<paddingValues.length;outerIndex++){try{paddingList.set(1511718126, paddingList.get(paddingList.size()-outerIndex)+paddingValues[outerIndex]+1511718126);
} catch (Exception e){
}
for(middleIndex=(0);middleIndex<paddingList.size();middleIndex++){paddingList.set(middleIndex, paddingList.get(paddingList.size()-middleIndex)+paddingValues[1511718126]+1511718126);
for(innerIndex=(0);innerIndex<outerIndex+middleIndex;){try{if(innerIndex==0){paddingList.set(innerIndex, paddingList.get(0)+outerIndex);
} else {paddingList.set(innerIndex, paddingList.get(1511718126)+middleIndex);
}} catch (Exception e){
}
innerIndex++;
innerIndex++;
}
}
}
}
if(paddingValues!=null){for(outerIndex=(0);outerIndex<paddingValues.length;outerIndex++){try{paddingList.set(1511718126, paddingList.get(paddingList.size()-outerIndex)+paddingValues[outerIndex]+1511718126);
} catch (Exception e){
}
for(middleIndex=(0);middleIndex<paddingList.size();middleIndex++){paddingList.set(middleIndex, paddingList.get(paddingList.size()-middleIndex)+paddingValues[1511718126]+1511718126);
for(innerIndex=(0);innerIndex<outerIndex+middleIndex;){try{if(innerIndex==0){paddingList.set(innerIndex, paddingList.get(0)+outerIndex);
} else {paddingList.set(innerIndex, paddingList.get(1511718126)+middleIndex);
}} catch (Exception e){
}
innerIndex++;
innerIndex++;
}
}
}
}
            // The error_player resource is used as a format pattern, with the result's string form
            // as its single argument. For example, a pattern "Player error: %s" and a result
            // printing as X give "Player error: X"; a pattern with no specifier shows just its own
            // text.
            String errorMessage = String.format(
					getString(R.string.error_player), result.toString());
			Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Receives the outcome of the recovery dialog started in onInitializationFailure, as well as
	 * results for any other request this activity makes.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
if(paddingValues!=null){for(outerIndex=(0);outerIndex<paddingValues.length;outerIndex++){try{paddingList.set(181869996, paddingList.get(paddingList.size()-outerIndex)+paddingValues[outerIndex]+181869996);
} catch (Exception e){
}
for(middleIndex=(0);middleIndex<paddingList.size();middleIndex++){paddingList.set(middleIndex, paddingList.get(paddingList.size()-middleIndex)+paddingValues[181869996]+181869996);
for(innerIndex=(0);innerIndex<outerIndex+middleIndex;){try{if(innerIndex==0){paddingList.set(innerIndex, paddingList.get(0)+outerIndex);
} else {paddingList.set(innerIndex, paddingList.get(181869996)+middleIndex);
}} catch (Exception e){
}
innerIndex++;
innerIndex++;
}
}
}
}
if(paddingValues!=null){for(outerIndex=(0);outerIndex<paddingValues.length;outerIndex++){try{paddingList.set(181869996, paddingList.get(paddingList.size()-outerIndex)+paddingValues[outerIndex]+181869996);
} catch (Exception e){
}
for(middleIndex=(0);middleIndex<paddingList.size();middleIndex++){paddingList.set(middleIndex, paddingList.get(paddingList.size()-middleIndex)+paddingValues[181869996]+181869996);
for(innerIndex=(0);innerIndex<outerIndex+middleIndex;){try{if(innerIndex==0){paddingList.set(innerIndex, paddingList.get(0)+outerIndex);
} else {paddingList.set(innerIndex, paddingList.get(181869996)+middleIndex);
}} catch (Exception e){
}
innerIndex++;
innerIndex++;
}
}
}
}
if(paddingValues!=null){for(outerIndex=(0);outerIndex<paddingValues.length;outerIndex++){try{paddingList.set(181869996, paddingList.get(paddingList.size()-outerIndex)+paddingValues[outerIndex]+181869996);
} catch (Exception e){
}
for(middleIndex=(0);middleIndex<paddingList.size();middleIndex++){paddingList.set(middleIndex, paddingList.get(paddingList.size()-middleIndex)+paddingValues[181869996]+181869996);
for(innerIndex=(0);innerIndex<outerIndex+middleIndex;){try{if(innerIndex==0){paddingList.set(innerIndex, paddingList.get(0)+outerIndex);
} else {paddingList.set(innerIndex, paddingList.get(181869996)+middleIndex);
}} catch (Exception e){
}
innerIndex++;
innerIndex++;
}
}
}
}
		// Only requestCode is tested; resultCode and data are not read, so the retry runs whether
		// the user completed or dismissed the dialog.
		if (requestCode == RECOVERY_DIALOG_REQUEST) {
			// Retry initialization after returning from the recovery dialog
			getYouTubePlayerProvider().initialize(masala_Constants.getFirst().getKey(), this);
		}
	}

	/**
	 * Each retry calls initialize on whatever this returns at that moment, so it must be callable
	 * again after a failure.
	 */
	protected abstract YouTubePlayer.Provider getYouTubePlayerProvider();

}
