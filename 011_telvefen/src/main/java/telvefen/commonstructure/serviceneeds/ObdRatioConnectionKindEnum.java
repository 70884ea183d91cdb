/*
 * Lists two connection kinds, API_USE with value 0 and OBSERVER with value 1, as EMF Enumerator
 * constants. The name, literal and value lookups scan VALUES_ARRAY and return null when nothing
 * matches.
 */
package telvefen.commonstructure.serviceneeds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum ObdRatioConnectionKindEnum implements Enumerator {
	/**
	 * The literal "API-USE" differs from both the name "apiUse" and the Java constant API_USE, so
	 * each lookup expects its own spelling.
	 */
	API_USE(0, "apiUse", "API-USE"), OBSERVER(1, "observer", "OBSERVER");

	public static final int API_USE_VALUE = 0;
	public static final int OBSERVER_VALUE = 1;

	private static final ObdRatioConnectionKindEnum[] VALUES_ARRAY = new ObdRatioConnectionKindEnum[] { API_USE, OBSERVER };

	public static final List<ObdRatioConnectionKindEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ObdRatioConnectionKindEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ObdRatioConnectionKindEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * getByName("observer") returns OBSERVER, but getByName("OBSERVER") returns null, because only
	 * the name field is compared.
	 */
	public static ObdRatioConnectionKindEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ObdRatioConnectionKindEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ObdRatioConnectionKindEnum get(int value) {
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

	private ObdRatioConnectionKindEnum(int value, String name, String literal) {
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

