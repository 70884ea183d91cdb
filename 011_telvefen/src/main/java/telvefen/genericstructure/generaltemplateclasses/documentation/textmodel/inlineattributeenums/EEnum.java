/*
 * Four-constant enumeration that implements EMF's Enumerator. Each constant carries an int value,
 * a lowercase name and an uppercase literal, and the static lookups search the constants by
 * literal, name or value, returning null on a miss.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum EEnum implements Enumerator {
	BOLD(0, "bold", "BOLD"), BOLDITALIC(1, "bolditalic", "BOLDITALIC"), ITALIC(2, "italic", "ITALIC"), PLAIN(3, "plain", "PLAIN");

	public static final int BOLD_VALUE = 0;
	public static final int BOLDITALIC_VALUE = 1;
	public static final int ITALIC_VALUE = 2;
	public static final int PLAIN_VALUE = 3;

	/**
	 * Kept in declaration order for the lookups to scan; VALUES is a read-only view of the same
	 * array.
	 */
	private static final EEnum[] VALUES_ARRAY = new EEnum[] { BOLD, BOLDITALIC, ITALIC, PLAIN };

	public static final List<EEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal, so the match is case-sensitive: "BOLD"
	 * finds BOLD, while "bold" or null yields null.
	 */
	public static EEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the lowercase name; for example, "bolditalic" returns BOLDITALIC.
	 */
	public static EEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * A linear scan by value: 2 returns ITALIC, and 4 or any negative number returns null.
	 */
	public static EEnum get(int value) {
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

	private EEnum(int value, String name, String literal) {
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

