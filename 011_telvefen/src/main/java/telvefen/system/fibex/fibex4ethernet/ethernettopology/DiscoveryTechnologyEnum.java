/*
 * Lets discovery technology values be looked up by literal, name or int value through EMF's
 * Enumerator methods. Each lookup scans VALUES_ARRAY in declaration order and returns null when no
 * constant matches.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum DiscoveryTechnologyEnum implements Enumerator {
	;

	/**
	 * Declared before VALUES because static initialisation runs top to bottom; VALUES wraps this
	 * array and would fail on null.
	 */
	private static final DiscoveryTechnologyEnum[] VALUES_ARRAY = new DiscoveryTechnologyEnum[] {  };

	public static final List<DiscoveryTechnologyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DiscoveryTechnologyEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiscoveryTechnologyEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares getName(), which is stored separately from the literal, so a string that matches a
	 * literal need not match here.
	 */
	public static DiscoveryTechnologyEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiscoveryTechnologyEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DiscoveryTechnologyEnum get(int value) {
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

	private DiscoveryTechnologyEnum(int value, String name, String literal) {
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

