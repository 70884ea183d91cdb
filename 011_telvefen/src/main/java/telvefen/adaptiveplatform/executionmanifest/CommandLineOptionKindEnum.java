/*
 * Enumerates three command line option kinds as EMF enumerator constants. Each constant carries an
 * integer value, a camel-case name and an upper-case hyphenated literal. The static lookups map a
 * literal, a name or a value back to a constant and return null when nothing matches. toString
 * returns the literal, so the literal is the text form used in conversion.
 */
package telvefen.adaptiveplatform.executionmanifest;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum CommandLineOptionKindEnum implements Enumerator {
	COMMAND_LINE_SHORT_FORM(0, "commandLineShortForm", "COMMAND-LINE-SHORT-FORM"), COMMAND_LINE_LONG_FORM(1, "commandLineLongForm", "COMMAND-LINE-LONG-FORM"), COMMAND_LINE_SIMPLE_FORM(2, "commandLineSimpleForm", "COMMAND-LINE-SIMPLE-FORM");

	public static final int COMMAND_LINE_SHORT_FORM_VALUE = 0;
	public static final int COMMAND_LINE_LONG_FORM_VALUE = 1;
	public static final int COMMAND_LINE_SIMPLE_FORM_VALUE = 2;

	/**
	 * Kept private so the unmodifiable VALUES view is the only way callers see the order, which is
	 * the value order 0, 1, 2.
	 */
	private static final CommandLineOptionKindEnum[] VALUES_ARRAY = new CommandLineOptionKindEnum[] { COMMAND_LINE_SHORT_FORM, COMMAND_LINE_LONG_FORM, COMMAND_LINE_SIMPLE_FORM };

	public static final List<CommandLineOptionKindEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal, not the name: get("COMMAND-LINE-LONG-FORM") returns
	 * COMMAND_LINE_LONG_FORM, while get("commandLineLongForm") returns null. A null argument also
	 * returns null, since equals(null) is false.
	 */
	public static CommandLineOptionKindEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CommandLineOptionKindEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static CommandLineOptionKindEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CommandLineOptionKindEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Linear search over the three constants; any value outside 0 to 2 returns null instead of
	 * throwing.
	 */
	public static CommandLineOptionKindEnum get(int value) {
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

	private CommandLineOptionKindEnum(int value, String name, String literal) {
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
	 * Returns the literal, which get(String) relies on for its comparison.
	 */
	@Override
	public String toString() {
		return literal;
	}
}

