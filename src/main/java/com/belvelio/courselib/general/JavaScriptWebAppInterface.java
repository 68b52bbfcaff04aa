package com.belvelio.courselib.general;

import android.content.Context;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import com.belvelio.courselib.quiz.QuizQuestionActivity;

public class JavaScriptWebAppInterface {

	Context mContext;

	/** Instantiate the interface and set the context */
	public JavaScriptWebAppInterface(Context c) {
		mContext = c;
	}

	/** Show a toast from the web page */
	@JavascriptInterface
	public void showToast(String toast) {
		Toast.makeText(mContext, toast, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Stores the answer on whichever question is current when called. QuizQuestionActivity.q must
	 * already be set.
	 */
	@JavascriptInterface
	public void setUserAnswer(String userAns){
		QuizQuestionActivity.q.questions[QuizQuestionActivity.currentQuesNo].setUserAnsCode(userAns);
	}
}
