/*
 * Lists the names of DB1's quizzes. A tap passes the chosen QuizData to QuizQuestionActivity
 * through its static field q, not through the intent, and then starts that activity.
 */
package com.belvelio.courselib.quiz;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.belvelio.courselib.db.DB1;
import com.belvelio.model.QuizData;

/** Chapter 1's quizzes by name; a tap opens that quiz. */
public class QuizListActivity extends ListActivity {
	private QuizData[] quizzes;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quizzes = DB1.getQuizData();
		String[] names = new String[quizzes.length];
		for (int i = 0; i < quizzes.length; i++)
			names[i] = quizzes[i].name;
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// Must be set before startActivity, because QuizQuestionActivity.onCreate reads q at once.
		// Names were built in array order, so position indexes quizzes.
		QuizQuestionActivity.q = quizzes[position];
		startActivity(new Intent(this, QuizQuestionActivity.class));
	}
}
