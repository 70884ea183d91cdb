/*
 * Holds the single FloatEnum enumerator FLOAT, with value 0, name "float" and literal "FLOAT". The
 * three static lookups scan VALUES_ARRAY and return null when nothing matches instead of throwing.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum FloatEnum implements Enumerator {
	FLOAT(0, "float", "FLOAT");

	public static final int FLOAT_VALUE = 0;

	private static final FloatEnum[] VALUES_ARRAY = new FloatEnum[] { FLOAT };

	public static final List<FloatEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares literals: get("FLOAT") returns FLOAT, while get("float") returns null.
	 */
	public static FloatEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FloatEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares names, so getByName("float") returns FLOAT, and a null name gives null.
	 */
	public static FloatEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FloatEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 matches; any other value returns null.
	 */
	public static FloatEnum get(int value) {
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

	private FloatEnum(int value, String name, String literal) {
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

