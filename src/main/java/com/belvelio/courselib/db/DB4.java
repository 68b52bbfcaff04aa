/*
 * Builds the fixed exercise and question data for chapter 4 as two parallel lists. setExercises
 * gives the labels "4.1" to "4.4", and setProblems gives, at the same index, the group of Problem
 * entries for that exercise. Both methods are static and build new lists on every call.
 */
package com.belvelio.courselib.db;

import com.belvelio.model.Problem;

import java.util.ArrayList;

public class DB4 {
	public static final String CHAPTERID = "4";
	public static final Integer totalEx = 4;
	
	// one label per exercise of the chapter, e.g. "4.1"
	public static ArrayList<String> setExercises() {
		ArrayList<String> parentItems = new ArrayList<String>();
		// Runs from 1 to totalEx inclusive, so with 4 the labels are 4.1, 4.2, 4.3 and 4.4.
		for (int i = 1; i <= totalEx; i++) {
			parentItems.add(CHAPTERID + "." + i);
		}
		return parentItems;
	}

	public static ArrayList<Object> setProblems() {
		ArrayList<Object> childItems = new ArrayList<Object>();

		ArrayList<Object> child = new ArrayList<Object>();
		child.add(new Problem("Q1", "wTzKS3FkJDY"));
		child.add(new Problem("Q2", "bIEN3NlgCnE"));
		childItems.add(child);

		// A fresh list is needed for each group, because reusing one list would leave every group
		// pointing at the same entries.
		child = new ArrayList<Object>();
		child.add(new Problem("Q1", "4f9zDagBSDI"));
		child.add(new Problem("Q2", "653xD1lZs-8"));
		child.add(new Problem("Q3", "snWKLxF-py8"));
		child.add(new Problem("Q4", "ODhb5L_MUdo"));
		childItems.add(child);

		child = new ArrayList<Object>();
		child.add(new Problem("Q1", "x7WkACqGqag"));
		child.add(new Problem("Q2", "Uq1G_W7G8MQ"));
		child.add(new Problem("Q3", "ZzllNJD_BNQ"));
		child.add(new Problem("Q4", "0S2SSrvh6ME"));
		child.add(new Problem("Q5", "mIgiLmcViEA"));
		child.add(new Problem("Q6", "VkRwKDYXo4o"));
		child.add(new Problem("Q7", "mLvmMahm__0"));
		child.add(new Problem("Q8", "BvKnOq_1uQM"));
		childItems.add(child);
		
		child = new ArrayList<Object>();
		child.add(new Problem("Q1", "O6y_WHlDDBo"));
		child.add(new Problem("Q2", "ZbquGsdWV5Y"));		
		childItems.add(child);
		
	
		// Four groups of 2, 4, 8 and 2 entries, which match the four labels by position.
		return childItems;
	}
}
