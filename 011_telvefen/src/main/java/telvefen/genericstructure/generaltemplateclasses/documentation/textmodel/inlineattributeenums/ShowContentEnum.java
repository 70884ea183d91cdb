/*
 * Holds the two show-content settings as an EMF Enumerator, with an int value, a camel-case name
 * and a hyphenated literal for each constant. Lookups by literal, by name or by value walk one
 * private array in declaration order and return null when there is no match.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum ShowContentEnum implements Enumerator {
	NO_SHOW_CONTENT(0, "noShowContent", "NO-SHOW-CONTENT"), SHOW_CONTENT(1, "showContent", "SHOW-CONTENT");

	public static final int NO_SHOW_CONTENT_VALUE = 0;
	public static final int SHOW_CONTENT_VALUE = 1;

	private static final ShowContentEnum[] VALUES_ARRAY = new ShowContentEnum[] { NO_SHOW_CONTENT, SHOW_CONTENT };

	public static final List<ShowContentEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ShowContentEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowContentEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against getName(), so getByName("showContent") returns SHOW_CONTENT, but the
	 * literal "SHOW-CONTENT" gives null.
	 */
	public static ShowContentEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowContentEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any int other than 0 or 1 falls through the loop and yields null, as get(2) does.
	 */
	public static ShowContentEnum get(int value) {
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

	private ShowContentEnum(int value, String name, String literal) {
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
	 * Returning the literal makes toString and get(String) inverses, and the package factory
	 * relies on that pair for its string conversion.
	 */
	@Override
	public String toString() {
		return literal;
	}
}

