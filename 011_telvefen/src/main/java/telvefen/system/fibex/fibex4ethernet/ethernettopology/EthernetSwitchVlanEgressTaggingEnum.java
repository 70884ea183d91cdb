/*
 * Converts VLAN egress tagging values between constants and their int value, name or literal, as
 * EMF's Enumerator requires. The three lookups scan VALUES_ARRAY from the first element and return
 * the first constant that fits, or null.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum EthernetSwitchVlanEgressTaggingEnum implements Enumerator {
	;

	/**
	 * Declared first on purpose: VALUES below wraps this array, and static fields initialise top
	 * to bottom, so reversing them would hand Arrays.asList a null.
	 */
	private static final EthernetSwitchVlanEgressTaggingEnum[] VALUES_ARRAY = new EthernetSwitchVlanEgressTaggingEnum[] {  };

	public static final List<EthernetSwitchVlanEgressTaggingEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares each element's toString(), which is its literal. A null literal argument just
	 * yields null.
	 */
	public static EthernetSwitchVlanEgressTaggingEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EthernetSwitchVlanEgressTaggingEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static EthernetSwitchVlanEgressTaggingEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EthernetSwitchVlanEgressTaggingEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static EthernetSwitchVlanEgressTaggingEnum get(int value) {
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

	private EthernetSwitchVlanEgressTaggingEnum(int value, String name, String literal) {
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

