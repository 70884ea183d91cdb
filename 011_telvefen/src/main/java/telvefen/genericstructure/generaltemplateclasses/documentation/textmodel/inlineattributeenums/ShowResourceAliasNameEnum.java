/*
 * Provides two constants, SHOW_ALIAS_NAME and NO_SHOW_ALIAS_NAME, as an EMF Enumerator whose
 * constants carry an int value, a camel-case name and a hyphenated literal. Unlike the sibling
 * show/no-show enums here, the showing constant takes value 0 and the hiding one takes value 1.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum ShowResourceAliasNameEnum implements Enumerator {
	SHOW_ALIAS_NAME(0, "showAliasName", "SHOW-ALIAS-NAME"), NO_SHOW_ALIAS_NAME(1, "noShowAliasName", "NO-SHOW-ALIAS-NAME");

	/**
	 * Value 0 here means SHOW_ALIAS_NAME, so code that treats 0 as the hidden state for the other
	 * enums cannot be reused unchanged.
	 */
	public static final int SHOW_ALIAS_NAME_VALUE = 0;
	public static final int NO_SHOW_ALIAS_NAME_VALUE = 1;

	/**
	 * The array order fixes the search order of all three lookups.
	 */
	private static final ShowResourceAliasNameEnum[] VALUES_ARRAY = new ShowResourceAliasNameEnum[] { SHOW_ALIAS_NAME, NO_SHOW_ALIAS_NAME };

	public static final List<ShowResourceAliasNameEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * A null or unknown literal returns null, and callers such as the package factory turn that
	 * into an IllegalArgumentException.
	 */
	public static ShowResourceAliasNameEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowResourceAliasNameEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ShowResourceAliasNameEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowResourceAliasNameEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ShowResourceAliasNameEnum get(int value) {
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

	private ShowResourceAliasNameEnum(int value, String name, String literal) {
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

