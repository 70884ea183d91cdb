/*
 * Lists the three access scopes as an EMF enumerator, each with an int value, a lower-case name
 * and an upper-case literal, and offers lookups by each of the three.
 */
package telvefen.genericstructure.rolesandrights;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum AclScopeEnum implements Enumerator {
	EXPLICIT(0, "explicit", "EXPLICIT"), DEPENDANT(1, "dependant", "DEPENDANT"), DESCENDANT(2, "descendant", "DESCENDANT");

	public static final int EXPLICIT_VALUE = 0;
	public static final int DEPENDANT_VALUE = 1;
	public static final int DESCENDANT_VALUE = 2;

	/**
	 * Kept private, so callers only see VALUES, a read-only view over the same array.
	 */
	private static final AclScopeEnum[] VALUES_ARRAY = new AclScopeEnum[] { EXPLICIT, DEPENDANT, DESCENDANT };

	public static final List<AclScopeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString, which returns the literal. So get("EXPLICIT") gives EXPLICIT, while
	 * get("explicit") and get(null) give null.
	 */
	public static AclScopeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AclScopeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the lower-case name instead, so getByName("dependant") gives DEPENDANT; no match
	 * returns null.
	 */
	public static AclScopeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AclScopeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Scans the value fields in order; get(2) gives DESCENDANT, and any value outside 0 to 2 gives
	 * null. The _VALUE constants above must stay equal to these constructor values.
	 */
	public static AclScopeEnum get(int value) {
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

	private AclScopeEnum(int value, String name, String literal) {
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

