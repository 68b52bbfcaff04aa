/*
 * Takes its quiz from the static q, which the caller sets before launch. It reads the questions
 * from the asset quiz/<code>.json into q.questions and shows one at a time in a WebView as
 * generated HTML. Previous and Next move the static currentQuesNo within range and redraw. A radio
 * click runs the page's choose(code), which calls setUserAnswer on the "Android" object; each
 * redraw then marks the stored code checked, so answers survive moving between questions. Because
 * q and currentQuesNo are static, they are shared by all instances.
 */
package com.belvelio.courselib.quiz;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import com.belvelio.courselib.R;
import com.belvelio.courselib.general.JavaScriptWebAppInterface;
import com.belvelio.model.Question;
import com.belvelio.model.QuizData;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Answers one quiz, q, question by question; currentQuesNo is the question shown. The page calls
 * JavaScriptWebAppInterface, registered as "Android", to store the chosen option's code.
 */
public class QuizQuestionActivity extends Activity implements View.OnClickListener {
	public static QuizData q;
	public static int currentQuesNo;

	private WebView wv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quiz_question);
		// Re-reading replaces q.questions, so answers stored in an earlier visit to this quiz are
		// lost each time the activity is created.
		q.questions = readQuestions("quiz/" + q.code + ".json");
		currentQuesNo = 0;
		wv = findViewById(R.id.quiz_wv);
		// Needed for the page's choose function and its calls into the "Android" object.
		wv.getSettings().setJavaScriptEnabled(true);
		wv.addJavascriptInterface(new JavaScriptWebAppInterface(this), "Android");
		findViewById(R.id.Previous).setOnClickListener(this);
		findViewById(R.id.Next).setOnClickListener(this);
		// Runs only after wv and q.questions are both set, since showQuestion uses both.
		showQuestion();
	}

	@Override
	public void onClick(View v) {
		// Previous at index 0 and Next at the last index change nothing but still redraw. For
		// example, with two questions, pressing Next twice leaves currentQuesNo at 1.
		if (v.getId() == R.id.Previous && currentQuesNo > 0)
			currentQuesNo--;
		else if (v.getId() == R.id.Next && currentQuesNo < q.questions.length - 1)
			currentQuesNo++;
		showQuestion();
	}

	private Question[] readQuestions(String asset) {
		try {
			InputStream in = getAssets().open(asset);
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			// All bytes are collected before decoding, so a multibyte UTF-8 character split across
			// two reads still decodes correctly.
			for (int n; (n = in.read(buffer)) > 0;)
				out.write(buffer, 0, n);
			in.close();
			// The asset must be a JSON array of objects, each with a "question" string and an
			// "options" array of strings.
			JSONArray array = new JSONArray(out.toString("UTF-8"));
			Question[] questions = new Question[array.length()];
			for (int i = 0; i < questions.length; i++) {
				JSONObject item = array.getJSONObject(i);
				JSONArray options = item.getJSONArray("options");
				String[] texts = new String[options.length()];
				for (int j = 0; j < texts.length; j++)
					texts[j] = options.getString(j);
				questions[i] = new Question(item.getString("question"), texts);
			}
			return questions;
		} catch (IOException e) {
			// Unchecked and named by the asset path, so a missing asset or malformed JSON ends
			// onCreate with a crash.
			throw new RuntimeException(asset, e);
		} catch (JSONException e) {
			throw new RuntimeException(asset, e);
		}
	}

	/** Loads the current question as a page: its text, then its options as radio buttons A, B, C, ... */
	private void showQuestion() {
		// An empty questions array throws here, since index 0 does not exist.
		Question question = q.questions[currentQuesNo];
		StringBuilder html = new StringBuilder("<html><head><script>function choose(code) {"
				+ " Android.setUserAnswer(code); Android.showToast('Answer ' + code + ' chosen'); }"
				+ "</script></head><body><p>" + TextUtils.htmlEncode(question.text) + "</p>");
		for (int i = 0; i < question.options.length; i++) {
			// Option i gets the letter 'A' + i, so option 0 is "A" and option 3 is "D".
			String code = String.valueOf((char) ('A' + i));
			html.append("<p><label><input type=\"radio\" name=\"answer\" value=\"" + code + "\"");
			// getUserAnsCode is null until an answer is chosen, and equals(null) is false, so
			// nothing starts checked.
			if (code.equals(question.getUserAnsCode()))
				html.append(" checked");
			html.append(" onclick=\"choose('" + code + "')\"> " + code + ". "
					+ TextUtils.htmlEncode(question.options[i]) + "</label></p>");
		}
		wv.loadDataWithBaseURL(null, html.append("</body></html>").toString(), "text/html", "UTF-8", null);
	}
}
