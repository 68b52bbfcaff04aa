/*
 * Follows a problem tap through to the player. It expands chapter 4's second exercise, clicks that
 * exercise's second problem, and checks the intent's target and video id. It then builds
 * YouTubePlayerActivity from that intent and reads the cued id from the view.
 */
package com.belvelio.courselib.ncert;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.belvelio.courselib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YouTubePlayerActivityTest {

	@Test
	public void aTapOnAProblemCuesItsVideo() {
		ProblemActivity problems = ProblemActivityTest.start("4");
		ExpandableListView list = problems.getExpandableListView();
		list.expandGroup(1);
		shadowOf(Looper.getMainLooper()).idle();
		// Flat positions run group 0, group 1, then group 1's children, so position 3 is the
		// second problem.
		list.performItemClick(list.getChildAt(3), 3, 0);

		Intent started = shadowOf(problems).getNextStartedActivity();
		assertEquals(YouTubePlayerActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("653xD1lZs-8", started.getStringExtra(YouTubePlayerActivity.VIDEO_ID));

		YouTubePlayerActivity player = Robolectric.buildActivity(YouTubePlayerActivity.class, started).setup().get();
		// In the stub, YouTubePlayerView is a TextView showing the cued id, so this checks that
		// cueVideo received the id from the intent.
		assertEquals("653xD1lZs-8", ((TextView) player.findViewById(R.id.youtube_view)).getText().toString());
	}
}
