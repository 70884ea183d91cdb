/*
 * Lists three default-value strategies, each with an int value, a camel-case name and a hyphenated
 * literal, and fulfils the EMF Enumerator contract over them. Three static lookups search the same
 * fixed array in declaration order. Each lookup returns null when nothing matches instead of
 * throwing.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum DefaultValueApplicationStrategyEnum implements Enumerator {
	NO_DEFAULT(0, "noDefault", "NO-DEFAULT"), DEFAULT_IF_REVISION_UPDATE(1, "defaultIfRevisionUpdate", "DEFAULT-IF-REVISION-UPDATE"), DEFAULT_IF_UNDEFINED(2, "defaultIfUndefined", "DEFAULT-IF-UNDEFINED");

	public static final int NO_DEFAULT_VALUE = 0;
	public static final int DEFAULT_IF_REVISION_UPDATE_VALUE = 1;
	public static final int DEFAULT_IF_UNDEFINED_VALUE = 2;

	private static final DefaultValueApplicationStrategyEnum[] VALUES_ARRAY = new DefaultValueApplicationStrategyEnum[] { NO_DEFAULT, DEFAULT_IF_REVISION_UPDATE, DEFAULT_IF_UNDEFINED };

	public static final List<DefaultValueApplicationStrategyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal. For example,
	 * get("DEFAULT-IF-UNDEFINED") gives DEFAULT_IF_UNDEFINED, while get("defaultIfUndefined")
	 * gives null. A null argument also gives null.
	 */
	public static DefaultValueApplicationStrategyEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DefaultValueApplicationStrategyEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares the camel-case name, so getByName("noDefault") gives NO_DEFAULT and
	 * getByName("NO-DEFAULT") gives null.
	 */
	public static DefaultValueApplicationStrategyEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DefaultValueApplicationStrategyEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares the int value; anything outside 0 to 2 gives null.
	 */
	public static DefaultValueApplicationStrategyEnum get(int value) {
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

	private DefaultValueApplicationStrategyEnum(int value, String name, String literal) {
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
	 * Returns the hyphenated literal rather than the constant name, and get(String) matches
	 * against this value.
	 */
	@Override
	public String toString() {
		return literal;
	}
}

