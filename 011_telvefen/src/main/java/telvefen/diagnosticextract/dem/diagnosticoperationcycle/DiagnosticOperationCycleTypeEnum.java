/*
 * Defines the closed set of operation cycle kinds, each carrying an integer value, a camel-case
 * name and an upper-case literal, and implements the EMF Enumerator contract over them. Three
 * static lookups scan VALUES_ARRAY linearly, one per key, and return null when nothing matches.
 * toString gives the literal, so the literal is the form that string lookup and the factory's
 * string conversion use.
 */
package telvefen.diagnosticextract.dem.diagnosticoperationcycle;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum DiagnosticOperationCycleTypeEnum implements Enumerator {
	IGNITION(0, "ignition", "IGNITION"), OBD_DRIVING_CYCLE(1, "obdDrivingCycle", "OBD-DRIVING-CYCLE"), POWER(2, "power", "POWER"), TIME(3, "time", "TIME"), WARMUP(4, "warmup", "WARMUP"), OTHER(5, "other", "OTHER");

	public static final int IGNITION_VALUE = 0;
	public static final int OBD_DRIVING_CYCLE_VALUE = 1;
	public static final int POWER_VALUE = 2;
	public static final int TIME_VALUE = 3;
	public static final int WARMUP_VALUE = 4;
	public static final int OTHER_VALUE = 5;

	/**
	 * The order here sets the scan order of all three lookups and the order of VALUES.
	 */
	private static final DiagnosticOperationCycleTypeEnum[] VALUES_ARRAY = new DiagnosticOperationCycleTypeEnum[] { IGNITION, OBD_DRIVING_CYCLE, POWER, TIME, WARMUP, OTHER };

	public static final List<DiagnosticOperationCycleTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the literal, not the name: get("OBD-DRIVING-CYCLE") returns OBD_DRIVING_CYCLE
	 * while get("obdDrivingCycle") returns null, and a null argument also yields null.
	 */
	public static DiagnosticOperationCycleTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticOperationCycleTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticOperationCycleTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticOperationCycleTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Example: get(4) returns WARMUP, and get(6) returns null.
	 */
	public static DiagnosticOperationCycleTypeEnum get(int value) {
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

	private DiagnosticOperationCycleTypeEnum(int value, String name, String literal) {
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

