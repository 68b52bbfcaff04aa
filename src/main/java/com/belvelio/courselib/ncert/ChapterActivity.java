/*
 * Shows one row per chapter id in CHAPTERS, labelled "Chapter " plus the id. A tap on a row starts
 * ProblemActivity with that row's id as the CHAPTERID extra. The options menu's csquiz item starts
 * QuizListActivity. Rows are built in CHAPTERS order, so a list position is also an index into
 * CHAPTERS.
 */
package com.belvelio.courselib.ncert;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.belvelio.courselib.R;
import com.belvelio.courselib.db.DB10;
import com.belvelio.courselib.db.DB13;
import com.belvelio.courselib.db.DB14;
import com.belvelio.courselib.db.DB4;
import com.belvelio.courselib.db.DB7;
import com.belvelio.courselib.db.DB9;
import com.belvelio.courselib.quiz.QuizListActivity;

/**
 * The start: one row for each chapter that has data. A tap opens that chapter's exercises; the
 * options menu opens the quizzes.
 */
public class ChapterActivity extends ListActivity {
	/**
	 * The order here is the row order. ProblemActivity must have a branch for every id listed, or
	 * that chapter opens with empty lists.
	 */
	public static final String[] CHAPTERS = { "1", "2", DB4.CHAPTERID, DB7.CHAPTERID, DB9.CHAPTERID,
			DB10.CHAPTERID, DB13.CHAPTERID, DB14.CHAPTERID };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String[] rows = new String[CHAPTERS.length];
		for (int i = 0; i < CHAPTERS.length; i++)
			rows[i] = "Chapter " + CHAPTERS[i];
		// rows[i] matches CHAPTERS[i]; onListItemClick depends on that.
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, rows));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent intent = new Intent(this, ProblemActivity.class);
		// The adapter is never filtered or reordered, so position indexes CHAPTERS directly; for
		// example, position 3 gives DB7.CHAPTERID.
		intent.putExtra(ProblemActivity.CHAPTERID, CHAPTERS[position]);
		startActivity(intent);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.chapter, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.csquiz) {
			startActivity(new Intent(this, QuizListActivity.class));
			return true;
		}
		// Any other item goes to the default handling.
		return super.onOptionsItemSelected(item);
	}
}
