/*
 * Resolves coupling port scheduler values for the model. Each constant carries an int value, a
 * name and a literal, read through EMF's Enumerator interface. get(String), getByName and get(int)
 * each walk VALUES_ARRAY in order and return the first match, or null on a miss.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum EthernetCouplingPortSchedulerEnum implements Enumerator {
	;

	private static final EthernetCouplingPortSchedulerEnum[] VALUES_ARRAY = new EthernetCouplingPortSchedulerEnum[] {  };

	/**
	 * Fixed-size, unmodifiable list view over VALUES_ARRAY; any attempt to change it through the
	 * list throws UnsupportedOperationException.
	 */
	public static final List<EthernetCouplingPortSchedulerEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EthernetCouplingPortSchedulerEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EthernetCouplingPortSchedulerEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static EthernetCouplingPortSchedulerEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EthernetCouplingPortSchedulerEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares the int with ==; duplicate values resolve to the earliest constant.
	 */
	public static EthernetCouplingPortSchedulerEnum get(int value) {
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

	private EthernetCouplingPortSchedulerEnum(int value, String name, String literal) {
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

