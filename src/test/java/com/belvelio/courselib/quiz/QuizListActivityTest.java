/*
 * Follows the menu path. It finds csquiz in ChapterActivity's options menu, selects it and checks
 * that QuizListActivity starts. It then checks the six quiz names and taps the second. Both the
 * static QuizQuestionActivity.q and the next started activity are verified.
 */
package com.belvelio.courselib.quiz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MenuItem;
import android.widget.ListView;

import com.belvelio.courselib.R;
import com.belvelio.courselib.ncert.ChapterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizListActivityTest {

	@Test
	public void theMenuOpensTheQuizListAndATapOpensAQuiz() {
		ChapterActivity chapters = Robolectric.buildActivity(ChapterActivity.class).setup().get();
		MenuItem item = shadowOf(chapters).getOptionsMenu().findItem(R.id.csquiz);
		assertEquals("Quiz", item.getTitle());
		// Calls the handler directly instead of clicking through a shown menu.
		chapters.onOptionsItemSelected(item);
		Intent started = shadowOf(chapters).getNextStartedActivity();
		assertEquals(QuizListActivity.class.getName(), started.getComponent().getClassName());

		QuizListActivity quizzes = Robolectric.buildActivity(QuizListActivity.class, started).setup().get();
		ListView list = quizzes.getListView();
		assertEquals(6, list.getCount());
		assertEquals("Quiz-1", list.getItemAtPosition(0));
		assertEquals("Quiz-6", list.getItemAtPosition(5));

		// The tap sets q before starting the activity, so q already holds the second quiz when the
		// next line reads it.
		shadowOf(list).performItemClick(1);
		assertEquals("Quiz-2", QuizQuestionActivity.q.name);
		assertEquals(QuizQuestionActivity.class.getName(),
				shadowOf(quizzes).getNextStartedActivity().getComponent().getClassName());
	}
}
