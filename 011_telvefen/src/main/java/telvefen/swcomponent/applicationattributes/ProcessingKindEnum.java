/*
 * Defines three processing kinds as an EMF Enumerator so models can store and serialize them. Each
 * constant carries an int value, a lower-case name and an upper-case literal. Three static lookups
 * map a literal, a name or an int back to a constant. Each scans VALUES_ARRAY in declaration order
 * and returns null when nothing matches.
 */
package telvefen.swcomponent.applicationattributes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum ProcessingKindEnum implements Enumerator {
	NONE(0, "none", "NONE"), RAW(1, "raw", "RAW"), FILTERED(2, "filtered", "FILTERED");

	public static final int NONE_VALUE = 0;
	public static final int RAW_VALUE = 1;
	public static final int FILTERED_VALUE = 2;

	private static final ProcessingKindEnum[] VALUES_ARRAY = new ProcessingKindEnum[] { NONE, RAW, FILTERED };

	public static final List<ProcessingKindEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString(), which returns the literal, so get("RAW") gives RAW while
	 * get("raw") gives null. A null argument also yields null, since equals(null) is false.
	 */
	public static ProcessingKindEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProcessingKindEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ProcessingKindEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProcessingKindEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ProcessingKindEnum get(int value) {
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

	private ProcessingKindEnum(int value, String name, String literal) {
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

