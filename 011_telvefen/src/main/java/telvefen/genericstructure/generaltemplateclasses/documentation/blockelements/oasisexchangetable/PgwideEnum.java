/*
 * Holds the single PgwideEnum enumerator NO_PGWIDE, with value 0, name "noPgwide" and literal
 * "NO-PGWIDE". The literal's hyphen differs from the Java constant's underscore, so Enum.valueOf
 * cannot parse the literal, while get(String) can.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum PgwideEnum implements Enumerator {
	NO_PGWIDE(0, "noPgwide", "NO-PGWIDE");

	public static final int NO_PGWIDE_VALUE = 0;

	private static final PgwideEnum[] VALUES_ARRAY = new PgwideEnum[] { NO_PGWIDE };

	public static final List<PgwideEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * get("NO-PGWIDE") returns NO_PGWIDE, and get("NO_PGWIDE") returns null.
	 */
	public static PgwideEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PgwideEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares names, so getByName("noPgwide") returns NO_PGWIDE.
	 */
	public static PgwideEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PgwideEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 matches; other values give null.
	 */
	public static PgwideEnum get(int value) {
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

	private PgwideEnum(int value, String name, String literal) {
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

