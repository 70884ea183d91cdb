/*
 * Enumerates one TLS version constant, TLS12, and maps it to and from its int value, name and
 * literal.
 */
package telvefen.system.securecommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum TlsVersionEnum implements Enumerator {
	TLS12(0, "tls12", "TLS12");

	public static final int TLS12_VALUE = 0;

	/**
	 * Private backing array for the lookups. VALUES wraps it in an unmodifiable list so callers
	 * can iterate without changing it.
	 */
	private static final TlsVersionEnum[] VALUES_ARRAY = new TlsVersionEnum[] { TLS12 };

	public static final List<TlsVersionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal via toString(): get("TLS12") gives TLS12, get("tls12") gives null, and
	 * getByName("tls12") gives TLS12.
	 */
	public static TlsVersionEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TlsVersionEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TlsVersionEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TlsVersionEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns TLS12 for 0 and null for any other value.
	 */
	public static TlsVersionEnum get(int value) {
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

	private TlsVersionEnum(int value, String name, String literal) {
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

