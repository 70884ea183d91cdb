/*
 * Enumerates the two latency constraint kinds, each carrying an int value, a lowercase name and an
 * uppercase literal, and offers a lookup by each of the three.
 */
package telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum LatencyConstraintTypeEnum implements Enumerator {
	REACTION(0, "reaction", "REACTION"), AGE(1, "age", "AGE");

	public static final int REACTION_VALUE = 0;
	public static final int AGE_VALUE = 1;

	/**
	 * Lookups scan this array in declaration order; VALUES exposes the same order as a read-only
	 * list.
	 */
	private static final LatencyConstraintTypeEnum[] VALUES_ARRAY = new LatencyConstraintTypeEnum[] { REACTION, AGE };

	public static final List<LatencyConstraintTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal, so get("AGE") yields AGE while
	 * get("age") yields null; getByName takes the lowercase form instead.
	 */
	public static LatencyConstraintTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LatencyConstraintTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static LatencyConstraintTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LatencyConstraintTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example, get(1) returns AGE; any value other than 0 or 1 returns null.
	 */
	public static LatencyConstraintTypeEnum get(int value) {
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

	private LatencyConstraintTypeEnum(int value, String name, String literal) {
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

	/**
	 * Returns the literal rather than the constant name, so printing and get(String) use the same
	 * text.
	 */
	@Override
	public String toString() {
		return literal;
	}
}

