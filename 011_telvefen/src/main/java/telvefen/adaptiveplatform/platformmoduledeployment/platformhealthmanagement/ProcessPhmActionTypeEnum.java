/*
 * Declares an EMF enumeration with no constants at all, so VALUES is an empty read-only list and
 * get(String), getByName and get(int) always return null without entering their loops. The fields,
 * constructor and Enumerator getters are declared, but no instance exists to use them.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum ProcessPhmActionTypeEnum implements Enumerator {
	;

	/**
	 * An empty array; a constant added to the enum has to be added here as well, or neither the
	 * lookups nor VALUES will see it.
	 */
	private static final ProcessPhmActionTypeEnum[] VALUES_ARRAY = new ProcessPhmActionTypeEnum[] {  };

	public static final List<ProcessPhmActionTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ProcessPhmActionTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProcessPhmActionTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ProcessPhmActionTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProcessPhmActionTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * With VALUES_ARRAY empty, get(0) returns null exactly as any other int does.
	 */
	public static ProcessPhmActionTypeEnum get(int value) {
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

	private ProcessPhmActionTypeEnum(int value, String name, String literal) {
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

