/*
 * Lists three writing priorities, LOW, MEDIUM and HIGH, as EMF Enumerator constants with values 0
 * to 2. The lookups by literal, name or value walk VALUES_ARRAY and return null for anything
 * unknown.
 */
package telvefen.commonstructure.serviceneeds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum NvBlockNeedsWritingPriorityEnum implements Enumerator {
	LOW(0, "low", "LOW"), MEDIUM(1, "medium", "MEDIUM"), HIGH(2, "high", "HIGH");

	public static final int LOW_VALUE = 0;
	public static final int MEDIUM_VALUE = 1;
	public static final int HIGH_VALUE = 2;

	private static final NvBlockNeedsWritingPriorityEnum[] VALUES_ARRAY = new NvBlockNeedsWritingPriorityEnum[] { LOW, MEDIUM, HIGH };

	public static final List<NvBlockNeedsWritingPriorityEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * A case-sensitive literal match through toString: get("HIGH") returns HIGH, get("high")
	 * returns null, and a null argument also returns null.
	 */
	public static NvBlockNeedsWritingPriorityEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NvBlockNeedsWritingPriorityEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static NvBlockNeedsWritingPriorityEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NvBlockNeedsWritingPriorityEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Lookup by numeric value: get(2) returns HIGH and get(7) returns null, so callers must check
	 * the result for null before using it.
	 */
	public static NvBlockNeedsWritingPriorityEnum get(int value) {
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

	private NvBlockNeedsWritingPriorityEnum(int value, String name, String literal) {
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

