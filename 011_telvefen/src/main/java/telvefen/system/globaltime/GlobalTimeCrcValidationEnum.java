/*
 * Lists how a global time slave treats CRCs (validated, not validated, ignored or optional), as
 * used by GlobalTimeCanSlave's crcValidated. It is an EMF Enumerator whose constants carry an int
 * value, a camel-case name and an upper-case literal. All three static lookups scan VALUES_ARRAY
 * in declaration order and yield null when nothing matches.
 */
package telvefen.system.globaltime;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum GlobalTimeCrcValidationEnum implements Enumerator {
	CRC_VALIDATED(0, "crcValidated", "CRC-VALIDATED"), CRC_NOT_VALIDATED(1, "crcNotValidated", "CRC-NOT-VALIDATED"), CRC_IGNORED(2, "crcIgnored", "CRC-IGNORED"), CRC_OPTIONAL(3, "crcOptional", "CRC-OPTIONAL");

	/**
	 * These ints must stay equal to the constructor values, because get(int) matches on getValue.
	 */
	public static final int CRC_VALIDATED_VALUE = 0;
	public static final int CRC_NOT_VALIDATED_VALUE = 1;
	public static final int CRC_IGNORED_VALUE = 2;
	public static final int CRC_OPTIONAL_VALUE = 3;

	private static final GlobalTimeCrcValidationEnum[] VALUES_ARRAY = new GlobalTimeCrcValidationEnum[] { CRC_VALIDATED, CRC_NOT_VALIDATED, CRC_IGNORED, CRC_OPTIONAL };

	/**
	 * Unmodifiable view in declaration order; add or set through it throws
	 * UnsupportedOperationException.
	 */
	public static final List<GlobalTimeCrcValidationEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares with toString, which is the literal: get("CRC-IGNORED") gives CRC_IGNORED, while
	 * get("crcIgnored") or null gives null.
	 */
	public static GlobalTimeCrcValidationEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GlobalTimeCrcValidationEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static GlobalTimeCrcValidationEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GlobalTimeCrcValidationEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Linear scan by number: get(2) gives CRC_IGNORED, and get(4) or any negative value gives
	 * null.
	 */
	public static GlobalTimeCrcValidationEnum get(int value) {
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

	private GlobalTimeCrcValidationEnum(int value, String name, String literal) {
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

