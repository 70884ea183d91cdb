/*
 * Fixed set of four area shapes, each holding an int value, a lower-case name and an upper-case
 * literal, exposed through EMF's Enumerator interface. Lookups scan VALUES_ARRAY by literal, by
 * name or by value, and return null rather than throwing when nothing matches. toString yields the
 * literal, so get(x.toString()) returns x.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum AreaEnumShape implements Enumerator {
	/**
	 * Declaration order matches value order, 0 to 3. AreaImpl starts and resets its shape to
	 * CIRCLE, not to DEFAULT.
	 */
	CIRCLE(0, "circle", "CIRCLE"), DEFAULT(1, "default", "DEFAULT"), POLY(2, "poly", "POLY"), RECT(3, "rect", "RECT");

	public static final int CIRCLE_VALUE = 0;
	public static final int DEFAULT_VALUE = 1;
	public static final int POLY_VALUE = 2;
	public static final int RECT_VALUE = 3;

	private static final AreaEnumShape[] VALUES_ARRAY = new AreaEnumShape[] { CIRCLE, DEFAULT, POLY, RECT };

	public static final List<AreaEnumShape> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal exactly, case included. get("RECT") finds RECT, while get("rect")
	 * returns null; "rect" is the name, which getByName finds.
	 */
	public static AreaEnumShape get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AreaEnumShape result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static AreaEnumShape getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AreaEnumShape result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static AreaEnumShape get(int value) {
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

	private AreaEnumShape(int value, String name, String literal) {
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

