/*
 * Holds the label a problem row shows and the video id ProblemActivity passes to the player.
 */
package com.belvelio.model;

/** One problem of an exercise: its label ("Q1") and the YouTube id of its solution video. */
public class Problem {
	public String label;
	public String videoId;

	public Problem(String label, String videoId) {
		this.label = label;
		this.videoId = videoId;
	}
}
