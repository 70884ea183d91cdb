/*
 * Defines an EMF enumeration with a single constant that has a numeric value, a name and a literal
 * string. The static get and getByName methods scan VALUES_ARRAY and return null when nothing
 * matches.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum BuildTypeEnum implements Enumerator {
	BUILD_TYPE_DEBUG(0, "buildTypeDebug", "BUILD-TYPE-DEBUG");

	public static final int BUILD_TYPE_DEBUG_VALUE = 0;

	/**
	 * Order in which the static finders search; a constant added above must also be listed here,
	 * or the lookups will not find it.
	 */
	private static final BuildTypeEnum[] VALUES_ARRAY = new BuildTypeEnum[] { BUILD_TYPE_DEBUG };

	public static final List<BuildTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static BuildTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BuildTypeEnum result = VALUES_ARRAY[i];
			// Compares against toString, which returns the literal BUILD-TYPE-DEBUG, not the name
			// buildTypeDebug; a null argument matches nothing and gives null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static BuildTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BuildTypeEnum result = VALUES_ARRAY[i];
			// Matches the name buildTypeDebug exactly, including case.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static BuildTypeEnum get(int value) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			// Only 0 matches; any other number gives null.
			if (VALUES_ARRAY[i].getValue() == value) {
				return VALUES_ARRAY[i];
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private BuildTypeEnum(int value, String name, String literal) {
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

