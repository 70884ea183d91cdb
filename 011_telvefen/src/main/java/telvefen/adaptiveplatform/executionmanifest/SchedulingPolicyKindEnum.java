/*
 * Enumerates three scheduling policy kinds as EMF enumerator constants. Each constant has a value
 * from 0 to 2, a camel-case name and an upper-case hyphenated literal. Lookups by literal, name or
 * value return the matching constant, or null when nothing matches. toString returns the literal,
 * so the literal is the text form used in conversion.
 */
package telvefen.adaptiveplatform.executionmanifest;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum SchedulingPolicyKindEnum implements Enumerator {
	SCHEDULING_POLICY_FIFO(0, "schedulingPolicyFifo", "SCHEDULING-POLICY-FIFO"), SCHEDULING_POLICY_ROUND_ROBIN(1, "schedulingPolicyRoundRobin", "SCHEDULING-POLICY-ROUND-ROBIN"), SCHEDULING_POLICY_OTHER(2, "schedulingPolicyOther", "SCHEDULING-POLICY-OTHER");

	public static final int SCHEDULING_POLICY_FIFO_VALUE = 0;
	public static final int SCHEDULING_POLICY_ROUND_ROBIN_VALUE = 1;
	public static final int SCHEDULING_POLICY_OTHER_VALUE = 2;

	/**
	 * Kept private so the unmodifiable VALUES view is the only way callers see the order, which is
	 * the value order 0, 1, 2.
	 */
	private static final SchedulingPolicyKindEnum[] VALUES_ARRAY = new SchedulingPolicyKindEnum[] { SCHEDULING_POLICY_FIFO, SCHEDULING_POLICY_ROUND_ROBIN, SCHEDULING_POLICY_OTHER };

	public static final List<SchedulingPolicyKindEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal: get("SCHEDULING-POLICY-ROUND-ROBIN") returns
	 * SCHEDULING_POLICY_ROUND_ROBIN, while the name "schedulingPolicyRoundRobin" only matches
	 * through getByName.
	 */
	public static SchedulingPolicyKindEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SchedulingPolicyKindEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SchedulingPolicyKindEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SchedulingPolicyKindEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Linear search over the three constants; any value outside 0 to 2 returns null instead of
	 * throwing.
	 */
	public static SchedulingPolicyKindEnum get(int value) {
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

	private SchedulingPolicyKindEnum(int value, String name, String literal) {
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
	 * Returns the literal, which get(String) relies on for its comparison.
	 */
	@Override
	public String toString() {
		return literal;
	}
}

