/*
 * Two-constant enumeration that implements EMF's Enumerator. Each constant has an int value, a
 * lowercase name and an uppercase literal, and static lookups by literal, name or value return
 * null when nothing matches.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum EEnumFont implements Enumerator {
	DEFAULT(0, "default", "DEFAULT"), MONO(1, "mono", "MONO");

	public static final int DEFAULT_VALUE = 0;
	public static final int MONO_VALUE = 1;

	/**
	 * The lookups scan this array; VALUES wraps it as an unmodifiable list.
	 */
	private static final EEnumFont[] VALUES_ARRAY = new EEnumFont[] { DEFAULT, MONO };

	public static final List<EEnumFont> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the uppercase literal exactly: "MONO" returns MONO, and "mono" returns null.
	 */
	public static EEnumFont get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EEnumFont result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the lowercase name, so "mono" returns MONO here.
	 */
	public static EEnumFont getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EEnumFont result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * 0 gives DEFAULT and 1 gives MONO; any other number gives null.
	 */
	public static EEnumFont get(int value) {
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

	private EEnumFont(int value, String name, String literal) {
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

