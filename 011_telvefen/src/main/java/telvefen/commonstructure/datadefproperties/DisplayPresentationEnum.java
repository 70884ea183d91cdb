/*
 * Defines a one-member enumeration for display presentation with three lookups: by serialized
 * literal, by name and by integer value. Each lookup scans the private array and returns null when
 * nothing matches. toString yields the literal, which is the text the factory writes out and
 * parses back.
 */
package telvefen.commonstructure.datadefproperties;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum DisplayPresentationEnum implements Enumerator {
	PRESENTATION_CONTINUOUS(0, "presentationContinuous", "PRESENTATION-CONTINUOUS");

	public static final int PRESENTATION_CONTINUOUS_VALUE = 0;

	private static final DisplayPresentationEnum[] VALUES_ARRAY = new DisplayPresentationEnum[] { PRESENTATION_CONTINUOUS };

	public static final List<DisplayPresentationEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString, which is the literal, so "PRESENTATION-CONTINUOUS" finds the member
	 * while "presentationContinuous" returns null.
	 */
	public static DisplayPresentationEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DisplayPresentationEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against the name, so "presentationContinuous" matches. A null or unknown name gives
	 * null rather than an exception.
	 */
	public static DisplayPresentationEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DisplayPresentationEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 resolves; any other value gives null.
	 */
	public static DisplayPresentationEnum get(int value) {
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

	private DisplayPresentationEnum(int value, String name, String literal) {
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

