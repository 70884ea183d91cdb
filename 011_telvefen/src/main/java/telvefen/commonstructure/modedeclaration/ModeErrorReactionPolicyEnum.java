/*
 * Defines the two error reaction policies, last mode and default mode, each with an int value, a
 * name and a literal. The static lookups scan VALUES_ARRAY by literal, by name or by value, and
 * return null when nothing matches.
 */
package telvefen.commonstructure.modedeclaration;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum ModeErrorReactionPolicyEnum implements Enumerator {
	LAST_MODE(0, "lastMode", "LAST-MODE"), DEFAULT_MODE(1, "defaultMode", "DEFAULT-MODE");

	/**
	 * These values must equal the first constructor argument of each constant, because get(int)
	 * compares against getValue().
	 */
	public static final int LAST_MODE_VALUE = 0;
	public static final int DEFAULT_MODE_VALUE = 1;

	private static final ModeErrorReactionPolicyEnum[] VALUES_ARRAY = new ModeErrorReactionPolicyEnum[] { LAST_MODE, DEFAULT_MODE };

	/**
	 * VALUES is a read-only view in declaration order.
	 */
	public static final List<ModeErrorReactionPolicyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * The match is against the literal that toString() returns. For example, "DEFAULT-MODE" gives
	 * DEFAULT_MODE but "defaultMode" gives null.
	 */
	public static ModeErrorReactionPolicyEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ModeErrorReactionPolicyEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * getByName matches the name form, so "lastMode" gives LAST_MODE. A null argument returns
	 * null.
	 */
	public static ModeErrorReactionPolicyEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ModeErrorReactionPolicyEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(0) returns LAST_MODE, and any value other than 0 or 1 returns null.
	 */
	public static ModeErrorReactionPolicyEnum get(int value) {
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

	private ModeErrorReactionPolicyEnum(int value, String name, String literal) {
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
		// toString() returns the literal, which keeps get(String) consistent with getLiteral().
		return literal;
	}
}

