/*
 * Fixed set of implementation policies, each with an integer value, a name and a literal. The
 * three static lookups scan the values in declaration order and return null, rather than throwing,
 * when nothing matches.
 */
package telvefen.commonstructure.serviceprocesstask;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum SwServiceImplPolicyEnum implements Enumerator {
	STANDARD(0, "standard", "STANDARD"), INLINE(1, "inline", "INLINE"), MACRO(2, "macro", "MACRO"), INLINE_CONDITIONAL(3, "inlineConditional", "INLINE-CONDITIONAL");

	public static final int STANDARD_VALUE = 0;
	public static final int INLINE_VALUE = 1;
	public static final int MACRO_VALUE = 2;
	public static final int INLINE_CONDITIONAL_VALUE = 3;

	private static final SwServiceImplPolicyEnum[] VALUES_ARRAY = new SwServiceImplPolicyEnum[] { STANDARD, INLINE, MACRO, INLINE_CONDITIONAL };

	public static final List<SwServiceImplPolicyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the literal, because toString returns it: "INLINE-CONDITIONAL" finds
	 * INLINE_CONDITIONAL, but "inlineConditional" gives null, and so does a null argument.
	 */
	public static SwServiceImplPolicyEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwServiceImplPolicyEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on the name instead, so getByName("inlineConditional") finds INLINE_CONDITIONAL.
	 */
	public static SwServiceImplPolicyEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwServiceImplPolicyEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on the integer value: get(3) gives INLINE_CONDITIONAL, and any value outside 0 to 3
	 * gives null.
	 */
	public static SwServiceImplPolicyEnum get(int value) {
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

	private SwServiceImplPolicyEnum(int value, String name, String literal) {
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
	 * Returns the literal, which get(String) and the factory's string conversion rely on so that
	 * values round-trip.
	 */
	@Override
	public String toString() {
		return literal;
	}
}

