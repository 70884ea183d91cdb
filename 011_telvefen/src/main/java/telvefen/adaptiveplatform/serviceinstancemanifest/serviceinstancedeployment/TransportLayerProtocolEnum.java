/*
 * An EMF enumerator for the two transport protocols, each constant carrying an int value, a
 * lowercase name and an uppercase literal. Lookups scan a fixed two-element array and return null
 * on a miss rather than throwing.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum TransportLayerProtocolEnum implements Enumerator {
	UDP(0, "udp", "UDP"), TCP(1, "tcp", "TCP");

	/**
	 * Compile-time constants equal to each constant's value, so they can serve as switch case
	 * labels where get(int) results are compared.
	 */
	public static final int UDP_VALUE = 0;
	public static final int TCP_VALUE = 1;

	private static final TransportLayerProtocolEnum[] VALUES_ARRAY = new TransportLayerProtocolEnum[] { UDP, TCP };

	/**
	 * An unmodifiable view over the same array, in declaration order: UDP first, then TCP.
	 */
	public static final List<TransportLayerProtocolEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal through toString, case-sensitively: get("TCP") gives TCP, while
	 * get("tcp") or get(null) gives null.
	 */
	public static TransportLayerProtocolEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TransportLayerProtocolEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches only the lowercase name: getByName("udp") gives UDP, while "UDP" gives null.
	 */
	public static TransportLayerProtocolEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TransportLayerProtocolEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 resolve; for example get(2) or get(-1) returns null.
	 */
	public static TransportLayerProtocolEnum get(int value) {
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

	private TransportLayerProtocolEnum(int value, String name, String literal) {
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

