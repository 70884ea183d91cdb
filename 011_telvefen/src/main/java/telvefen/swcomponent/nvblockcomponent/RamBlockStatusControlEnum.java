/*
 * Enumeration of the two RAM block status control choices, each with an int value, a name and a
 * literal. Three static lookups map a literal, a name or a value back to the constant and return
 * null when nothing matches.
 */
package telvefen.swcomponent.nvblockcomponent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum RamBlockStatusControlEnum implements Enumerator {
	API(0, "api", "API"), NV_RAM_MANAGER(1, "nvRamManager", "NV-RAM-MANAGER");

	public static final int API_VALUE = 0;
	public static final int NV_RAM_MANAGER_VALUE = 1;

	private static final RamBlockStatusControlEnum[] VALUES_ARRAY = new RamBlockStatusControlEnum[] { API, NV_RAM_MANAGER };

	public static final List<RamBlockStatusControlEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString(), which returns the literal, so get("NV-RAM-MANAGER") yields
	 * NV_RAM_MANAGER, get("nvRamManager") yields null, and null input never matches.
	 */
	public static RamBlockStatusControlEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RamBlockStatusControlEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name instead: getByName("nvRamManager") yields NV_RAM_MANAGER.
	 */
	public static RamBlockStatusControlEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RamBlockStatusControlEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Linear scan on getValue(): get(1) yields NV_RAM_MANAGER, and any value other than 0 or 1
	 * yields null.
	 */
	public static RamBlockStatusControlEnum get(int value) {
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

	private RamBlockStatusControlEnum(int value, String name, String literal) {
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

