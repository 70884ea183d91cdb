/*
 * Defines the five boot-loader jump choices, each carrying an integer value, a camel-case name and
 * an upper-case hyphenated literal. Three linear lookups map a literal, a name or a value back to
 * a constant, and each returns null when nothing matches.
 */
package telvefen.diagnosticextract.dcm;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum DiagnosticJumpToBootLoaderEnum implements Enumerator {
	NO_BOOT(0, "noBoot", "NO-BOOT"), OEM_BOOT(1, "oemBoot", "OEM-BOOT"), SYSTEM_SUPPLIER_BOOT(2, "systemSupplierBoot", "SYSTEM-SUPPLIER-BOOT"), OEM_BOOT_RESP_APP(3, "oemBootRespApp", "OEM-BOOT-RESP-APP"), SYSTEM_SUPPLIER_BOOT_RESP_APP(4, "systemSupplierBootRespApp", "SYSTEM-SUPPLIER-BOOT-RESP-APP");

	public static final int NO_BOOT_VALUE = 0;
	public static final int OEM_BOOT_VALUE = 1;
	public static final int SYSTEM_SUPPLIER_BOOT_VALUE = 2;
	public static final int OEM_BOOT_RESP_APP_VALUE = 3;
	public static final int SYSTEM_SUPPLIER_BOOT_RESP_APP_VALUE = 4;

	private static final DiagnosticJumpToBootLoaderEnum[] VALUES_ARRAY = new DiagnosticJumpToBootLoaderEnum[] { NO_BOOT, OEM_BOOT, SYSTEM_SUPPLIER_BOOT, OEM_BOOT_RESP_APP, SYSTEM_SUPPLIER_BOOT_RESP_APP };

	public static final List<DiagnosticJumpToBootLoaderEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString(), which returns the literal, so get("OEM-BOOT") yields OEM_BOOT
	 * while get("oemBoot") and get(null) yield null.
	 */
	public static DiagnosticJumpToBootLoaderEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticJumpToBootLoaderEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares the camel-case name instead, so getByName("oemBoot") yields OEM_BOOT and the
	 * hyphenated form yields null.
	 */
	public static DiagnosticJumpToBootLoaderEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticJumpToBootLoaderEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Scans by integer value: get(3) returns OEM_BOOT_RESP_APP, and any value outside 0 to 4, such
	 * as 7, returns null.
	 */
	public static DiagnosticJumpToBootLoaderEnum get(int value) {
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

	private DiagnosticJumpToBootLoaderEnum(int value, String name, String literal) {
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
	 * Returns the literal, not the constant name, and get(String) relies on this.
	 */
	@Override
	public String toString() {
		return literal;
	}
}

