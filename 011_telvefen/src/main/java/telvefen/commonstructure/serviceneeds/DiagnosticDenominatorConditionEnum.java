/*
 * Enumerator of denominator conditions, where each constant holds an int value, a name and a
 * literal. The static lookups scan VALUES_ARRAY in declaration order and return null on no match
 * rather than throwing.
 */
package telvefen.commonstructure.serviceneeds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum DiagnosticDenominatorConditionEnum implements Enumerator {
	/**
	 * The constant _50_0MILES has three different spellings: the identifier _50_0MILES, the name
	 * "500miles" and the literal "-50-0MILES". Callers must use the lookup that matches the key
	 * they hold.
	 */
	COLDSTART(0, "coldstart", "COLDSTART"), EVAP(1, "evap", "EVAP"), _50_0MILES(2, "500miles", "-50-0MILES"), INDIVIDUAL(3, "individual", "INDIVIDUAL"), OBD(4, "obd", "OBD");

	public static final int COLDSTART_VALUE = 0;
	public static final int EVAP_VALUE = 1;
	public static final int _50_0MILES_VALUE = 2;
	public static final int INDIVIDUAL_VALUE = 3;
	public static final int OBD_VALUE = 4;

	private static final DiagnosticDenominatorConditionEnum[] VALUES_ARRAY = new DiagnosticDenominatorConditionEnum[] { COLDSTART, EVAP, _50_0MILES, INDIVIDUAL, OBD };

	public static final List<DiagnosticDenominatorConditionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal. For example, get("-50-0MILES") gives
	 * _50_0MILES, but get("500miles") gives null.
	 */
	public static DiagnosticDenominatorConditionEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticDenominatorConditionEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * getByName("500miles") gives _50_0MILES, and a null or unknown name gives null.
	 */
	public static DiagnosticDenominatorConditionEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticDenominatorConditionEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Valid values are 0 through 4; anything else returns null.
	 */
	public static DiagnosticDenominatorConditionEnum get(int value) {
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

	private DiagnosticDenominatorConditionEnum(int value, String name, String literal) {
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

