/*
 * Two fixed constants, each with an int value, a camel-case name and a hyphenated literal.
 * toString returns the literal, which is the form the factory parses and prints.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum TDEventBswModuleTypeEnum implements Enumerator {
	BSW_MENTRY_CALLED(0, "bswMentryCalled", "BSW-MENTRY-CALLED"), BSW_MENTRY_CALL_RETURNED(1, "bswMentryCallReturned", "BSW-MENTRY-CALL-RETURNED");

	public static final int BSW_MENTRY_CALLED_VALUE = 0;
	public static final int BSW_MENTRY_CALL_RETURNED_VALUE = 1;

	private static final TDEventBswModuleTypeEnum[] VALUES_ARRAY = new TDEventBswModuleTypeEnum[] { BSW_MENTRY_CALLED, BSW_MENTRY_CALL_RETURNED };

	public static final List<TDEventBswModuleTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive match on the literal. For example, "BSW-MENTRY-CALL-RETURNED" returns
	 * BSW_MENTRY_CALL_RETURNED, and any other text, including null, returns null.
	 */
	public static TDEventBswModuleTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TDEventBswModuleTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on the camel-case name, so "bswMentryCalled" returns BSW_MENTRY_CALLED; anything
	 * else returns null.
	 */
	public static TDEventBswModuleTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TDEventBswModuleTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 match; every other int returns null.
	 */
	public static TDEventBswModuleTypeEnum get(int value) {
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

	private TDEventBswModuleTypeEnum(int value, String name, String literal) {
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

