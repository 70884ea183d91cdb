/*
 * Defines an EMF enumerator with one constant, NO_STORE_EVENT, holding integer value 0, name
 * "noStoreEvent" and literal "NO-STORE-EVENT". Three static lookups find it by literal, by name or
 * by value, scanning VALUES_ARRAY in order and returning null when nothing matches. toString
 * returns the literal, which is what the literal lookup compares, so get(x.toString()) gives back
 * x for every constant. VALUES exposes the same array as a read-only list.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum DiagnosticStoreEventSupportEnum implements Enumerator {
	/**
	 * Arguments are value, name and literal in that order, matching the private constructor's
	 * parameters.
	 */
	NO_STORE_EVENT(0, "noStoreEvent", "NO-STORE-EVENT");

	/**
	 * Holds the same number as NO_STORE_EVENT's value, so it can serve as a compile-time constant
	 * in switch cases on getValue().
	 */
	public static final int NO_STORE_EVENT_VALUE = 0;

	/**
	 * All lookups read this array, so any constant missing here can't be found by get or
	 * getByName.
	 */
	private static final DiagnosticStoreEventSupportEnum[] VALUES_ARRAY = new DiagnosticStoreEventSupportEnum[] { NO_STORE_EVENT };

	public static final List<DiagnosticStoreEventSupportEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * get("NO-STORE-EVENT") returns NO_STORE_EVENT; get("noStoreEvent") returns null, because that
	 * is the name and not the literal.
	 */
	public static DiagnosticStoreEventSupportEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticStoreEventSupportEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * getByName("noStoreEvent") returns NO_STORE_EVENT; the comparison is case-sensitive, so
	 * "NOSTOREEVENT" gives null.
	 */
	public static DiagnosticStoreEventSupportEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticStoreEventSupportEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(0) returns NO_STORE_EVENT; any other integer returns null.
	 */
	public static DiagnosticStoreEventSupportEnum get(int value) {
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

	private DiagnosticStoreEventSupportEnum(int value, String name, String literal) {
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

