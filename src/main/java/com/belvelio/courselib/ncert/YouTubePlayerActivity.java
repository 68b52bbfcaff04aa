/*
 * Stores the VIDEO_ID extra, then initializes the layout's YouTubePlayerView with the developer
 * key. The activity is its own initialization listener: on success it cues the stored id, and on
 * failure it shows a long toast containing the result. videoId must be set before initialize
 * because the success callback reads it.
 */
package com.belvelio.courselib.ncert;

import android.os.Bundle;
import android.widget.Toast;

import com.belvelio.courselib.R;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

/** Plays the solution video whose id comes in the intent. */
public class YouTubePlayerActivity extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {
	public static final String VIDEO_ID = "VIDEO_ID";

	private String videoId;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ncert_youtubeplayer);
		videoId = getIntent().getStringExtra(VIDEO_ID);
		YouTubePlayerView youTubeView = findViewById(R.id.youtube_view);
		// The key comes from YouTubDeveloperKey.DEVELOPER_KEY.
		youTubeView.initialize(YouTubDeveloperKey.DEVELOPER_KEY, this);
	}

	@Override
	public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
		// On a restored player the video is already set, so cueing is skipped. cueVideo loads the
		// video without starting playback.
		if (!wasRestored)
			player.cueVideo(videoId);
	}

	@Override
	public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
		// R.string.error_player is formatted with the result's name.
		Toast.makeText(this, getString(R.string.error_player, result.toString()), Toast.LENGTH_LONG).show();
	}
}
