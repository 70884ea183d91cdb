/*
 * Defines a one-member calibration access enumeration with lookups by literal, by name and by
 * integer value. Each lookup does a linear scan of the private array and returns null on no match.
 * toString returns the literal, so parsing and string conversion round-trip through it.
 */
package telvefen.commonstructure.datadefproperties;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum SwCalibrationAccessEnum implements Enumerator {
	READ_ONLY(0, "readOnly", "READ-ONLY");

	public static final int READ_ONLY_VALUE = 0;

	private static final SwCalibrationAccessEnum[] VALUES_ARRAY = new SwCalibrationAccessEnum[] { READ_ONLY };

	public static final List<SwCalibrationAccessEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares the given string with each literal, so "READ-ONLY" matches and "readOnly" does not.
	 */
	public static SwCalibrationAccessEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwCalibrationAccessEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * A null or unknown name gives null rather than throwing.
	 */
	public static SwCalibrationAccessEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwCalibrationAccessEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Value 0 gives READ_ONLY; every other integer yields null.
	 */
	public static SwCalibrationAccessEnum get(int value) {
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

	private SwCalibrationAccessEnum(int value, String name, String literal) {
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

