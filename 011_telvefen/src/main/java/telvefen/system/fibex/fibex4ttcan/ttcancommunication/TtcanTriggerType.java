/*
 * Defines the seven TTCAN trigger kinds as an enumeration usable as model data. Each constant
 * carries a numeric value, a camel-case name and an upper-case hyphenated literal. Three static
 * lookups map each of these back to a constant, and the factory uses the literal form to read and
 * write the type as text.
 */
package telvefen.system.fibex.fibex4ttcan.ttcancommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum TtcanTriggerType implements Enumerator {
	RX_TRIGGER(0, "rxTrigger", "RX-TRIGGER"), TX_REF_TRIGGER(1, "txRefTrigger", "TX-REF-TRIGGER"), TX_REF_TRIGGER_GAP(2, "txRefTriggerGap", "TX-REF-TRIGGER-GAP"), TX_TRIGGER_MERGED(3, "txTriggerMerged", "TX-TRIGGER-MERGED"), TX_TRIGGER_SINGLE(4, "txTriggerSingle", "TX-TRIGGER-SINGLE"), WATCH_TRIGGER(5, "watchTrigger", "WATCH-TRIGGER"), WATCH_TRIGGER_GAP(6, "watchTriggerGap", "WATCH-TRIGGER-GAP");

	public static final int RX_TRIGGER_VALUE = 0;
	public static final int TX_REF_TRIGGER_VALUE = 1;
	public static final int TX_REF_TRIGGER_GAP_VALUE = 2;
	public static final int TX_TRIGGER_MERGED_VALUE = 3;
	public static final int TX_TRIGGER_SINGLE_VALUE = 4;
	public static final int WATCH_TRIGGER_VALUE = 5;
	public static final int WATCH_TRIGGER_GAP_VALUE = 6;

	/**
	 * Array in value order, which all three lookups scan; VALUES wraps the same order in an
	 * unmodifiable list.
	 */
	private static final TtcanTriggerType[] VALUES_ARRAY = new TtcanTriggerType[] { RX_TRIGGER, TX_REF_TRIGGER, TX_REF_TRIGGER_GAP, TX_TRIGGER_MERGED, TX_TRIGGER_SINGLE, WATCH_TRIGGER, WATCH_TRIGGER_GAP };

	public static final List<TtcanTriggerType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the literal, because toString returns the literal: get("TX-REF-TRIGGER") gives
	 * TX_REF_TRIGGER, while get("txRefTrigger") gives null. A null or unknown string also yields
	 * null rather than an exception.
	 */
	public static TtcanTriggerType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TtcanTriggerType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on the camel-case name instead, so getByName("txRefTrigger") gives TX_REF_TRIGGER;
	 * null or unknown names give null.
	 */
	public static TtcanTriggerType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TtcanTriggerType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Linear scan by numeric value; any value outside 0 to 6, such as 7, returns null.
	 */
	public static TtcanTriggerType get(int value) {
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

	private TtcanTriggerType(int value, String name, String literal) {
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

	/**
	 * Returning the literal rather than the constant name is what lets get(String) and the
	 * factory's string conversion round-trip.
	 */
	@Override
	public String toString() {
		return literal;
	}
}

