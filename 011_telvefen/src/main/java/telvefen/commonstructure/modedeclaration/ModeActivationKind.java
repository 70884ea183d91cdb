/*
 * Defines the three ways a mode can be activated: on entry, on exit and on transition. Each
 * constant carries an int value, a name and a literal. The static lookups scan VALUES_ARRAY by
 * literal, by name or by value, and return null when nothing matches.
 */
package telvefen.commonstructure.modedeclaration;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum ModeActivationKind implements Enumerator {
	ON_ENTRY(0, "onEntry", "ON-ENTRY"), ON_EXIT(1, "onExit", "ON-EXIT"), ON_TRANSITION(2, "onTransition", "ON-TRANSITION");

	/**
	 * These constants must equal the first constructor argument of each enum constant, because
	 * get(int) compares against getValue().
	 */
	public static final int ON_ENTRY_VALUE = 0;
	public static final int ON_EXIT_VALUE = 1;
	public static final int ON_TRANSITION_VALUE = 2;

	private static final ModeActivationKind[] VALUES_ARRAY = new ModeActivationKind[] { ON_ENTRY, ON_EXIT, ON_TRANSITION };

	/**
	 * VALUES is a read-only view in declaration order, so callers cannot change it.
	 */
	public static final List<ModeActivationKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * The comparison is against toString(), which returns the literal. For example, "ON-EXIT"
	 * gives ON_EXIT but "onExit" gives null.
	 */
	public static ModeActivationKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ModeActivationKind result = VALUES_ARRAY[i];
			// A null argument matches nothing, because equals(null) is false, so the method
			// returns null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * getByName uses the name form. For example, "onTransition" gives ON_TRANSITION, and the
	 * comparison is case-sensitive.
	 */
	public static ModeActivationKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ModeActivationKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(2) returns ON_TRANSITION, and any value outside 0 to 2, such as 3, returns null.
	 */
	public static ModeActivationKind get(int value) {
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

	private ModeActivationKind(int value, String name, String literal) {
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
		// toString() returns the literal rather than the constant name, and get(String) relies on
		// that.
		return literal;
	}
}

