/*
 * Holds the chapter 14 data. setExercises makes the labels "14.1" to "14.4", and setProblems
 * builds four groups of Problem objects in the same order, so label index i and group index i
 * refer to the same exercise. Each call returns new lists.
 */
package com.belvelio.courselib.db;

import com.belvelio.model.Problem;

import java.util.ArrayList;

public class DB14  {
	public static final String CHAPTERID = "14";
	/**
	 * Must match the four groups added in setProblems so that every group has a label.
	 */
	public static final Integer totalEx = 4;
	
	/**
	 * i=2 gives "14.2"; a null totalEx would throw NullPointerException when unboxed in the loop
	 * test.
	 */
	public static ArrayList<String> setExercises() {
		ArrayList<String> parentItems = new ArrayList<String>();
		for(int i=1; i<=totalEx; i++)
			parentItems.add(CHAPTERID+"."+i);
		return parentItems;
	}
	
	public static ArrayList<Object> setProblems() {

		
    	// The outer index follows add order: 0 is 14.1 and 3 is 14.4.
    	ArrayList<Object> childItems = new ArrayList<Object>();
        
        // Exercise 1 : 14.1
        ArrayList<Object> child = new ArrayList<Object>();
        child.add( new Problem("Q1", "MS4ZA2T6c5E"));
        child.add( new Problem("Q2", "AJ13WxHzOSw"));
        childItems.add(child);

        // Exercise 2 : 14.2
        child = new ArrayList<Object>();        
        // Nine problems; Exercise 3 below also has nine.
        child.add( new Problem("Q1", "NcjoJ3QnhP0"));
        child.add( new Problem("Q2", "XnaA7sHEz-g"));
        child.add( new Problem("Q3", "MutAPLwx9yw"));
        child.add( new Problem("Q4", "SsNi44FcR8c"));
        child.add( new Problem("Q5", "uNil0h6YNTY"));
        child.add( new Problem("Q6", "PNOJI87_F6A"));
        child.add( new Problem("Q7", "gcyIzE3fhpU"));
        child.add( new Problem("Q8", "lm6qIHKUbMg"));
        child.add( new Problem("Q9", "iGmk6j-rhTA"));
        
        childItems.add(child);

        // Exercise 3 : 14.3
        child = new ArrayList<Object>();        
        child.add( new Problem("Q1", "Nty3WN0VGVA"));
        child.add( new Problem("Q2", "7kg7mOBffVc"));
        child.add( new Problem("Q3", "-RexohYzq00"));
        child.add( new Problem("Q4", "7TqXGnQYDXY"));
        child.add( new Problem("Q5", "pqrQT64fFow"));
        child.add( new Problem("Q6", "uICYzhvxG4c"));
        child.add( new Problem("Q7", "ckL_YN84vCY"));
        child.add( new Problem("Q8", "9ZgZQ_fdVUE"));
        child.add( new Problem("Q9", "uqfb3vzvXLQ"));
        
        childItems.add(child);

        // Exercise 4 : 14.4
        child = new ArrayList<Object>();        
        child.add( new Problem("Q1", "QkH6KF2eNd0"));
        child.add( new Problem("Q2", "vK3U3YXzVXg"));
        child.add( new Problem("Q3", "VJ3sd1y3Qkg"));
        child.add( new Problem("Q4", "ELr1Yzfen_8"));
        child.add( new Problem("Q5", "D7KAARRwgII"));
        child.add( new Problem("Q6", "vo2hLWChQBo"));
        childItems.add(child);


        // Returns four inner lists with sizes 2, 9, 9 and 6.
        return childItems;
    } 
}
