/*
 * Enumerator of three processing styles, where each constant keeps an int value, a camel-case name
 * and a hyphenated upper-case literal. The static lookups turn any of these keys back into a
 * constant, or into null when nothing matches.
 */
package telvefen.commonstructure.serviceneeds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum DiagnosticProcessingStyleEnum implements Enumerator {
	/**
	 * Values run 0, 1 and 2 in declaration order, the same order that VALUES_ARRAY and VALUES use.
	 */
	PROCESSING_STYLE_SYNCHRONOUS(0, "processingStyleSynchronous", "PROCESSING-STYLE-SYNCHRONOUS"), PROCESSING_STYLE_ASYNCHRONOUS(1, "processingStyleAsynchronous", "PROCESSING-STYLE-ASYNCHRONOUS"), PROCESSING_STYLE_ASYNCHRONOUS_WITH_ERROR(2, "processingStyleAsynchronousWithError", "PROCESSING-STYLE-ASYNCHRONOUS-WITH-ERROR");

	public static final int PROCESSING_STYLE_SYNCHRONOUS_VALUE = 0;
	public static final int PROCESSING_STYLE_ASYNCHRONOUS_VALUE = 1;
	public static final int PROCESSING_STYLE_ASYNCHRONOUS_WITH_ERROR_VALUE = 2;

	private static final DiagnosticProcessingStyleEnum[] VALUES_ARRAY = new DiagnosticProcessingStyleEnum[] { PROCESSING_STYLE_SYNCHRONOUS, PROCESSING_STYLE_ASYNCHRONOUS, PROCESSING_STYLE_ASYNCHRONOUS_WITH_ERROR };

	public static final List<DiagnosticProcessingStyleEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the hyphenated literal: get("PROCESSING-STYLE-ASYNCHRONOUS") returns
	 * PROCESSING_STYLE_ASYNCHRONOUS. The underscored Java identifier does not match and yields
	 * null.
	 */
	public static DiagnosticProcessingStyleEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticProcessingStyleEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the camel-case name; for example, getByName("processingStyleAsynchronousWithError")
	 * returns PROCESSING_STYLE_ASYNCHRONOUS_WITH_ERROR.
	 */
	public static DiagnosticProcessingStyleEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticProcessingStyleEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Numbers outside 0 to 2 return null, so callers must check the result before using it.
	 */
	public static DiagnosticProcessingStyleEnum get(int value) {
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

	private DiagnosticProcessingStyleEnum(int value, String name, String literal) {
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
	 * Returning the literal keeps toString consistent with get(String), which depends on it.
	 */
	@Override
	public String toString() {
		return literal;
	}
}

