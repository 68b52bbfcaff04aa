/*
 * Holds a question's text and options as read from the quiz asset, plus the chosen option's
 * letter, which stays null until set and is drawn checked.
 */
package com.belvelio.model;

/** One quiz question: its text, its options, and the code of the user's answer ("A", "B", ...). */
public class Question {
	public String text;
	public String[] options;
	private String userAnsCode;

	public Question(String text, String[] options) {
		this.text = text;
		this.options = options;
	}

	public void setUserAnsCode(String userAnsCode) {
		this.userAnsCode = userAnsCode;
	}

	public String getUserAnsCode() {
		return userAnsCode;
	}
}
