package com.belvelio.courselib.quiz;

import android.app.Activity;

import com.belvelio.model.QuizData;

/** Answers one quiz, q, question by question; currentQuesNo is the question shown. */
public class QuizQuestionActivity extends Activity {
	public static QuizData q;
	public static int currentQuesNo;
}
