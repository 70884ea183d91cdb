/*
 * Declares an EMF enumeration whose only constant is RESET_MACHINE, with value 0, name
 * "resetMachine" and literal "RESET-MACHINE". The literal is what toString returns and what
 * get(String) matches, while getByName matches the camel-case name; all three lookups scan
 * VALUES_ARRAY in order and give null on a miss.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum PlatformPhmActionTypeEnum implements Enumerator {
	RESET_MACHINE(0, "resetMachine", "RESET-MACHINE");

	/**
	 * Mirrors RESET_MACHINE.getValue() as a compile-time constant, so it can stand where a
	 * constant int is required, such as a switch label.
	 */
	public static final int RESET_MACHINE_VALUE = 0;

	private static final PlatformPhmActionTypeEnum[] VALUES_ARRAY = new PlatformPhmActionTypeEnum[] { RESET_MACHINE };

	public static final List<PlatformPhmActionTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static PlatformPhmActionTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PlatformPhmActionTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PlatformPhmActionTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PlatformPhmActionTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(0) returns RESET_MACHINE; any other value, negative or not, returns null.
	 */
	public static PlatformPhmActionTypeEnum get(int value) {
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

	private PlatformPhmActionTypeEnum(int value, String name, String literal) {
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

