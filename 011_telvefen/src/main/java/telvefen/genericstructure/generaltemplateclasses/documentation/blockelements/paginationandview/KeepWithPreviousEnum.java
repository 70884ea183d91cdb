/*
 * Two-valued EMF enumeration in which each constant carries an int value, a camel-case name and a
 * literal, with a lookup by each of the three.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum KeepWithPreviousEnum implements Enumerator {
	KEEP(0, "keep", "KEEP"), NO_KEEP(1, "noKeep", "NO-KEEP");

	public static final int KEEP_VALUE = 0;
	public static final int NO_KEEP_VALUE = 1;

	private static final KeepWithPreviousEnum[] VALUES_ARRAY = new KeepWithPreviousEnum[] { KEEP, NO_KEEP };

	public static final List<KeepWithPreviousEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString, which returns the literal. So get("NO-KEEP") gives NO_KEEP, while
	 * get("noKeep") and get(null) both give null.
	 */
	public static KeepWithPreviousEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			KeepWithPreviousEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the camel-case name instead: getByName("noKeep") returns NO_KEEP, and an unknown or
	 * null name gives null.
	 */
	public static KeepWithPreviousEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			KeepWithPreviousEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns null for any value other than 0 or 1.
	 */
	public static KeepWithPreviousEnum get(int value) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].getValue() == value) {
				return VALUES_ARRAY[i];
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private KeepWithPreviousEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
}

