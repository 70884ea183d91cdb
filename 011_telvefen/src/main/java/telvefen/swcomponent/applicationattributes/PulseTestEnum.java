/*
 * Defines the two pulse-test settings as an EMF Enumerator, each constant holding an int value, a
 * lower-case name and an upper-case literal. Lookups by literal, name or int scan VALUES_ARRAY and
 * return null when nothing matches, so callers must check the result.
 */
package telvefen.swcomponent.applicationattributes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum PulseTestEnum implements Enumerator {
	DISABLE(0, "disable", "DISABLE"), ENABLE(1, "enable", "ENABLE");

	public static final int DISABLE_VALUE = 0;
	public static final int ENABLE_VALUE = 1;

	private static final PulseTestEnum[] VALUES_ARRAY = new PulseTestEnum[] { DISABLE, ENABLE };

	public static final List<PulseTestEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static PulseTestEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PulseTestEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PulseTestEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PulseTestEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against the stored int, so get(1) returns ENABLE and get(2) returns null. The
	 * *_VALUE constants must stay equal to the constructor arguments, or switch code using them
	 * will disagree with getValue().
	 */
	public static PulseTestEnum get(int value) {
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

	private PulseTestEnum(int value, String name, String literal) {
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

