/*
 * Two-valued EMF enumeration in which each constant carries an integer value, a lowercase name and
 * an uppercase literal. Static lookups find a constant by literal, by name or by integer by
 * scanning the fixed array in order, and they return null instead of throwing when nothing
 * matches.
 */
package telvefen.adaptiveplatform.applicationdesign.comspec;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum PersistencyRedundancyEnum implements Enumerator {
	REDUNDANT(0, "redundant", "REDUNDANT"), NONE(1, "none", "NONE");

	public static final int REDUNDANT_VALUE = 0;
	public static final int NONE_VALUE = 1;

	/**
	 * Fixes the scan order for all three lookups; VALUES exposes it as a read-only list.
	 */
	private static final PersistencyRedundancyEnum[] VALUES_ARRAY = new PersistencyRedundancyEnum[] { REDUNDANT, NONE };

	public static final List<PersistencyRedundancyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares with toString, which is the literal, so "NONE" finds NONE while "none" returns
	 * null. A null argument also returns null.
	 */
	public static PersistencyRedundancyEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PersistencyRedundancyEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares with the lowercase name, so "redundant" finds REDUNDANT; a null argument returns
	 * null.
	 */
	public static PersistencyRedundancyEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PersistencyRedundancyEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example, 0 gives REDUNDANT, and any value other than 0 or 1 returns null.
	 */
	public static PersistencyRedundancyEnum get(int value) {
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

	private PersistencyRedundancyEnum(int value, String name, String literal) {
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
		// Returns the literal, and the string lookup and the factory's serialization rely on this.
		return literal;
	}
}

