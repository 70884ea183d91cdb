/*
 * Closed set of seven FlexRay schedule variants as an EMF Enumerator. Each constant has an int
 * value from 0 to 6, a camel-case name and an upper-case hyphenated literal. The three static
 * lookups each scan the same array in order and return null when nothing matches, so callers must
 * check for null.
 */
package telvefen.system.networkmanagement;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum FlexrayNmScheduleVariant implements Enumerator {
	SCHEDULE_VARIANT1(0, "scheduleVariant1", "SCHEDULE-VARIANT1"), SCHEDULE_VARIANT2(1, "scheduleVariant2", "SCHEDULE-VARIANT2"), SCHEDULE_VARIANT3(2, "scheduleVariant3", "SCHEDULE-VARIANT3"), SCHEDULE_VARIANT4(3, "scheduleVariant4", "SCHEDULE-VARIANT4"), SCHEDULE_VARIANT5(4, "scheduleVariant5", "SCHEDULE-VARIANT5"), SCHEDULE_VARIANT6(5, "scheduleVariant6", "SCHEDULE-VARIANT6"), SCHEDULE_VARIANT7(6, "scheduleVariant7", "SCHEDULE-VARIANT7");

	/**
	 * Compile-time constants equal to each variant's value, so they can serve as switch case
	 * labels against getValue().
	 */
	public static final int SCHEDULE_VARIANT1_VALUE = 0;
	public static final int SCHEDULE_VARIANT2_VALUE = 1;
	public static final int SCHEDULE_VARIANT3_VALUE = 2;
	public static final int SCHEDULE_VARIANT4_VALUE = 3;
	public static final int SCHEDULE_VARIANT5_VALUE = 4;
	public static final int SCHEDULE_VARIANT6_VALUE = 5;
	public static final int SCHEDULE_VARIANT7_VALUE = 6;

	private static final FlexrayNmScheduleVariant[] VALUES_ARRAY = new FlexrayNmScheduleVariant[] { SCHEDULE_VARIANT1, SCHEDULE_VARIANT2, SCHEDULE_VARIANT3, SCHEDULE_VARIANT4, SCHEDULE_VARIANT5, SCHEDULE_VARIANT6, SCHEDULE_VARIANT7 };

	/**
	 * Read-only view over VALUES_ARRAY in declaration order; any attempt to change it throws.
	 */
	public static final List<FlexrayNmScheduleVariant> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the literal, because toString returns it: get("SCHEDULE-VARIANT3") gives
	 * SCHEDULE_VARIANT3, but get("scheduleVariant3") gives null, and so does a null argument.
	 */
	public static FlexrayNmScheduleVariant get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FlexrayNmScheduleVariant result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on the name instead, so getByName("scheduleVariant3") gives SCHEDULE_VARIANT3.
	 */
	public static FlexrayNmScheduleVariant getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FlexrayNmScheduleVariant result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on the value: get(2) gives SCHEDULE_VARIANT3 and get(7) gives null.
	 */
	public static FlexrayNmScheduleVariant get(int value) {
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

	private FlexrayNmScheduleVariant(int value, String name, String literal) {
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
	 * Returns the literal, not the Java constant name; get(String) depends on this.
	 */
	@Override
	public String toString() {
		return literal;
	}
}

