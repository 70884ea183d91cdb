/*
 * Four operation event kinds, each with an integer value, a camel-case name and an upper-case
 * hyphenated literal, looked up linearly through a private array in declaration order with null
 * for no match. toString returns the literal, so serialization and get(String) agree.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum TDEventOperationTypeEnum implements Enumerator {
	OPERATION_CALLED(0, "operationCalled", "OPERATION-CALLED"), OPERATION_CALL_RECEIVED(1, "operationCallReceived", "OPERATION-CALL-RECEIVED"), OPERATION_CALL_RESPONSE_SENT(2, "operationCallResponseSent", "OPERATION-CALL-RESPONSE-SENT"), OPERATION_CALL_RESPONSE_RECEIVED(3, "operationCallResponseReceived", "OPERATION-CALL-RESPONSE-RECEIVED");

	public static final int OPERATION_CALLED_VALUE = 0;
	public static final int OPERATION_CALL_RECEIVED_VALUE = 1;
	public static final int OPERATION_CALL_RESPONSE_SENT_VALUE = 2;
	public static final int OPERATION_CALL_RESPONSE_RECEIVED_VALUE = 3;

	/**
	 * Array order matches the integer values 0 to 3; VALUES wraps it read-only, and the lookups
	 * below scan it.
	 */
	private static final TDEventOperationTypeEnum[] VALUES_ARRAY = new TDEventOperationTypeEnum[] { OPERATION_CALLED, OPERATION_CALL_RECEIVED, OPERATION_CALL_RESPONSE_SENT, OPERATION_CALL_RESPONSE_RECEIVED };

	public static final List<TDEventOperationTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal through toString: get("OPERATION-CALL-RECEIVED") returns
	 * OPERATION_CALL_RECEIVED, but "operationCallReceived" or null returns null.
	 */
	public static TDEventOperationTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TDEventOperationTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the camel-case name instead, so getByName("operationCalled") returns
	 * OPERATION_CALLED.
	 */
	public static TDEventOperationTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TDEventOperationTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(2) returns OPERATION_CALL_RESPONSE_SENT; values outside 0..3 return null.
	 */
	public static TDEventOperationTypeEnum get(int value) {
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

	private TDEventOperationTypeEnum(int value, String name, String literal) {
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
		// Returns the literal, not the constant name, which the factory's convertToString relies
		// on.
		return literal;
	}
}

