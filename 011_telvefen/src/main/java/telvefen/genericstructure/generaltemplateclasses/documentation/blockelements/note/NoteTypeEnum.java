/*
 * Defines the seven note kinds as EMF enumerators, each with an int value, a lower-case name and
 * an upper-case literal. The three static lookups scan VALUES_ARRAY in order and return null when
 * nothing matches, rather than throwing. NoteFactoryImpl turns that null into an exception when
 * parsing text.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum NoteTypeEnum implements Enumerator {
	CAUTION(0, "caution", "CAUTION"), EXERCISE(1, "exercise", "EXERCISE"), HINT(2, "hint", "HINT"), INSTRUCTION(3, "instruction", "INSTRUCTION"), OTHER(4, "other", "OTHER"), TIP(5, "tip", "TIP"), EXAMPLE(6, "example", "EXAMPLE");

	public static final int CAUTION_VALUE = 0;
	public static final int EXERCISE_VALUE = 1;
	public static final int HINT_VALUE = 2;
	public static final int INSTRUCTION_VALUE = 3;
	public static final int OTHER_VALUE = 4;
	public static final int TIP_VALUE = 5;
	public static final int EXAMPLE_VALUE = 6;

	/**
	 * The order follows each value, so index i holds the entry whose value is i.
	 */
	private static final NoteTypeEnum[] VALUES_ARRAY = new NoteTypeEnum[] { CAUTION, EXERCISE, HINT, INSTRUCTION, OTHER, TIP, EXAMPLE };

	public static final List<NoteTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal, not the name: get("HINT") returns HINT, while get("hint") or a null
	 * argument returns null.
	 */
	public static NoteTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NoteTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the lower-case name, so getByName("tip") returns TIP and getByName("TIP") returns
	 * null.
	 */
	public static NoteTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NoteTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(6) returns EXAMPLE, and any value outside 0 to 6 gives null.
	 */
	public static NoteTypeEnum get(int value) {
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

	private NoteTypeEnum(int value, String name, String literal) {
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
	 * Returns the literal, which is what get(String) compares against and what the factory writes
	 * out.
	 */
	@Override
	public String toString() {
		return literal;
	}
}

