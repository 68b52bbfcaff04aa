// Stand-in for the YouTube Android Player API, which no reachable registry serves: why initialize failed.
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
	/**
	 * Only one value here; the library's enum also has SUCCESS, SERVICE_MISSING and NETWORK_ERROR.
	 */
	DEVELOPER_KEY_INVALID
}
