/*
 * Holds one school's name in a final field set at construction.
 */
package com.peldano.model;

public class School {

	public final String name;

	public School(String name) {
		this.name = name;
	}
}
