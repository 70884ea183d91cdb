/*
 * Enumerates the three element-level update strategies, each with an int value, a name and a
 * literal, plus static lookups that scan VALUES_ARRAY and return null on no match. The int values
 * differ from the collection-level enum: KEEP_EXISTING is 1 and DELETE is 2 here, against 0 and 1
 * there, so raw values must not be passed between the two.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum PersistencyElementLevelUpdateStrategyEnum implements Enumerator {
	OVERWRITE(0, "overwrite", "OVERWRITE"), KEEP_EXISTING(1, "keepExisting", "KEEP-EXISTING"), DELETE(2, "delete", "DELETE");

	public static final int OVERWRITE_VALUE = 0;
	public static final int KEEP_EXISTING_VALUE = 1;
	public static final int DELETE_VALUE = 2;

	private static final PersistencyElementLevelUpdateStrategyEnum[] VALUES_ARRAY = new PersistencyElementLevelUpdateStrategyEnum[] { OVERWRITE, KEEP_EXISTING, DELETE };

	public static final List<PersistencyElementLevelUpdateStrategyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares the literal via toString: "OVERWRITE" yields OVERWRITE, while "overwrite" or null
	 * yields null.
	 */
	public static PersistencyElementLevelUpdateStrategyEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PersistencyElementLevelUpdateStrategyEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares the name, so "keepExisting" yields KEEP_EXISTING.
	 */
	public static PersistencyElementLevelUpdateStrategyEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PersistencyElementLevelUpdateStrategyEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Scans for a matching value: 2 yields DELETE, while 3 or a negative number yields null.
	 */
	public static PersistencyElementLevelUpdateStrategyEnum get(int value) {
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

	private PersistencyElementLevelUpdateStrategyEnum(int value, String name, String literal) {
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

