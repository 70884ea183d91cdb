/*
 * Declares the two-valued occurrence kind as a Java enum that also satisfies EMF's Enumerator.
 * Each constant carries an int value, a camel-case name and an upper-case literal, and can be
 * looked up by any of the three.
 */
package telvefen.commonstructure.timing.timingconstraint;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum EventOccurrenceKindEnum implements Enumerator {
	SINGLE_OCCURRENCE(0, "singleOccurrence", "SINGLE-OCCURRENCE"), MULTIPLE_OCCURRENCES(1, "multipleOccurrences", "MULTIPLE-OCCURRENCES");

	public static final int SINGLE_OCCURRENCE_VALUE = 0;
	public static final int MULTIPLE_OCCURRENCES_VALUE = 1;

	private static final EventOccurrenceKindEnum[] VALUES_ARRAY = new EventOccurrenceKindEnum[] { SINGLE_OCCURRENCE, MULTIPLE_OCCURRENCES };

	public static final List<EventOccurrenceKindEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against the literal, since toString returns it. For example,
	 * get("SINGLE-OCCURRENCE") yields SINGLE_OCCURRENCE, while get("singleOccurrence") yields
	 * null. Unknown or null input returns null rather than throwing.
	 */
	public static EventOccurrenceKindEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EventOccurrenceKindEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static EventOccurrenceKindEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EventOccurrenceKindEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Linear scan over the two constants; only 0 and 1 match, and any other int returns null.
	 */
	public static EventOccurrenceKindEnum get(int value) {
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

	private EventOccurrenceKindEnum(int value, String name, String literal) {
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

