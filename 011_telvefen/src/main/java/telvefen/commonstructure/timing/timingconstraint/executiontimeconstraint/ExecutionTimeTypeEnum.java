/*
 * Enumerates the two execution-time types, each with an integer value, a lower-case name and an
 * upper-case literal, and looks them up by any of the three.
 */
package telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum ExecutionTimeTypeEnum implements Enumerator {
	NET(0, "net", "NET"), GROSS(1, "gross", "GROSS");

	public static final int NET_VALUE = 0;
	public static final int GROSS_VALUE = 1;

	private static final ExecutionTimeTypeEnum[] VALUES_ARRAY = new ExecutionTimeTypeEnum[] { NET, GROSS };

	public static final List<ExecutionTimeTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString, which returns the literal: get("NET") gives NET, while get("net")
	 * gives null.
	 */
	public static ExecutionTimeTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ExecutionTimeTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the lower-case name: getByName("gross") gives GROSS.
	 */
	public static ExecutionTimeTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ExecutionTimeTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Linear search by value: 1 gives GROSS, and any value other than 0 or 1 gives null.
	 */
	public static ExecutionTimeTypeEnum get(int value) {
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

	private ExecutionTimeTypeEnum(int value, String name, String literal) {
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

