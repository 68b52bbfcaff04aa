/*
 * Reads the CHAPTERID extra and picks the DB class that supplies that chapter's exercise labels
 * and problem lists, then gives both to ExerciseAdapter. Chapters 1 and 2 take their labels from
 * DB1.getExercises with a chapter string and a count, but their problems from DB1 and DB2
 * respectively. Every other chapter uses its own DB class's setExercises and setProblems. A tap on
 * a child looks up its Problem and starts YouTubePlayerActivity with that problem's video id.
 */
package com.belvelio.courselib.ncert;

import android.app.ExpandableListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;

import com.belvelio.courselib.db.DB1;
import com.belvelio.courselib.db.DB10;
import com.belvelio.courselib.db.DB13;
import com.belvelio.courselib.db.DB14;
import com.belvelio.courselib.db.DB2;
import com.belvelio.courselib.db.DB4;
import com.belvelio.courselib.db.DB7;
import com.belvelio.courselib.db.DB9;
import com.belvelio.model.Problem;

import java.util.ArrayList;

/** A chapter's exercises as groups, each with its problems as children; a tap on one plays its video. */
public class ProblemActivity extends ExpandableListActivity {
	public static final String CHAPTERID = "CHAPTERID";

	/**
	 * Package-visible so tests can read them. The empty defaults stay in place when no branch
	 * matches, so an unknown chapter shows an empty list rather than failing in the adapter.
	 */
	ArrayList<String> parentItems = new ArrayList<String>();
	ArrayList<Object> childItems = new ArrayList<Object>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is null when the extra is absent; "1".equals(null) and "2".equals(null) are false.
		String chapter = getIntent().getStringExtra(CHAPTERID);
		if ("1".equals(chapter)) {
			parentItems = DB1.getExercises("1", 6);
			childItems = DB1.setProblems();
		} else if ("2".equals(chapter)) {
			// The count must equal the number of lists DB2.setProblems returns, because
			// ExerciseAdapter pairs them by index. The test expects 5 labels for chapter 2,
			// starting "Exercise  2.1".
			parentItems = DB1.getExercises("2", 5);
			childItems = DB2.setProblems();
		} else if (DB4.CHAPTERID.equals(chapter)) {
			parentItems = DB4.setExercises();
			childItems = DB4.setProblems();
		} else if (DB7.CHAPTERID.equals(chapter)) {
			parentItems = DB7.setExercises();
			childItems = DB7.setProblems();
		} else if (DB9.CHAPTERID.equals(chapter)) {
			parentItems = DB9.setExercises();
			childItems = DB9.setProblems();
		} else if (DB10.CHAPTERID.equals(chapter)) {
			parentItems = DB10.setExercises();
			childItems = DB10.setProblems();
		} else if (DB13.CHAPTERID.equals(chapter)) {
			parentItems = DB13.setExercises();
			childItems = DB13.setProblems();
		} else if (DB14.CHAPTERID.equals(chapter)) {
			parentItems = DB14.setExercises();
			childItems = DB14.setProblems();
		}
		// The adapter keeps these same list references.
		setListAdapter(new ExerciseAdapter(this, parentItems, childItems));
	}

	@Override
	public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
		// Read through the adapter so the Problem is the one drawn at that row.
		Problem problem = (Problem) getExpandableListAdapter().getChild(groupPosition, childPosition);
		Intent intent = new Intent(this, YouTubePlayerActivity.class);
		intent.putExtra(YouTubePlayerActivity.VIDEO_ID, problem.videoId);
		startActivity(intent);
		// True marks the click handled.
		return true;
	}
}
