/*
 * start sets the static q before building the activity, as QuizListActivity does, and page returns
 * the last HTML loaded into the WebView. The first test checks that both bridge methods are
 * annotated, that the first question and its D option are drawn, and that calls on the "Android"
 * object store an answer and show a toast. It also checks that the stored answer is drawn checked
 * after moving away and back. The second test opens every quiz and requires at least two
 * questions, each with at least two options.
 */
package com.belvelio.courselib.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.belvelio.courselib.R;
import com.belvelio.courselib.db.DB1;
import com.belvelio.courselib.general.JavaScriptWebAppInterface;
import com.belvelio.model.QuizData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizQuestionActivityTest {

	static QuizQuestionActivity start(QuizData quiz) {
		QuizQuestionActivity.q = quiz;
		return Robolectric.buildActivity(QuizQuestionActivity.class).setup().get();
	}

	static String page(QuizQuestionActivity activity) {
		return shadowOf((WebView) activity.findViewById(R.id.quiz_wv)).getLastLoadDataWithBaseURL().data;
	}

	@Test
	public void answersAreStoredAndShownAgainWhileMoving() throws Exception {
		// The page reaches only annotated methods on API 17 and later.
		assertNotNull(JavaScriptWebAppInterface.class.getMethod("setUserAnswer", String.class)
				.getAnnotation(JavascriptInterface.class));
		assertNotNull(JavaScriptWebAppInterface.class.getMethod("showToast", String.class)
				.getAnnotation(JavascriptInterface.class));
		QuizQuestionActivity activity = start(DB1.getQuizData()[0]);
		assertTrue(page(activity).contains("Which of these numbers is irrational?"));
		assertTrue(page(activity).contains("value=\"D\""));
		// This is the object the page's choose(code) calls, so calling it directly has the same
		// effect as a radio click.
		JavaScriptWebAppInterface android = (JavaScriptWebAppInterface) shadowOf(
				(WebView) activity.findViewById(R.id.quiz_wv)).getJavascriptInterface("Android");
		android.setUserAnswer("B");
		assertEquals("B", QuizQuestionActivity.q.questions[0].getUserAnsCode());
		android.showToast("Answer B chosen");
		assertEquals("Answer B chosen", ShadowToast.getTextOfLatestToast());

		activity.findViewById(R.id.Next).performClick();
		assertTrue(page(activity).contains("Every natural number is a ..."));
		// Next at the last question leaves the index unchanged, so expecting 1 here means this
		// quiz has exactly two questions.
		activity.findViewById(R.id.Next).performClick();
		assertEquals(1, QuizQuestionActivity.currentQuesNo);

		activity.findViewById(R.id.Previous).performClick();
		// The second Previous, at index 0, changes nothing.
		activity.findViewById(R.id.Previous).performClick();
		assertEquals(0, QuizQuestionActivity.currentQuesNo);
		// The redraw marks the stored answer B checked.
		assertTrue(page(activity).contains("value=\"B\" checked"));
		assertFalse(page(activity).contains("value=\"A\" checked"));
	}

	@Test
	public void everyQuizOpensWithQuestionsAndOptions() {
		for (QuizData quiz : DB1.getQuizData()) {
			// Each start re-reads quiz/<code>.json, so a missing or malformed asset fails here.
			start(quiz);
			assertTrue(quiz.name, quiz.questions.length >= 2);
			for (int i = 0; i < quiz.questions.length; i++)
				assertTrue(quiz.name, quiz.questions[i].options.length >= 2);
		}
	}
}
