/*
 * Enumerates CAN TP addressing formats as an EMF Enumerator. Each constant carries an int value, a
 * lower-case name and an upper-case literal, and toString returns the literal. Three static
 * lookups scan VALUES_ARRAY linearly by literal, by name or by value, and return null when nothing
 * matches.
 */
package telvefen.system.transportprotocols;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum CanTpAddressingFormatType implements Enumerator {
	STANDARD(0, "standard", "STANDARD"), MIXED(1, "mixed", "MIXED"), EXTENDED(2, "extended", "EXTENDED"), MIXED29BIT(3, "mixed29bit", "MIXED29BIT"), NORMALFIXED(4, "normalfixed", "NORMALFIXED");

	public static final int STANDARD_VALUE = 0;
	public static final int MIXED_VALUE = 1;
	public static final int EXTENDED_VALUE = 2;
	public static final int MIXED29BIT_VALUE = 3;
	public static final int NORMALFIXED_VALUE = 4;

	/**
	 * This array backs VALUES and all lookups; each lookup returns the first match, so values,
	 * names and literals must stay unique.
	 */
	private static final CanTpAddressingFormatType[] VALUES_ARRAY = new CanTpAddressingFormatType[] { STANDARD, MIXED, EXTENDED, MIXED29BIT, NORMALFIXED };

	public static final List<CanTpAddressingFormatType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal case-sensitively: get("MIXED") returns MIXED, but get("mixed") returns
	 * null because the lower-case form is the name; a null argument also yields null.
	 */
	public static CanTpAddressingFormatType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CanTpAddressingFormatType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static CanTpAddressingFormatType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CanTpAddressingFormatType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the int value, for example get(3) returns MIXED29BIT and get(5) returns null.
	 */
	public static CanTpAddressingFormatType get(int value) {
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

	private CanTpAddressingFormatType(int value, String name, String literal) {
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

