package com.belvelio.courselib.ncert;

// YouTube API developer key
public class YouTubDeveloperKey {
	/**
	 * A compile-time constant, so changing it means recompiling the classes that read it.
	 */
	public static final String DEVELOPER_KEY = "YOUR_YOUTUBE_API_KEY";
}
