/*
 * Single-value EMF enumeration LAST_IS_BEST, used as the collection semantics of
 * ContainedIPduProps. Values can be looked up by literal, by name or by int value. Each lookup is
 * a linear scan of VALUES_ARRAY that ends in null on a miss, never an exception.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum ContainedIPduCollectionSemanticsEnum implements Enumerator {
	LAST_IS_BEST(0, "lastIsBest", "LAST-IS-BEST");

	public static final int LAST_IS_BEST_VALUE = 0;

	private static final ContainedIPduCollectionSemanticsEnum[] VALUES_ARRAY = new ContainedIPduCollectionSemanticsEnum[] { LAST_IS_BEST };

	/**
	 * A read-only view over VALUES_ARRAY; calling add or remove on it throws
	 * UnsupportedOperationException.
	 */
	public static final List<ContainedIPduCollectionSemanticsEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against the literal, as in get("LAST-IS-BEST"). The name form "lastIsBest" returns
	 * null here and matches only in getByName.
	 */
	public static ContainedIPduCollectionSemanticsEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ContainedIPduCollectionSemanticsEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ContainedIPduCollectionSemanticsEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ContainedIPduCollectionSemanticsEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 matches, the same number as LAST_IS_BEST_VALUE.
	 */
	public static ContainedIPduCollectionSemanticsEnum get(int value) {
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

	private ContainedIPduCollectionSemanticsEnum(int value, String name, String literal) {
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

