/*
 * Defines the four values an access-permission validity setting can take, each holding an integer
 * value, a camel-case name and an upper-case hyphenated literal. The three static lookups scan one
 * fixed array by literal, by name or by integer, and return null when nothing matches. Because
 * toString returns the literal, text produced by toString can be passed back to get(String).
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.commonservice;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum DiagnosticAccessPermissionValidityEnum implements Enumerator {
	ACCES_PERRMISSION_SERVICE_CLASS(0, "accesPerrmissionServiceClass", "ACCES-PERRMISSION-SERVICE-CLASS"), ACCESS_PERMISSION_SERVICE_INSTANCE(1, "accessPermissionServiceInstance", "ACCESS-PERMISSION-SERVICE-INSTANCE"), ACCESS_PERMISSION_INSTANCE_OVERRIDES_CLASS(2, "accessPermissionInstanceOverridesClass", "ACCESS-PERMISSION-INSTANCE-OVERRIDES-CLASS"), ACCESS_PERMISSION_SERVICE_CLASS(3, "accessPermissionServiceClass", "ACCESS-PERMISSION-SERVICE-CLASS");

	public static final int ACCES_PERRMISSION_SERVICE_CLASS_VALUE = 0;
	public static final int ACCESS_PERMISSION_SERVICE_INSTANCE_VALUE = 1;
	public static final int ACCESS_PERMISSION_INSTANCE_OVERRIDES_CLASS_VALUE = 2;
	public static final int ACCESS_PERMISSION_SERVICE_CLASS_VALUE = 3;

	/**
	 * The array order matches the integer values 0 to 3. The lookups compare stored values rather
	 * than using the array index, so they do not depend on that order.
	 */
	private static final DiagnosticAccessPermissionValidityEnum[] VALUES_ARRAY = new DiagnosticAccessPermissionValidityEnum[] { ACCES_PERRMISSION_SERVICE_CLASS, ACCESS_PERMISSION_SERVICE_INSTANCE, ACCESS_PERMISSION_INSTANCE_OVERRIDES_CLASS, ACCESS_PERMISSION_SERVICE_CLASS };

	/**
	 * The list is a read-only view over VALUES_ARRAY, so calling add or set on it throws
	 * UnsupportedOperationException.
	 */
	public static final List<DiagnosticAccessPermissionValidityEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matching is case-sensitive and compares against toString, which is the literal. For example,
	 * "ACCESS-PERMISSION-SERVICE-INSTANCE" returns ACCESS_PERMISSION_SERVICE_INSTANCE, while the
	 * camel-case "accessPermissionServiceInstance" returns null. A null argument also returns
	 * null, because equals(null) is false.
	 */
	public static DiagnosticAccessPermissionValidityEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticAccessPermissionValidityEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matching compares against getName, the camel-case form. For example,
	 * "accessPermissionServiceClass" returns the constant whose value is 3.
	 */
	public static DiagnosticAccessPermissionValidityEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticAccessPermissionValidityEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * This is a linear search over the four stored values. A number outside 0–3, such as 4 or -1,
	 * returns null rather than throwing.
	 */
	public static DiagnosticAccessPermissionValidityEnum get(int value) {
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

	private DiagnosticAccessPermissionValidityEnum(int value, String name, String literal) {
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
	 * Returning the literal rather than the constant name is what get(String) relies on. It is
	 * also the text the factory writes out for this type.
	 */
	@Override
	public String toString() {
		return literal;
	}
}

