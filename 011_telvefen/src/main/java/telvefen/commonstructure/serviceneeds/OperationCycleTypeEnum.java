/*
 * Lists six operation cycle types with values 0 through 5 as EMF Enumerator constants. Each
 * carries a value, a camel-case name and a literal that toString also returns, and the static
 * lookups turn any of these back into a constant, or into null.
 */
package telvefen.commonstructure.serviceneeds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum OperationCycleTypeEnum implements Enumerator {
	/**
	 * OBD_DCY has the name "obdDcy" and the literal "OBD-DCY", so this only hyphenated form needs
	 * that exact spelling for get(String).
	 */
	IGNITION(0, "ignition", "IGNITION"), OBD_DCY(1, "obdDcy", "OBD-DCY"), WARMUP(2, "warmup", "WARMUP"), POWER(3, "power", "POWER"), TIME(4, "time", "TIME"), OTHER(5, "other", "OTHER");

	public static final int IGNITION_VALUE = 0;
	public static final int OBD_DCY_VALUE = 1;
	public static final int WARMUP_VALUE = 2;
	public static final int POWER_VALUE = 3;
	public static final int TIME_VALUE = 4;
	public static final int OTHER_VALUE = 5;

	private static final OperationCycleTypeEnum[] VALUES_ARRAY = new OperationCycleTypeEnum[] { IGNITION, OBD_DCY, WARMUP, POWER, TIME, OTHER };

	public static final List<OperationCycleTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares the argument with each literal in VALUES_ARRAY order and stops at the first equal
	 * one; an unknown or null literal ends the loop and returns null.
	 */
	public static OperationCycleTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OperationCycleTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static OperationCycleTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OperationCycleTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(4) returns TIME and get(5) returns OTHER; 6 or more, and any negative value, return
	 * null.
	 */
	public static OperationCycleTypeEnum get(int value) {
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

	private OperationCycleTypeEnum(int value, String name, String literal) {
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

