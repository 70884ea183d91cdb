/*
 * Provides the two resolution policies, NO_SLOPPY and SLOPPY, as an EMF Enumerator, with each
 * constant carrying an int value, a camel-case name and a hyphenated upper-case literal. The three
 * static lookups scan the same private array and return null instead of throwing when nothing
 * matches.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum ResolutionPolicyEnum implements Enumerator {
	NO_SLOPPY(0, "noSloppy", "NO-SLOPPY"), SLOPPY(1, "sloppy", "SLOPPY");

	/**
	 * These constants must equal the value passed to each constructor above, since get(int)
	 * compares against getValue().
	 */
	public static final int NO_SLOPPY_VALUE = 0;
	public static final int SLOPPY_VALUE = 1;

	private static final ResolutionPolicyEnum[] VALUES_ARRAY = new ResolutionPolicyEnum[] { NO_SLOPPY, SLOPPY };

	/**
	 * Read-only view over VALUES_ARRAY; calling add, set or remove on it throws
	 * UnsupportedOperationException.
	 */
	public static final List<ResolutionPolicyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal, not the name: get("NO-SLOPPY") returns NO_SLOPPY, while get("noSloppy")
	 * or get(null) returns null.
	 */
	public static ResolutionPolicyEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ResolutionPolicyEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ResolutionPolicyEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ResolutionPolicyEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ResolutionPolicyEnum get(int value) {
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

	private ResolutionPolicyEnum(int value, String name, String literal) {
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

