/*
 * Enum of cycle repetition types. Each constant carries an int value, a camel-case name and an
 * upper-case literal. Three static lookups find a constant by literal, by name or by value, and
 * each returns null when nothing matches.
 */
package telvefen.system.fibex.fibexcore.coretopology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum CycleRepetitionType implements Enumerator {
	/**
	 * The numeric part of a constant's name is not its value. For example, CYCLE_REPETITION5 has
	 * value 7 and comes after CYCLE_REPETITION64, which has value 6.
	 */
	CYCLE_REPETITION1(0, "cycleRepetition1", "CYCLE-REPETITION1"), CYCLE_REPETITION2(1, "cycleRepetition2", "CYCLE-REPETITION2"), CYCLE_REPETITION4(2, "cycleRepetition4", "CYCLE-REPETITION4"), CYCLE_REPETITION8(3, "cycleRepetition8", "CYCLE-REPETITION8"), CYCLE_REPETITION16(4, "cycleRepetition16", "CYCLE-REPETITION16"), CYCLE_REPETITION32(5, "cycleRepetition32", "CYCLE-REPETITION32"), CYCLE_REPETITION64(6, "cycleRepetition64", "CYCLE-REPETITION64"), CYCLE_REPETITION5(7, "cycleRepetition5", "CYCLE-REPETITION5"), CYCLE_REPETITION10(8, "cycleRepetition10", "CYCLE-REPETITION10"), CYCLE_REPETITION20(9, "cycleRepetition20", "CYCLE-REPETITION20"), CYCLE_REPETITION40(10, "cycleRepetition40", "CYCLE-REPETITION40"), CYCLE_REPETITION50(11, "cycleRepetition50", "CYCLE-REPETITION50");

	public static final int CYCLE_REPETITION1_VALUE = 0;
	public static final int CYCLE_REPETITION2_VALUE = 1;
	public static final int CYCLE_REPETITION4_VALUE = 2;
	public static final int CYCLE_REPETITION8_VALUE = 3;
	public static final int CYCLE_REPETITION16_VALUE = 4;
	public static final int CYCLE_REPETITION32_VALUE = 5;
	public static final int CYCLE_REPETITION64_VALUE = 6;
	public static final int CYCLE_REPETITION5_VALUE = 7;
	public static final int CYCLE_REPETITION10_VALUE = 8;
	public static final int CYCLE_REPETITION20_VALUE = 9;
	public static final int CYCLE_REPETITION40_VALUE = 10;
	public static final int CYCLE_REPETITION50_VALUE = 11;

	/**
	 * Listed in declaration order, so each index here equals the constant's value.
	 */
	private static final CycleRepetitionType[] VALUES_ARRAY = new CycleRepetitionType[] { CYCLE_REPETITION1, CYCLE_REPETITION2, CYCLE_REPETITION4, CYCLE_REPETITION8, CYCLE_REPETITION16, CYCLE_REPETITION32, CYCLE_REPETITION64, CYCLE_REPETITION5, CYCLE_REPETITION10, CYCLE_REPETITION20, CYCLE_REPETITION40, CYCLE_REPETITION50 };

	/**
	 * Read-only view for callers; trying to change it throws UnsupportedOperationException.
	 */
	public static final List<CycleRepetitionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the upper-case literal through toString. For example, get("CYCLE-REPETITION20")
	 * returns CYCLE_REPETITION20, while get("cycleRepetition20") returns null. A null argument
	 * gives null, because equals(null) is false.
	 */
	public static CycleRepetitionType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CycleRepetitionType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the camel-case name exactly and is case-sensitive. For example,
	 * getByName("cycleRepetition50") returns CYCLE_REPETITION50.
	 */
	public static CycleRepetitionType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CycleRepetitionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Scans the values linearly. For example, get(7) returns CYCLE_REPETITION5; 12 or a negative
	 * number returns null.
	 */
	public static CycleRepetitionType get(int value) {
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

	private CycleRepetitionType(int value, String name, String literal) {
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
	 * Returns the literal, which is what get(String) compares against.
	 */
	@Override
	public String toString() {
		return literal;
	}
}

