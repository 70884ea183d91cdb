/*
 * Lists three reliability levels as EMF Enumerator constants whose int values rise 0, 1, 2 from
 * NO_PROTECTION to ERROR_CORRECTION. Each constant keeps a value, a camel-case name and a
 * hyphenated literal, and the three static lookups map any of these back to a constant, or to
 * null.
 */
package telvefen.commonstructure.serviceneeds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum NvBlockNeedsReliabilityEnum implements Enumerator {
	NO_PROTECTION(0, "noProtection", "NO-PROTECTION"), ERROR_DETECTION(1, "errorDetection", "ERROR-DETECTION"), ERROR_CORRECTION(2, "errorCorrection", "ERROR-CORRECTION");

	public static final int NO_PROTECTION_VALUE = 0;
	public static final int ERROR_DETECTION_VALUE = 1;
	public static final int ERROR_CORRECTION_VALUE = 2;

	/**
	 * The source array for VALUES and for every lookup. The first match in this order wins, though
	 * no two entries share a value, name or literal.
	 */
	private static final NvBlockNeedsReliabilityEnum[] VALUES_ARRAY = new NvBlockNeedsReliabilityEnum[] { NO_PROTECTION, ERROR_DETECTION, ERROR_CORRECTION };

	public static final List<NvBlockNeedsReliabilityEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static NvBlockNeedsReliabilityEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NvBlockNeedsReliabilityEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the camel-case name only, so getByName("errorDetection") returns ERROR_DETECTION,
	 * while the literal "ERROR-DETECTION" returns null.
	 */
	public static NvBlockNeedsReliabilityEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NvBlockNeedsReliabilityEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static NvBlockNeedsReliabilityEnum get(int value) {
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

	private NvBlockNeedsReliabilityEnum(int value, String name, String literal) {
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

	/**
	 * Returns the hyphenated literal, not the constant name, and get(String) depends on this when
	 * it compares against toString.
	 */
	@Override
	public String toString() {
		return literal;
	}
}

