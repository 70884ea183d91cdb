/*
 * Enumerates the one key generation option, KEY_DERIVATION, and maps between it and its int value,
 * name and literal.
 */
package telvefen.system.securecommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum CryptoServiceKeyGenerationEnum implements Enumerator {
	KEY_DERIVATION(0, "keyDerivation", "KEY-DERIVATION");

	public static final int KEY_DERIVATION_VALUE = 0;

	private static final CryptoServiceKeyGenerationEnum[] VALUES_ARRAY = new CryptoServiceKeyGenerationEnum[] { KEY_DERIVATION };

	public static final List<CryptoServiceKeyGenerationEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Looks up by literal, which differs from both the Java constant name and the name.
	 * get("KEY-DERIVATION") returns KEY_DERIVATION, while get("KEY_DERIVATION") and
	 * get("keyDerivation") return null.
	 */
	public static CryptoServiceKeyGenerationEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CryptoServiceKeyGenerationEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * getByName("keyDerivation") is the lookup that matches the name; unknown or null input
	 * returns null.
	 */
	public static CryptoServiceKeyGenerationEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CryptoServiceKeyGenerationEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static CryptoServiceKeyGenerationEnum get(int value) {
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

	/**
	 * get(int) searches by this value and KEY_DERIVATION_VALUE repeats it as a constant, so the
	 * two must stay equal at 0.
	 */
	private CryptoServiceKeyGenerationEnum(int value, String name, String literal) {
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

