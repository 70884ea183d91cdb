/*
 * Enumerates the two collection-level update strategies, each carrying an int value, a name and a
 * literal, with static lookups by any of the three. The lookups scan VALUES_ARRAY in order and
 * return null when nothing matches. VALUES gives callers a read-only list of the same constants.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum PersistencyCollectionLevelUpdateStrategyEnum implements Enumerator {
	KEEP_EXISTING(0, "keepExisting", "KEEP-EXISTING"), DELETE(1, "delete", "DELETE");

	public static final int KEEP_EXISTING_VALUE = 0;
	public static final int DELETE_VALUE = 1;

	private static final PersistencyCollectionLevelUpdateStrategyEnum[] VALUES_ARRAY = new PersistencyCollectionLevelUpdateStrategyEnum[] { KEEP_EXISTING, DELETE };

	public static final List<PersistencyCollectionLevelUpdateStrategyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString, which returns the literal, so "KEEP-EXISTING" yields
	 * KEEP_EXISTING, while "keepExisting" or null yields null.
	 */
	public static PersistencyCollectionLevelUpdateStrategyEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PersistencyCollectionLevelUpdateStrategyEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the camel-case name, so "delete" yields DELETE and "DELETE" yields null.
	 */
	public static PersistencyCollectionLevelUpdateStrategyEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PersistencyCollectionLevelUpdateStrategyEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Here 0 maps to KEEP_EXISTING and 1 to DELETE; any other number gives null.
	 */
	public static PersistencyCollectionLevelUpdateStrategyEnum get(int value) {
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

	private PersistencyCollectionLevelUpdateStrategyEnum(int value, String name, String literal) {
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

