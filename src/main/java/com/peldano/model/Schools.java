/*
 * Fixed-size list of two schools, Davis then Trafalgar.
 */
package com.peldano.model;

import java.util.Arrays;
import java.util.List;

public class Schools {

	public final List<School> schools = Arrays.asList(new School("Davis"), new School("Trafalgar"));
}
