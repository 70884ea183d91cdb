/*
 * Enumerates the five execution contexts as EMF enumerator constants numbered 0 to 4, each with a
 * value, a lower-camel name and a hyphenated upper-case literal. Three static lookups find a
 * constant by literal, by name or by value through a linear scan of VALUES_ARRAY. Each lookup
 * returns null when no constant matches.
 */
package telvefen.bswmodule.bswinterfaces;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum BswExecutionContext implements Enumerator {
	/**
	 * Values run from 0 to 4 in declaration order, so VALUES.get(i).getValue() equals i for every
	 * constant; a new constant must keep that numbering and be added to VALUES_ARRAY.
	 */
	TASK(0, "task", "TASK"), INTERRUPT_CAT1(1, "interruptCat1", "INTERRUPT-CAT1"), INTERRUPT_CAT2(2, "interruptCat2", "INTERRUPT-CAT2"), HOOK(3, "hook", "HOOK"), UNSPECIFIED(4, "unspecified", "UNSPECIFIED");

	public static final int TASK_VALUE = 0;
	public static final int INTERRUPT_CAT1_VALUE = 1;
	public static final int INTERRUPT_CAT2_VALUE = 2;
	public static final int HOOK_VALUE = 3;
	public static final int UNSPECIFIED_VALUE = 4;

	private static final BswExecutionContext[] VALUES_ARRAY = new BswExecutionContext[] { TASK, INTERRUPT_CAT1, INTERRUPT_CAT2, HOOK, UNSPECIFIED };

	public static final List<BswExecutionContext> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * A null or unknown literal never matches, so get(null) returns null rather than throwing.
	 * Example: get("INTERRUPT-CAT1") returns INTERRUPT_CAT1, while get("interruptCat1") returns
	 * null because that string is the name.
	 */
	public static BswExecutionContext get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BswExecutionContext result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static BswExecutionContext getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BswExecutionContext result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Example: get(2) returns INTERRUPT_CAT2, and get(5) returns null.
	 */
	public static BswExecutionContext get(int value) {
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

	private BswExecutionContext(int value, String name, String literal) {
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

