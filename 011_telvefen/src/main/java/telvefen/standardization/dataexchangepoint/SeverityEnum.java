/*
 * Lists the severity levels INFO, WARNING and ERROR, each with a value, a lower-case name and an
 * upper-case literal. Lookups by literal, name or value return null when nothing matches.
 */
package telvefen.standardization.dataexchangepoint;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum SeverityEnum implements Enumerator {
	INFO(0, "info", "INFO"), WARNING(1, "warning", "WARNING"), ERROR(2, "error", "ERROR");

	public static final int INFO_VALUE = 0;
	public static final int WARNING_VALUE = 1;
	public static final int ERROR_VALUE = 2;

	private static final SeverityEnum[] VALUES_ARRAY = new SeverityEnum[] { INFO, WARNING, ERROR };

	/**
	 * A read-only view of the private array that the three lookups scan in declaration order.
	 */
	public static final List<SeverityEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * get("WARNING") returns WARNING, but get("warning") returns null, because the comparison uses
	 * the literal from toString.
	 */
	public static SeverityEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SeverityEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SeverityEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SeverityEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(0) gives INFO, which is also RestrictionWithSeverityImpl's default severity. Values
	 * outside 0 to 2 give null.
	 */
	public static SeverityEnum get(int value) {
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

	private SeverityEnum(int value, String name, String literal) {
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

