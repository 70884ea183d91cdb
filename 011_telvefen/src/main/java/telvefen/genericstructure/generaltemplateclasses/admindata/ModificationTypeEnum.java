/*
 * Two-value enumeration of modification kinds. Each value carries an integer value, a camel-case
 * name and an upper-case literal that serves as its string form. Three lookups search the fixed
 * value array by literal, by name or by integer, and return null when nothing matches.
 */
package telvefen.genericstructure.generaltemplateclasses.admindata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum ModificationTypeEnum implements Enumerator {
	CONTENT_RELATED(0, "contentRelated", "CONTENT-RELATED"), DOC_RELATED(1, "docRelated", "DOC-RELATED");

	public static final int CONTENT_RELATED_VALUE = 0;
	public static final int DOC_RELATED_VALUE = 1;

	private static final ModificationTypeEnum[] VALUES_ARRAY = new ModificationTypeEnum[] { CONTENT_RELATED, DOC_RELATED };

	public static final List<ModificationTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal through toString: CONTENT-RELATED gives CONTENT_RELATED, while
	 * contentRelated gives null.
	 */
	public static ModificationTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ModificationTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the camel-case name instead: docRelated gives DOC_RELATED.
	 */
	public static ModificationTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ModificationTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Searches by integer value: 1 gives DOC_RELATED, and any other number than 0 or 1 gives null.
	 */
	public static ModificationTypeEnum get(int value) {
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

	private ModificationTypeEnum(int value, String name, String literal) {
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
	 * Returns the literal, so string conversion in the factory and get(String) round-trip.
	 */
	@Override
	public String toString() {
		return literal;
	}
}

