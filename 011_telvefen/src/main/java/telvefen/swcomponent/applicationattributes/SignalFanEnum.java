/*
 * Defines the two signal fan settings, NFOLD and SINGLE, as an EMF Enumerator carrying an int
 * value, a lower-case name and an upper-case literal. Static lookups scan VALUES_ARRAY by literal,
 * name or int and return null on no match.
 */
package telvefen.swcomponent.applicationattributes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum SignalFanEnum implements Enumerator {
	NFOLD(0, "nfold", "NFOLD"), SINGLE(1, "single", "SINGLE");

	public static final int NFOLD_VALUE = 0;
	public static final int SINGLE_VALUE = 1;

	/**
	 * This order fixes the lookup order and the order of the unmodifiable VALUES list built from
	 * it.
	 */
	private static final SignalFanEnum[] VALUES_ARRAY = new SignalFanEnum[] { NFOLD, SINGLE };

	public static final List<SignalFanEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static SignalFanEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SignalFanEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the lower-case name, so getByName("single") gives SINGLE whereas getByName("SINGLE")
	 * gives null; use get(String) for literals.
	 */
	public static SignalFanEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SignalFanEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static SignalFanEnum get(int value) {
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

	private SignalFanEnum(int value, String name, String literal) {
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

