/*
 * Enumerates three behavior event kinds, each with an int value, a camel-case name and an
 * upper-case literal. Three static lookups find a constant by literal, name or value by scanning
 * the fixed array in order, and return null when nothing matches. toString yields the literal,
 * which the literal lookup and the factory's text conversion rely on.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum TDEventBswInternalBehaviorTypeEnum implements Enumerator {
	BSW_MODULE_ENTITY_ACTIVATED(0, "bswModuleEntityActivated", "BSW-MODULE-ENTITY-ACTIVATED"), BSW_MODULE_ENTITY_STARTED(1, "bswModuleEntityStarted", "BSW-MODULE-ENTITY-STARTED"), BSW_MODULE_ENTITY_TERMINATED(2, "bswModuleEntityTerminated", "BSW-MODULE-ENTITY-TERMINATED");

	public static final int BSW_MODULE_ENTITY_ACTIVATED_VALUE = 0;
	public static final int BSW_MODULE_ENTITY_STARTED_VALUE = 1;
	public static final int BSW_MODULE_ENTITY_TERMINATED_VALUE = 2;

	private static final TDEventBswInternalBehaviorTypeEnum[] VALUES_ARRAY = new TDEventBswInternalBehaviorTypeEnum[] { BSW_MODULE_ENTITY_ACTIVATED, BSW_MODULE_ENTITY_STARTED, BSW_MODULE_ENTITY_TERMINATED };

	/**
	 * This is a read-only list view over the private array, so attempts to add, remove or replace
	 * elements throw UnsupportedOperationException.
	 */
	public static final List<TDEventBswInternalBehaviorTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which is the literal. "BSW-MODULE-ENTITY-STARTED" gives
	 * BSW_MODULE_ENTITY_STARTED, while "bswModuleEntityStarted" or null gives null.
	 */
	public static TDEventBswInternalBehaviorTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TDEventBswInternalBehaviorTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the camel-case name only: "bswModuleEntityTerminated" gives
	 * BSW_MODULE_ENTITY_TERMINATED, and the upper-case literal gives null.
	 */
	public static TDEventBswInternalBehaviorTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TDEventBswInternalBehaviorTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(2) returns BSW_MODULE_ENTITY_TERMINATED; any value outside 0 to 2, such as 3 or -1,
	 * returns null.
	 */
	public static TDEventBswInternalBehaviorTypeEnum get(int value) {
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

	private TDEventBswInternalBehaviorTypeEnum(int value, String name, String literal) {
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
	 * Returns the literal rather than the constant name, so string concatenation and the factory's
	 * conversion both produce the hyphenated form.
	 */
	@Override
	public String toString() {
		return literal;
	}
}

