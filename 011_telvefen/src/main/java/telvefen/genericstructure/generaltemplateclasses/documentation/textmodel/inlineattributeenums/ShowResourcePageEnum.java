/*
 * Lists the two page-display states as an EMF Enumerator, with an int value, a camel-case name and
 * a hyphenated literal for each constant. All lookups return null rather than throwing, which
 * leaves error reporting to callers such as the package factory.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum ShowResourcePageEnum implements Enumerator {
	NO_SHOW_PAGE(0, "noShowPage", "NO-SHOW-PAGE"), SHOW_PAGE(1, "showPage", "SHOW-PAGE");

	public static final int NO_SHOW_PAGE_VALUE = 0;
	public static final int SHOW_PAGE_VALUE = 1;

	/**
	 * Kept private so that the only view from outside is the unmodifiable VALUES list.
	 */
	private static final ShowResourcePageEnum[] VALUES_ARRAY = new ShowResourcePageEnum[] { NO_SHOW_PAGE, SHOW_PAGE };

	public static final List<ShowResourcePageEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * get("NO-SHOW-PAGE") returns NO_SHOW_PAGE, while the name "noShowPage" or a null argument
	 * returns null.
	 */
	public static ShowResourcePageEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowResourcePageEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ShowResourcePageEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowResourcePageEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Does a linear scan over the two entries, and any value other than 0 or 1 returns null.
	 */
	public static ShowResourcePageEnum get(int value) {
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

	private ShowResourcePageEnum(int value, String name, String literal) {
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
	 * Printing a constant yields its literal, not the Java constant name.
	 */
	@Override
	public String toString() {
		return literal;
	}
}

