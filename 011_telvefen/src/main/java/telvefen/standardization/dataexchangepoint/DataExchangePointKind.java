/*
 * Lists the three data exchange point kinds. Each carries an integer value, a lower-case name and
 * an upper-case literal, and can be looked up by any of the three.
 */
package telvefen.standardization.dataexchangepoint;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum DataExchangePointKind implements Enumerator {
	PRODUCER(0, "producer", "PRODUCER"), CONSUMER(1, "consumer", "CONSUMER"), AGREED(2, "agreed", "AGREED");

	public static final int PRODUCER_VALUE = 0;
	public static final int CONSUMER_VALUE = 1;
	public static final int AGREED_VALUE = 2;

	private static final DataExchangePointKind[] VALUES_ARRAY = new DataExchangePointKind[] { PRODUCER, CONSUMER, AGREED };

	/**
	 * A read-only view over the private array, so callers cannot reorder or replace the constants
	 * the lookups scan.
	 */
	public static final List<DataExchangePointKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against the literal returned by toString: get("PRODUCER") finds PRODUCER, while
	 * get("producer") returns null. Any string without a match, including null, yields null.
	 */
	public static DataExchangePointKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DataExchangePointKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the lower-case name instead, so getByName("consumer") gives CONSUMER.
	 */
	public static DataExchangePointKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DataExchangePointKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * A linear scan by value: get(2) gives AGREED, and any value outside 0 to 2 gives null.
	 */
	public static DataExchangePointKind get(int value) {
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

	private DataExchangePointKind(int value, String name, String literal) {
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

