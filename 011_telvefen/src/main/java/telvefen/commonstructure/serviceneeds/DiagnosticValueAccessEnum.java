/*
 * Enumerator of three access modes for diagnostic values, each with an int value, a name and a
 * literal. The lookups below scan VALUES_ARRAY and return null when nothing matches.
 */
package telvefen.commonstructure.serviceneeds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum DiagnosticValueAccessEnum implements Enumerator {
	/**
	 * READ_ONLY is 0, READ_WRITE is 1 and WRITE_ONLY is 2, and the *_VALUE constants repeat these
	 * numbers.
	 */
	READ_ONLY(0, "readOnly", "READ-ONLY"), READ_WRITE(1, "readWrite", "READ-WRITE"), WRITE_ONLY(2, "writeOnly", "WRITE-ONLY");

	public static final int READ_ONLY_VALUE = 0;
	public static final int READ_WRITE_VALUE = 1;
	public static final int WRITE_ONLY_VALUE = 2;

	private static final DiagnosticValueAccessEnum[] VALUES_ARRAY = new DiagnosticValueAccessEnum[] { READ_ONLY, READ_WRITE, WRITE_ONLY };

	public static final List<DiagnosticValueAccessEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * get("READ-WRITE") returns READ_WRITE, but the camel-case "readWrite" does not match here and
	 * gives null.
	 */
	public static DiagnosticValueAccessEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticValueAccessEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * getByName("readWrite") returns READ_WRITE, while the hyphenated literal gives null.
	 */
	public static DiagnosticValueAccessEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticValueAccessEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 2 return null.
	 */
	public static DiagnosticValueAccessEnum get(int value) {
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

	private DiagnosticValueAccessEnum(int value, String name, String literal) {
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

