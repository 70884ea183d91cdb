/*
 * Enumerator of two trouble-code kinds, each with an int value, a camel-case name and a hyphenated
 * literal. The lookups scan VALUES_ARRAY and return null when nothing matches.
 */
package telvefen.commonstructure.serviceneeds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum DtcKindEnum implements Enumerator {
	/**
	 * NON_EMMISSION_RELATED_DTC keeps that spelling in its identifier, name and literal, so
	 * lookups must use that spelling exactly.
	 */
	EMISSION_RELATED_DTC(0, "emissionRelatedDtc", "EMISSION-RELATED-DTC"), NON_EMMISSION_RELATED_DTC(1, "nonEmmissionRelatedDtc", "NON-EMMISSION-RELATED-DTC");

	public static final int EMISSION_RELATED_DTC_VALUE = 0;
	public static final int NON_EMMISSION_RELATED_DTC_VALUE = 1;

	private static final DtcKindEnum[] VALUES_ARRAY = new DtcKindEnum[] { EMISSION_RELATED_DTC, NON_EMMISSION_RELATED_DTC };

	public static final List<DtcKindEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * get("EMISSION-RELATED-DTC") returns EMISSION_RELATED_DTC; a null or unknown literal returns
	 * null.
	 */
	public static DtcKindEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DtcKindEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * getByName("nonEmmissionRelatedDtc") returns NON_EMMISSION_RELATED_DTC.
	 */
	public static DtcKindEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DtcKindEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 resolve to a constant; other values return null.
	 */
	public static DtcKindEnum get(int value) {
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

	private DtcKindEnum(int value, String name, String literal) {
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

