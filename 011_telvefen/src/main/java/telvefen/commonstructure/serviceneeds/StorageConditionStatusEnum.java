/*
 * Lists two storage condition states, enabled at 0 and disabled at 1, as EMF Enumerator constants.
 * The lookups by literal, name or value search VALUES_ARRAY and return null rather than throw when
 * nothing matches.
 */
package telvefen.commonstructure.serviceneeds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum StorageConditionStatusEnum implements Enumerator {
	EVENT_STORAGE_ENABLED(0, "eventStorageEnabled", "EVENT-STORAGE-ENABLED"), EVENT_STORAGE_DISABLED(1, "eventStorageDisabled", "EVENT-STORAGE-DISABLED");

	public static final int EVENT_STORAGE_ENABLED_VALUE = 0;
	public static final int EVENT_STORAGE_DISABLED_VALUE = 1;

	private static final StorageConditionStatusEnum[] VALUES_ARRAY = new StorageConditionStatusEnum[] { EVENT_STORAGE_ENABLED, EVENT_STORAGE_DISABLED };

	/**
	 * An unmodifiable list backed by VALUES_ARRAY, in the order enabled then disabled.
	 */
	public static final List<StorageConditionStatusEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static StorageConditionStatusEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StorageConditionStatusEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * getByName("eventStorageDisabled") returns EVENT_STORAGE_DISABLED; the literal form
	 * "EVENT-STORAGE-DISABLED" is not matched here.
	 */
	public static StorageConditionStatusEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StorageConditionStatusEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(0) returns EVENT_STORAGE_ENABLED; 1 is the largest value, so get(2) returns null.
	 */
	public static StorageConditionStatusEnum get(int value) {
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

	private StorageConditionStatusEnum(int value, String name, String literal) {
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

