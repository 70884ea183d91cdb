/*
 * Enumerator of two service request callback types, each with an int value, a camel-case name and
 * a hyphenated literal. Lookups by literal, name or value scan VALUES_ARRAY and give null on a
 * miss.
 */
package telvefen.commonstructure.serviceneeds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum DiagnosticServiceRequestCallbackTypeEnum implements Enumerator {
	REQUEST_CALLBACK_TYPE_MANUFACTURER(0, "requestCallbackTypeManufacturer", "REQUEST-CALLBACK-TYPE-MANUFACTURER"), REQUEST_CALLBACK_TYPE_SUPPLIER(1, "requestCallbackTypeSupplier", "REQUEST-CALLBACK-TYPE-SUPPLIER");

	public static final int REQUEST_CALLBACK_TYPE_MANUFACTURER_VALUE = 0;
	public static final int REQUEST_CALLBACK_TYPE_SUPPLIER_VALUE = 1;

	private static final DiagnosticServiceRequestCallbackTypeEnum[] VALUES_ARRAY = new DiagnosticServiceRequestCallbackTypeEnum[] { REQUEST_CALLBACK_TYPE_MANUFACTURER, REQUEST_CALLBACK_TYPE_SUPPLIER };

	public static final List<DiagnosticServiceRequestCallbackTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Literal lookup: get("REQUEST-CALLBACK-TYPE-SUPPLIER") returns
	 * REQUEST_CALLBACK_TYPE_SUPPLIER, while the underscored form returns null.
	 */
	public static DiagnosticServiceRequestCallbackTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticServiceRequestCallbackTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Name lookup: getByName("requestCallbackTypeManufacturer") returns
	 * REQUEST_CALLBACK_TYPE_MANUFACTURER.
	 */
	public static DiagnosticServiceRequestCallbackTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticServiceRequestCallbackTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * 0 maps to the manufacturer type and 1 to the supplier type; any other value returns null.
	 */
	public static DiagnosticServiceRequestCallbackTypeEnum get(int value) {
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

	private DiagnosticServiceRequestCallbackTypeEnum(int value, String name, String literal) {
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
	 * This must keep returning the literal, since get(String) compares against toString.
	 */
	@Override
	public String toString() {
		return literal;
	}
}

