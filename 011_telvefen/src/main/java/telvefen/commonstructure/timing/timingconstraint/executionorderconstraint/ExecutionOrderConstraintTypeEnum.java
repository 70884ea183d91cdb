/*
 * Defines the three execution-order constraint kinds as an EMF Enumerator, each with an int value,
 * a camel-case name and an upper-case literal. Three static lookups find a constant by literal, by
 * name or by value by scanning VALUES_ARRAY in order, and return null when nothing matches.
 */
package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum ExecutionOrderConstraintTypeEnum implements Enumerator {
	ORDINARY_EOC(0, "ordinaryEoc", "ORDINARY-EOC"), HIERARCHICAL_EOC(1, "hierarchicalEoc", "HIERARCHICAL-EOC"), REPETITIVE_EOC(2, "repetitiveEoc", "REPETITIVE-EOC");

	/**
	 * Compile-time copies of each constant's value, usable as switch labels where the int from
	 * getValue is handled.
	 */
	public static final int ORDINARY_EOC_VALUE = 0;
	public static final int HIERARCHICAL_EOC_VALUE = 1;
	public static final int REPETITIVE_EOC_VALUE = 2;

	private static final ExecutionOrderConstraintTypeEnum[] VALUES_ARRAY = new ExecutionOrderConstraintTypeEnum[] { ORDINARY_EOC, HIERARCHICAL_EOC, REPETITIVE_EOC };

	public static final List<ExecutionOrderConstraintTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString, which returns the literal: get("HIERARCHICAL-EOC") gives
	 * HIERARCHICAL_EOC, while get("hierarchicalEoc") gives null. A null argument also yields null.
	 */
	public static ExecutionOrderConstraintTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ExecutionOrderConstraintTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ExecutionOrderConstraintTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ExecutionOrderConstraintTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(2) gives REPETITIVE_EOC, and any value outside 0 to 2 gives null.
	 */
	public static ExecutionOrderConstraintTypeEnum get(int value) {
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

	private ExecutionOrderConstraintTypeEnum(int value, String name, String literal) {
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

