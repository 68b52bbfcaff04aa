/*
 * Supplies fixed course data as freshly built collections: exercise labels made from a chapter id
 * and a count, six groups of Problem objects, and six QuizData entries. Labels from getExercises
 * line up with the groups from setProblems by index when the count passed is six. Nothing is
 * cached, so every call returns new objects.
 */
package com.belvelio.courselib.db;

import com.belvelio.model.Problem;
import com.belvelio.model.QuizData;

import java.util.ArrayList;

public class DB1 {
	/**
	 * Prefix joined directly to the quiz number in getQuizData, so quiz 3 is titled "Quiz-3".
	 */
	public static final String QUIZ = "Quiz-";
	/**
	 * Already ends in a space, and getExercises adds another, so labels have two spaces after the
	 * word.
	 */
	public static final String exe = "Exercise ";
	

	/**
	 * Counts from 1 through totalEx inclusive: getExercises("1", 3) yields "Exercise  1.1",
	 * "Exercise  1.2" and "Exercise  1.3". A zero or negative count gives an empty list, and a
	 * null count throws NullPointerException when it is unboxed for the comparison.
	 */
	public static ArrayList<String> getExercises(String CHAPTERID, Integer totalEx) {
		ArrayList<String> parentItems = new ArrayList<String>();
		for(int i=1; i<=totalEx; i++)
			parentItems.add(DB1.exe+" "+CHAPTERID+"."+i);
		return parentItems;
	}
	public static ArrayList<Object> setProblems() {

		
    	// Outer list holds one inner list per exercise, in add order, so index 0 is Exercise 1.
    	ArrayList<Object> childItems = new ArrayList<Object>();
        
        // Exercise 1
        ArrayList<Object> child = new ArrayList<Object>();
        child.add( new Problem("Q1", "ZRQc3DHJ5NA"));
        child.add( new Problem("Q2", "La5830t2Diw"));   
        child.add( new Problem("Q3", "k_VlNGSSBU4"));
        child.add( new Problem("Q4", "zx3xMbuvj5s"));
        childItems.add(child);

        // Exercise 2
        child = new ArrayList<Object>();        
        child.add( new Problem("Q1", "LSwGB_l1M2U"));
        child.add( new Problem("Q2", "31lj88rVlZY"));
        child.add( new Problem("Q3", "GiRP_87Sgks"));
        childItems.add(child);

        // Exercise 3
        child = new ArrayList<Object>();        
        // Labels are literal strings and are not computed from position, so a label need not equal
        // its index plus one; this group begins Q1, Q3.
        child.add( new Problem("Q1", "hSh1btzyLZg"));
        child.add( new Problem("Q3", "SAYxLFrBME0"));
        child.add( new Problem("Q4", "VbSw5uho95M"));        
        child.add( new Problem("Q5", "Zo6uwq4xMrI"));
        child.add( new Problem("Q6", "tXqk1XS49Y4"));
        child.add( new Problem("Q7", "HHKxojkKHHg"));
        child.add( new Problem("Q8", "S8T92_coeWg"));
        child.add( new Problem("Q9", "m25C4QurgEw"));
        childItems.add(child);

        // Exercise 4
        child = new ArrayList<Object>();        
        child.add( new Problem("Q1", "00h5PzLhbdk"));
        child.add( new Problem("Q2", "qcT1OsQGcpE"));
        childItems.add(child);


        // Exercise 5
        child = new ArrayList<Object>();        
        child.add( new Problem("Q1", "Wf03Y40T1kY"));
        child.add( new Problem("Q2", "wpTmGtxu2tA"));
        child.add( new Problem("Q3", "sFz9A8G9UBI"));
        child.add( new Problem("Q4", "9ho9NzjUpOQ"));
        child.add( new Problem("Q5", "bj2RxRmLe24"));
        childItems.add(child);

        // Exercise 6
        child = new ArrayList<Object>();        
        child.add( new Problem("Q1", "InoD96loLlg"));
        child.add( new Problem("Q2", "IalAjgwcHnk"));
        child.add( new Problem("Q3", "UEKcYA6Cng0"));
        childItems.add(child);

        return childItems;
    } 
	public static  QuizData[] getQuizData() {
		// Element n-1 carries id "n", title "Quiz-n" and its own third literal.
		QuizData[] q = { new QuizData("1", QUIZ+"1", "90101"),
				new QuizData("2", QUIZ+"2", "90102"),
				new QuizData("3", QUIZ+"3", "90103"),
				new QuizData("4", QUIZ+"4", "90104"),
				new QuizData("5", QUIZ+"5", "90105"),
				new QuizData("6", QUIZ+"6", "90106"),				
				};
		
		return q;
		
		
	}
}
