/*
 * Builds ChapterActivity under Robolectric, checks the row count and the first and last labels,
 * then taps the fourth row. It checks that the tap starts ProblemActivity with chapter id "7".
 */
package com.belvelio.courselib.ncert;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ChapterActivityTest {

	@Test
	public void listsTheChaptersAndATapOpensOne() {
		ChapterActivity activity = Robolectric.buildActivity(ChapterActivity.class).setup().get();
		ListView list = activity.getListView();
		// Eight is CHAPTERS.length, so adding a chapter means changing this and the last-row
		// label.
		assertEquals(8, list.getCount());
		assertEquals("Chapter 1", list.getItemAtPosition(0));
		assertEquals("Chapter 14", list.getItemAtPosition(7));

		// Position 3 is CHAPTERS[3], DB7.CHAPTERID, which the next assertions expect to be "7".
		Shadows.shadowOf(list).performItemClick(3);
		Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
		assertEquals(ProblemActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("7", started.getStringExtra(ProblemActivity.CHAPTERID));
	}
}
