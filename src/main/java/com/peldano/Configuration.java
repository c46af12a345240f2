/*
 * Holds the shared list of schools and the currently selected school, which stays null until a
 * caller sets it.
 */
package com.peldano;

import com.peldano.model.School;
import com.peldano.model.Schools;

public class Configuration {

	private final Schools schools = new Schools();
	private School selectedSchool;

	public Schools getSchools() {
		return schools;
	}

	public School getSelectedSchool() {
		return selectedSchool;
	}

	public void setSelectedSchool(School selectedSchool) {
		this.selectedSchool = selectedSchool;
	}
}
