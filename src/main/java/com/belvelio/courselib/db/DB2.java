/*
 * Holds the chapter 2 problem data only. setProblems builds five groups of Problem objects, one
 * for each exercise from 2.1 to 2.5. Unlike the other chapter classes, this one has no CHAPTERID,
 * totalEx or setExercises. DB1.getExercises("2", 5) produces five labels, "Exercise  2.1" to
 * "Exercise  2.5", matching this count and numbering.
 */
package com.belvelio.courselib.db;

import com.belvelio.model.Problem;

import java.util.ArrayList;

public class DB2  {
	
	
	public static ArrayList<Object> setProblems() {

		
    	// The outer index from 0 to 4 maps to exercises 2.1 to 2.5 by add order; reordering the
    	// blocks changes that mapping.
    	ArrayList<Object> childItems = new ArrayList<Object>();
        
        // Exercise 1 : 2.1
        ArrayList<Object> child = new ArrayList<Object>();
        child.add( new Problem("Q1", "xiaioO51_vA"));
        child.add( new Problem("Q2", "QSXKBr3b1to"));   
        child.add( new Problem("Q3", "ZkUUAAngkT0"));
        child.add( new Problem("Q4", "8KL5f9mLMeA"));
        child.add( new Problem("Q5", "mi-DQmEPNJk"));
        childItems.add(child);

        // Exercise 2 : 2.2
        child = new ArrayList<Object>();        
        child.add( new Problem("Q1", "5aCboeNYiSM"));
        child.add( new Problem("Q2", "CFxXbQ5oyZY"));
        child.add( new Problem("Q3", "HWJhr_n3mwA"));
        child.add( new Problem("Q4", "D8QrV0eXYHw"));
        childItems.add(child);

        // Exercise 3 : 2.3
        child = new ArrayList<Object>();        
        // This is the smallest group in the chapter, with three problems.
        child.add( new Problem("Q1", "GPftvOO7vpw"));
        child.add( new Problem("Q2", "J6nO8IJX_ww"));
        child.add( new Problem("Q3", "UC6fwahlXb4"));
        
        childItems.add(child);

        // Exercise 4 : 2.4
        child = new ArrayList<Object>();        
        child.add( new Problem("Q1", "93w2gojCiYk"));
        child.add( new Problem("Q2", "bMNMb2iR-d8"));
        child.add( new Problem("Q3", "S9kHJNiRIPs"));
        child.add( new Problem("Q4", "mDk4_kM7rkc"));
        child.add( new Problem("Q5", "gZKgCcROvW4"));
        childItems.add(child);


        // Exercise 5 : 2.5
        child = new ArrayList<Object>();        
        // With sixteen problems, Q1 to Q16, this is the largest group in the chapter.
        child.add( new Problem("Q1", "rHkcWIsR3nA"));
        child.add( new Problem("Q2", "c7XGG7-r46w"));
        child.add( new Problem("Q3", "M5NWmwSTnwE"));
        child.add( new Problem("Q4", "Rc1EoilyuFk"));
        child.add( new Problem("Q5", "e96hAEmQl9w"));
        child.add( new Problem("Q6", "J37o1GFB_Ig"));
        child.add( new Problem("Q7", "yGUSe8aZ8ag"));
        child.add( new Problem("Q8", "05DIHAYC71s"));
        child.add( new Problem("Q9", "iTAs0fltBNs"));
        child.add( new Problem("Q10", "IvsXGBbOFvc"));
        child.add( new Problem("Q11", "hqT4m0-ksXQ"));
        child.add( new Problem("Q12", "lyb0dMOFrKA"));
        child.add( new Problem("Q13", "FIloKxqnaPo"));
        child.add( new Problem("Q14", "wWtG-ZXTFOs"));
        child.add( new Problem("Q15", "5e17lhGAD9o"));
        child.add( new Problem("Q16", "FRGuYnBqFVw"));
        childItems.add(child);


        // Returns five inner lists with sizes 5, 4, 3, 5 and 16, built fresh on each call.
        return childItems;
    } 
}
