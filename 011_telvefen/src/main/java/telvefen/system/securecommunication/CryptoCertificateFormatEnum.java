/*
 * Enumerates a single certificate format, X509, which carries an int value, a lower-case name and
 * an upper-case literal, with a lookup by each.
 */
package telvefen.system.securecommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum CryptoCertificateFormatEnum implements Enumerator {
	X509(0, "x509", "X509");

	public static final int X509_VALUE = 0;

	private static final CryptoCertificateFormatEnum[] VALUES_ARRAY = new CryptoCertificateFormatEnum[] { X509 };

	public static final List<CryptoCertificateFormatEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares with the literal through toString(), so get("X509") returns X509 and get("x509")
	 * returns null. That second spelling is found by getByName instead.
	 */
	public static CryptoCertificateFormatEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CryptoCertificateFormatEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Calls equals on the constant's name, so a null name yields null rather than an exception.
	 */
	public static CryptoCertificateFormatEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CryptoCertificateFormatEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0, also available as X509_VALUE, maps to a constant; other values return null.
	 */
	public static CryptoCertificateFormatEnum get(int value) {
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

	private CryptoCertificateFormatEnum(int value, String name, String literal) {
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

