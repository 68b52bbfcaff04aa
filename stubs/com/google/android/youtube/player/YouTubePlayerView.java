// Stand-in for the YouTube Android Player API, which no reachable registry serves. It plays and fetches
// nothing: initialize fails for an empty key, else hands on a player whose cued video id shows as text.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class YouTubePlayerView extends TextView implements YouTubePlayer.Provider {

	public YouTubePlayerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Calls the listener before returning. The library's view instead binds to the YouTube app's
	 * service, reports later, and has that service check the key.
	 */
	public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
		if (developerKey == null || developerKey.length() == 0) {
			listener.onInitializationFailure(this, YouTubeInitializationResult.DEVELOPER_KEY_INVALID);
			return;
		}
		// wasRestored is always false here, whereas the library passes true when the player's
		// state was restored.
		listener.onInitializationSuccess(this, new YouTubePlayer() {
			public void cueVideo(String videoId) {
				setText(videoId);
			}
		}, false);
	}
}
