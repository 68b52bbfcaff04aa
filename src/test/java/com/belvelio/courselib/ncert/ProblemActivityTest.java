/*
 * Checks what ProblemActivity shows. For chapter 2 there are five group rows, and expanding group
 * 1 adds four child rows labelled from Q1. The second test starts every id in CHAPTERS and checks
 * that its labels and problem lists are non-empty and equal in number, the pairing ExerciseAdapter
 * depends on.
 */
package com.belvelio.courselib.ncert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ProblemActivityTest {

	static ProblemActivity start(String chapter) {
		Intent intent = new Intent().putExtra(ProblemActivity.CHAPTERID, chapter);
		return Robolectric.buildActivity(ProblemActivity.class, intent).setup().get();
	}

	@Test
	public void showsExercisesAndExpandsToProblems() {
		ExpandableListView list = start("2").getExpandableListView();
		assertEquals(5, list.getCount());
		// The double space is part of the label text.
		assertEquals("Exercise  2.1", ((TextView) list.getChildAt(0).findViewById(R.id.textViewGroupName)).getText().toString());

		list.expandGroup(1);
		// Idling the main looper lets the list lay out the expanded rows before they are read.
		shadowOf(Looper.getMainLooper()).idle();
		// Five groups plus four children gives 9. Group 1's children sit at view positions 2 to 5,
		// so Q1 is at 2 and Q4 at 5.
		assertEquals(9, list.getCount());
		assertEquals("Q1", ((TextView) list.getChildAt(2).findViewById(R.id.textViewChild)).getText().toString());
		assertEquals("Q4", ((TextView) list.getChildAt(5).findViewById(R.id.textViewChild)).getText().toString());
	}

	@Test
	public void everyChapterPairsLabelsWithProblemListsOneToOne() {
		for (String chapter : ChapterActivity.CHAPTERS) {
			ProblemActivity activity = start(chapter);
			assertFalse(chapter, activity.parentItems.isEmpty());
			// The chapter id is the message, so a failure names the chapter.
			assertEquals(chapter, activity.parentItems.size(), activity.childItems.size());
			for (Object problems : activity.childItems)
				assertFalse(chapter, ((ArrayList<?>) problems).isEmpty());
		}
	}
}
