/*
 * Describes one quiz; questions stays null until QuizQuestionActivity reads them from
 * quiz/<code>.json.
 */
package com.belvelio.model;

/** One quiz: its id, its name ("Quiz-1"), the code naming its asset, and its questions once read. */
public class QuizData {
	public String id;
	public String name;
	public String code;
	public Question[] questions;

	public QuizData(String id, String name, String code) {
		this.id = id;
		this.name = name;
		this.code = code;
	}
}
