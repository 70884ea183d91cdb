/*
 * An EMF enumerator for the collection trigger, with ALWAYS and NEVER each holding an int value, a
 * lowercase name and an uppercase literal. The static lookups return null instead of throwing when
 * no constant fits.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum UdpCollectionTriggerEnum implements Enumerator {
	ALWAYS(0, "always", "ALWAYS"), NEVER(1, "never", "NEVER");

	/**
	 * Compile-time copies of the two values, usable as switch case labels.
	 */
	public static final int ALWAYS_VALUE = 0;
	public static final int NEVER_VALUE = 1;

	private static final UdpCollectionTriggerEnum[] VALUES_ARRAY = new UdpCollectionTriggerEnum[] { ALWAYS, NEVER };

	/**
	 * A read-only list over the array; mutating calls on it throw UnsupportedOperationException.
	 */
	public static final List<UdpCollectionTriggerEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Uses the literal via toString with exact case: get("NEVER") returns NEVER, while
	 * get("never") and get(null) return null.
	 */
	public static UdpCollectionTriggerEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			UdpCollectionTriggerEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Uses the lowercase name, so getByName("always") finds ALWAYS and getByName("ALWAYS") finds
	 * nothing.
	 */
	public static UdpCollectionTriggerEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			UdpCollectionTriggerEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 and 1 have no constant and yield null.
	 */
	public static UdpCollectionTriggerEnum get(int value) {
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

	private UdpCollectionTriggerEnum(int value, String name, String literal) {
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

