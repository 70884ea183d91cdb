/*
 * Holds the single FrameEnum enumerator ALL, with value 0, name "all" and literal "ALL". Each
 * static lookup scans VALUES_ARRAY by one key and yields null rather than an exception when
 * nothing matches.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum FrameEnum implements Enumerator {
	ALL(0, "all", "ALL");

	public static final int ALL_VALUE = 0;

	private static final FrameEnum[] VALUES_ARRAY = new FrameEnum[] { ALL };

	public static final List<FrameEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the upper-case literal, so get("ALL") returns ALL and get("all") returns null.
	 */
	public static FrameEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FrameEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the lower-case name, so getByName("all") returns ALL.
	 */
	public static FrameEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FrameEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value other than 0 returns null.
	 */
	public static FrameEnum get(int value) {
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

	private FrameEnum(int value, String name, String literal) {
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

