/*
 * Turns connection negotiation values into constants and back, exposing each constant's int value,
 * name and literal through EMF's Enumerator methods. Lookups by literal, name or value each scan
 * VALUES_ARRAY from the start and give null when nothing fits.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum EthernetConnectionNegotiationEnum implements Enumerator {
	;

	/**
	 * Must be initialised before VALUES, which is built from it; Java runs these static
	 * initialisers in the order written.
	 */
	private static final EthernetConnectionNegotiationEnum[] VALUES_ARRAY = new EthernetConnectionNegotiationEnum[] {  };

	public static final List<EthernetConnectionNegotiationEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Uses toString(), which returns the literal. A null argument simply fails every equals call
	 * and ends in null.
	 */
	public static EthernetConnectionNegotiationEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EthernetConnectionNegotiationEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static EthernetConnectionNegotiationEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EthernetConnectionNegotiationEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static EthernetConnectionNegotiationEnum get(int value) {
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

	private EthernetConnectionNegotiationEnum(int value, String name, String literal) {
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

