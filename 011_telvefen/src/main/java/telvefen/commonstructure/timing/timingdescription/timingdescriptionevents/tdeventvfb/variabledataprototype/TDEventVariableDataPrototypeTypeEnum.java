/*
 * Enumerates the two kinds a variable-data event can have, each with an int value, a camel-case
 * name and a hyphenated literal. Three static lookups scan a fixed array by literal, by name or by
 * value, and each returns null when nothing matches. The literal is also what toString yields, so
 * it is the form used when values are written out as text.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum TDEventVariableDataPrototypeTypeEnum implements Enumerator {
	VARIABLE_DATA_PROTOTYPE_SENT(0, "variableDataPrototypeSent", "VARIABLE-DATA-PROTOTYPE-SENT"), VARIABLE_DATA_PROTOTYPE_RECEIVED(1, "variableDataPrototypeReceived", "VARIABLE-DATA-PROTOTYPE-RECEIVED");

	public static final int VARIABLE_DATA_PROTOTYPE_SENT_VALUE = 0;
	public static final int VARIABLE_DATA_PROTOTYPE_RECEIVED_VALUE = 1;

	private static final TDEventVariableDataPrototypeTypeEnum[] VALUES_ARRAY = new TDEventVariableDataPrototypeTypeEnum[] { VARIABLE_DATA_PROTOTYPE_SENT, VARIABLE_DATA_PROTOTYPE_RECEIVED };

	public static final List<TDEventVariableDataPrototypeTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString, which is the literal, so get("VARIABLE-DATA-PROTOTYPE-SENT") finds the
	 * first constant while get("variableDataPrototypeSent") returns null; a null argument also
	 * yields null.
	 */
	public static TDEventVariableDataPrototypeTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TDEventVariableDataPrototypeTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the camel-case name, not the literal.
	 */
	public static TDEventVariableDataPrototypeTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TDEventVariableDataPrototypeTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(1) returns the received kind; any value other than 0 or 1 returns null.
	 */
	public static TDEventVariableDataPrototypeTypeEnum get(int value) {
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

	private TDEventVariableDataPrototypeTypeEnum(int value, String name, String literal) {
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

