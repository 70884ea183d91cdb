/*
 * Enumerates the two installation instructions as model literals. Each constant carries an int
 * value, a camel-case name and an upper-case literal, and three static lookups map each of these
 * back to a constant.
 */
package telvefen.adaptiveplatform.uploadablesoftwarepackage;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum InstallationInstructionEnum implements Enumerator {
	ADD_OR_UPDATE(0, "addOrUpdate", "ADD-OR-UPDATE"), REMOVE(1, "remove", "REMOVE");

	public static final int ADD_OR_UPDATE_VALUE = 0;
	public static final int REMOVE_VALUE = 1;

	/**
	 * Kept private so callers cannot reorder or replace entries; the lookups below scan it in
	 * order.
	 */
	private static final InstallationInstructionEnum[] VALUES_ARRAY = new InstallationInstructionEnum[] { ADD_OR_UPDATE, REMOVE };

	/**
	 * Read-only view over VALUES_ARRAY, so writes through this list fail while the array keeps its
	 * order.
	 */
	public static final List<InstallationInstructionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static InstallationInstructionEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			InstallationInstructionEnum result = VALUES_ARRAY[i];
			// Matches on toString(), which returns the literal: get("REMOVE") gives REMOVE,
			// get("remove") gives null, and a null argument also gives null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static InstallationInstructionEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			InstallationInstructionEnum result = VALUES_ARRAY[i];
			// Matches the camel-case name instead: getByName("addOrUpdate") gives ADD_OR_UPDATE.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static InstallationInstructionEnum get(int value) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			// A linear search on the int value: get(1) gives REMOVE, and any value other than 0 or
			// 1 gives null.
			if (VALUES_ARRAY[i].getValue() == value) {
				return VALUES_ARRAY[i];
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private InstallationInstructionEnum(int value, String name, String literal) {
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

