/*
 * Lists how environment capture relates to reporting as an EMF enumerator. Each constant carries
 * an int value, a camel-case name and an upper-case hyphenated literal. The static lookups scan a
 * fixed array, either by literal, by name or by value, and return null instead of throwing when
 * nothing matches.
 */
package telvefen.diagnosticextract.dem.diagnostictroublecode;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum EnvironmentCaptureToReportingEnum implements Enumerator {
	CAPTURE_SYNCHRONOUS_TO_REPORTING(0, "captureSynchronousToReporting", "CAPTURE-SYNCHRONOUS-TO-REPORTING");

	public static final int CAPTURE_SYNCHRONOUS_TO_REPORTING_VALUE = 0;

	/**
	 * Sets the order in which the lookups scan. VALUES exposes the same constants as a read-only
	 * list.
	 */
	private static final EnvironmentCaptureToReportingEnum[] VALUES_ARRAY = new EnvironmentCaptureToReportingEnum[] { CAPTURE_SYNCHRONOUS_TO_REPORTING };

	public static final List<EnvironmentCaptureToReportingEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal, so get("CAPTURE-SYNCHRONOUS-TO-REPORTING") returns the constant. The
	 * camel-case name, or null, returns null here.
	 */
	public static EnvironmentCaptureToReportingEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnvironmentCaptureToReportingEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name, so getByName("captureSynchronousToReporting") returns the constant and the
	 * hyphenated literal returns null.
	 */
	public static EnvironmentCaptureToReportingEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnvironmentCaptureToReportingEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(0) returns the only constant; any other int returns null.
	 */
	public static EnvironmentCaptureToReportingEnum get(int value) {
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

	private EnvironmentCaptureToReportingEnum(int value, String name, String literal) {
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
	 * Returns the literal, which keeps toString and get(String) inverse to each other for the
	 * factory's string conversion.
	 */
	@Override
	public String toString() {
		return literal;
	}
}

