/*
 * EMF enumerator that declares no constants, so its static lookups iterate an empty VALUES_ARRAY
 * and return null for any literal, name or integer. getLiteral and toString both return the
 * literal field, which is what get(String) matches on.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum PduCollectionSemanticsEnum implements Enumerator {
	;

	private static final PduCollectionSemanticsEnum[] VALUES_ARRAY = new PduCollectionSemanticsEnum[] {  };

	/**
	 * Read-only list built over VALUES_ARRAY in declaration order.
	 */
	public static final List<PduCollectionSemanticsEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static PduCollectionSemanticsEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PduCollectionSemanticsEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PduCollectionSemanticsEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PduCollectionSemanticsEnum result = VALUES_ARRAY[i];
			// Exact, case-sensitive comparison with the name field, which may differ from the
			// literal that get(String) uses.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static PduCollectionSemanticsEnum get(int value) {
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

	private PduCollectionSemanticsEnum(int value, String name, String literal) {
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

