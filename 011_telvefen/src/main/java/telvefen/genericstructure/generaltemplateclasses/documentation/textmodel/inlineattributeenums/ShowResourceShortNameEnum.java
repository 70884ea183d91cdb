/*
 * Offers the two short-name display states as an EMF Enumerator, where each constant stores an int
 * value, a camel-case name and a hyphenated literal. Three static lookups, by literal, by name and
 * by int, scan one private array and return null when nothing fits.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum ShowResourceShortNameEnum implements Enumerator {
	NO_SHOW_SHORT_NAME(0, "noShowShortName", "NO-SHOW-SHORT-NAME"), SHOW_SHORT_NAME(1, "showShortName", "SHOW-SHORT-NAME");

	/**
	 * Keep these equal to the constructor values, since get(int) matches on getValue().
	 */
	public static final int NO_SHOW_SHORT_NAME_VALUE = 0;
	public static final int SHOW_SHORT_NAME_VALUE = 1;

	private static final ShowResourceShortNameEnum[] VALUES_ARRAY = new ShowResourceShortNameEnum[] { NO_SHOW_SHORT_NAME, SHOW_SHORT_NAME };

	public static final List<ShowResourceShortNameEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ShowResourceShortNameEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowResourceShortNameEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * getByName("showShortName") returns SHOW_SHORT_NAME, but the literal "SHOW-SHORT-NAME"
	 * returns null here.
	 */
	public static ShowResourceShortNameEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowResourceShortNameEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ShowResourceShortNameEnum get(int value) {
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

	/**
	 * Runs once per constant at class initialisation, and the final fields are never changed
	 * afterwards.
	 */
	private ShowResourceShortNameEnum(int value, String name, String literal) {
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
	 * Returns the literal so that string conversion round-trips through get(String).
	 */
	@Override
	public String toString() {
		return literal;
	}
}

