/*
 * Enumerates port instantiation behavior as SINGLE or MULTIPLE. Each constant carries an integer
 * value, a lower-case name and an upper-case literal, and static lookups by literal, name or value
 * return null when nothing matches.
 */
package telvefen.adaptiveplatform.applicationdesign.applicationstructure;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum PortInstantiationBehaviorEnum implements Enumerator {
	SINGLE(0, "single", "SINGLE"), MULTIPLE(1, "multiple", "MULTIPLE");

	public static final int SINGLE_VALUE = 0;
	public static final int MULTIPLE_VALUE = 1;

	private static final PortInstantiationBehaviorEnum[] VALUES_ARRAY = new PortInstantiationBehaviorEnum[] { SINGLE, MULTIPLE };

	/**
	 * A read-only view over the constants in declaration order, for callers that need every value.
	 */
	public static final List<PortInstantiationBehaviorEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static PortInstantiationBehaviorEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PortInstantiationBehaviorEnum result = VALUES_ARRAY[i];
			// toString returns the literal, so get("SINGLE") finds SINGLE while get("single")
			// returns null; a null argument also gives null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PortInstantiationBehaviorEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PortInstantiationBehaviorEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static PortInstantiationBehaviorEnum get(int value) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			// For example, get(1) returns MULTIPLE, and values other than 0 and 1 give null.
			if (VALUES_ARRAY[i].getValue() == value) {
				return VALUES_ARRAY[i];
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PortInstantiationBehaviorEnum(int value, String name, String literal) {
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

