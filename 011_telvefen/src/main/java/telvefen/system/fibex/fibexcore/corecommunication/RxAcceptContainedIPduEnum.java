/*
 * The EMF Enumerator for how contained IPdus are accepted on receipt, with ACCEPT_ALL as its only
 * constant. Lookup by literal, by name or by value each scans the private array and returns null
 * on a miss. Because only one constant exists, VALUES always has exactly one element, and every
 * successful lookup returns ACCEPT_ALL.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum RxAcceptContainedIPduEnum implements Enumerator {
	/**
	 * Value 0, name "acceptAll", literal "ACCEPT-ALL"; toString and get(String) use the literal.
	 */
	ACCEPT_ALL(0, "acceptAll", "ACCEPT-ALL");

	/**
	 * Compile-time int matching ACCEPT_ALL's value, for use in switch cases over getValue()
	 * results.
	 */
	public static final int ACCEPT_ALL_VALUE = 0;

	private static final RxAcceptContainedIPduEnum[] VALUES_ARRAY = new RxAcceptContainedIPduEnum[] { ACCEPT_ALL };

	public static final List<RxAcceptContainedIPduEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive literal match: "ACCEPT-ALL" returns ACCEPT_ALL, while "acceptAll" or
	 * "accept-all" return null.
	 */
	public static RxAcceptContainedIPduEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RxAcceptContainedIPduEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static RxAcceptContainedIPduEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RxAcceptContainedIPduEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(0) returns ACCEPT_ALL; any other int, such as 1 or -1, returns null.
	 */
	public static RxAcceptContainedIPduEnum get(int value) {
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

	private RxAcceptContainedIPduEnum(int value, String name, String literal) {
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

