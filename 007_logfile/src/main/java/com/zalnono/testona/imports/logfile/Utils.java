/*
 * String and set helpers: one checks that two names are exactly "0" and "1" in either order, and
 * the other returns a set difference that leaves both inputs unchanged.
 */
package com.zalnono.testona.imports.logfile;

import java.util.HashSet;
import java.util.Set;

public class Utils {
	public static boolean isSetEqualZeroOne(String first, String second) {
		if (first.equals("0") && second.equals("1") || 
				first.equals("1") && second.equals("0"))
			return true;
		return false;
	}
	
	public static <T> Set<T> nondestructiveSetDifference(Set<T> first, Set<T> second) {
		Set<T> copy = new HashSet<T>();
		copy.addAll(first);
		copy.removeAll(second);
		return copy;
	}
}
