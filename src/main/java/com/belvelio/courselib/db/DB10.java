/*
 * Holds the chapter 10 data. setExercises turns the fixed count into the labels "10.1" to "10.5",
 * and setProblems builds five groups of Problem objects in the same order, so outer index i is
 * exercise i+1. Both methods return new lists on every call, so a caller can change them without
 * affecting the next call.
 */
package com.belvelio.courselib.db;

import com.belvelio.model.Problem;

import java.util.ArrayList;

public class DB10  {
	public static final String CHAPTERID = "10";
	/**
	 * Must equal the number of groups that setProblems adds, five here, or labels and groups stop
	 * lining up by index.
	 */
	public static final Integer totalEx = 5;
	
	/**
	 * Unlike DB1, this method adds no word prefix: i=4 gives "10.4".
	 */
	public static ArrayList<String> setExercises() {
		ArrayList<String> parentItems = new ArrayList<String>();
		for(int i=1; i<=totalEx; i++)
			parentItems.add(CHAPTERID+"."+i);
		return parentItems;
	}
	
	public static ArrayList<Object> setProblems() {

		
    	// The order of the adds below fixes each group's outer index, so inserting a group shifts
    	// every later one.
    	ArrayList<Object> childItems = new ArrayList<Object>();
        
        // Exercise 1 : 10.1
        ArrayList<Object> child = new ArrayList<Object>();
        child.add( new Problem("Q1", "-zLZomjQRUk"));
        child.add( new Problem("Q2", "OMpGcCZ5Nw8"));   
        childItems.add(child);

        // Exercise 2 : 10.2
        child = new ArrayList<Object>();        
        child.add( new Problem("Q1", "qKfqbdJVN3k"));
        child.add( new Problem("Q2", "UdSubaJQ0t8"));
        childItems.add(child);

        // Exercise 3 : 10.3
        child = new ArrayList<Object>();        
        child.add( new Problem("Q1", "nH_ThUh1j1g"));
        child.add( new Problem("Q2", "ziR47bbhBW4"));
        child.add( new Problem("Q3", "1adTQhPwVM4"));        
        childItems.add(child);

        // Exercise 4 : 10.4
        child = new ArrayList<Object>();        
        child.add( new Problem("Q1", "mJxaaM1vVAk"));
        child.add( new Problem("Q2", "9TW3Jg8jSJ4"));
        child.add( new Problem("Q3", "58ci7uN_F18"));
        child.add( new Problem("Q4", "1WKE8UknXeQ"));
        child.add( new Problem("Q5", "p_nxuqB1z7M"));
        child.add( new Problem("Q6", "gVAU2NHbPZI"));
        childItems.add(child);


        // Exercise 5 : 10.5
        child = new ArrayList<Object>();        
        // This is the chapter's largest group, with twelve problems from Q1 to Q12 in list order.
        child.add( new Problem("Q1", "U9D_BzXbrbI"));
        child.add( new Problem("Q2", "K4oiWt3jm38"));
        child.add( new Problem("Q3", "KDg-6dDl3X0"));
        child.add( new Problem("Q4", "OP-1MJP1XKo"));
        child.add( new Problem("Q5", "cI_BO9WrtOQ"));
        child.add( new Problem("Q6", "063Gxr33HL0"));
        child.add( new Problem("Q7", "V6aqnRKwZ3A"));
        child.add( new Problem("Q8", "aXoxdlF2GQI"));
        child.add( new Problem("Q9", "QeLEkent0p8"));
        child.add( new Problem("Q10", "fQ9afuEgWYs"));
        child.add( new Problem("Q11", "y2UHDv1upZQ"));
        child.add( new Problem("Q12", "EUFutkCmLa0"));
        childItems.add(child);

        // The returned list holds five inner lists with sizes 2, 2, 3, 6 and 12.
        return childItems;
    } 
}
