/*
 * Fixed set of diagnostic audiences implementing the EMF Enumerator contract, where each constant
 * carries an int value, a camel-case name and an upper-case literal. Three static lookups map a
 * literal, a name or an int back to a constant by scanning VALUES_ARRAY in declaration order.
 * Every lookup returns null instead of throwing when nothing matches.
 */
package telvefen.commonstructure.serviceneeds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum DiagnosticAudienceEnum implements Enumerator {
	/**
	 * AFTERMAKET and AFTERMARKET are separate constants with values 3 and 5, so a lookup by either
	 * spelling finds only its own constant.
	 */
	DEVELOPMENT(0, "development", "DEVELOPMENT"), MANUFACTURING(1, "manufacturing", "MANUFACTURING"), AFTER_SALES(2, "afterSales", "AFTER-SALES"), AFTERMAKET(3, "aftermaket", "AFTERMAKET"), SUPPLIER(4, "supplier", "SUPPLIER"), AFTERMARKET(5, "aftermarket", "AFTERMARKET");

	public static final int DEVELOPMENT_VALUE = 0;
	public static final int MANUFACTURING_VALUE = 1;
	public static final int AFTER_SALES_VALUE = 2;
	public static final int AFTERMAKET_VALUE = 3;
	public static final int SUPPLIER_VALUE = 4;
	public static final int AFTERMARKET_VALUE = 5;

	private static final DiagnosticAudienceEnum[] VALUES_ARRAY = new DiagnosticAudienceEnum[] { DEVELOPMENT, MANUFACTURING, AFTER_SALES, AFTERMAKET, SUPPLIER, AFTERMARKET };

	/**
	 * Read-only view over VALUES_ARRAY; any attempt to modify it throws
	 * UnsupportedOperationException.
	 */
	public static final List<DiagnosticAudienceEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal. For example, get("AFTER-SALES")
	 * returns AFTER_SALES, while get("afterSales") returns null, and a null argument also yields
	 * null.
	 */
	public static DiagnosticAudienceEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticAudienceEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against the name, so getByName("afterSales") returns AFTER_SALES. A null name
	 * yields null because equals is called on the constant's non-null name.
	 */
	public static DiagnosticAudienceEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticAudienceEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Linear search over the values 0 to 5; any other number, such as 6 or -1, returns null.
	 */
	public static DiagnosticAudienceEnum get(int value) {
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

	private DiagnosticAudienceEnum(int value, String name, String literal) {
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

