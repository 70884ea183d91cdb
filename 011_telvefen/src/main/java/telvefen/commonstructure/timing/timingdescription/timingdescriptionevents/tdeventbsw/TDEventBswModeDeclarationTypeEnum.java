/*
 * Three fixed constants, each with an int value, a camel-case name and an upper-case hyphenated
 * literal, plus a lookup by each of the three. toString returns the literal, so the literal is the
 * text form of this type. TdeventbswFactoryImpl parses text with get(String) and prints it with
 * toString, so values survive a round trip.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum TDEventBswModeDeclarationTypeEnum implements Enumerator {
	MODE_DECLARATION_REQUESTED(0, "modeDeclarationRequested", "MODE-DECLARATION-REQUESTED"), MODE_DECLARATION_SWITCH_INITIATED(1, "modeDeclarationSwitchInitiated", "MODE-DECLARATION-SWITCH-INITIATED"), MODE_DECLARATION_SWITCH_COMPLETED(2, "modeDeclarationSwitchCompleted", "MODE-DECLARATION-SWITCH-COMPLETED");

	/**
	 * These ints match the values given to the constants above, so they can serve as case labels
	 * when switching on getValue().
	 */
	public static final int MODE_DECLARATION_REQUESTED_VALUE = 0;
	public static final int MODE_DECLARATION_SWITCH_INITIATED_VALUE = 1;
	public static final int MODE_DECLARATION_SWITCH_COMPLETED_VALUE = 2;

	/**
	 * All three lookups scan this array in declaration order; VALUES wraps the same array in a
	 * read-only list.
	 */
	private static final TDEventBswModeDeclarationTypeEnum[] VALUES_ARRAY = new TDEventBswModeDeclarationTypeEnum[] { MODE_DECLARATION_REQUESTED, MODE_DECLARATION_SWITCH_INITIATED, MODE_DECLARATION_SWITCH_COMPLETED };

	public static final List<TDEventBswModeDeclarationTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against the literal (toString) and is case sensitive. For example,
	 * "MODE-DECLARATION-SWITCH-INITIATED" returns MODE_DECLARATION_SWITCH_INITIATED, while
	 * "modeDeclarationSwitchInitiated" or null returns null.
	 */
	public static TDEventBswModeDeclarationTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TDEventBswModeDeclarationTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against the camel-case name instead, so getByName("modeDeclarationRequested")
	 * returns MODE_DECLARATION_REQUESTED; unknown names and null return null.
	 */
	public static TDEventBswModeDeclarationTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TDEventBswModeDeclarationTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0, 1 and 2 match; any other number, such as 3 or -1, returns null rather than throwing.
	 */
	public static TDEventBswModeDeclarationTypeEnum get(int value) {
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

	private TDEventBswModeDeclarationTypeEnum(int value, String name, String literal) {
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

