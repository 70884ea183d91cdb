/*
 * Lists the two accept-encoding choices as an EMF enumerator, each holding an int value, a
 * lowercase name and an uppercase literal. Three static lookups, by literal, by name or by value,
 * scan the same fixed array and return null when nothing matches.
 */
package telvefen.adaptiveplatform.rest.restdeployment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum HttpAcceptEncodingEnum implements Enumerator {
	GZIP(0, "gzip", "GZIP"), DEFLATE(1, "deflate", "DEFLATE");

	public static final int GZIP_VALUE = 0;
	public static final int DEFLATE_VALUE = 1;

	private static final HttpAcceptEncodingEnum[] VALUES_ARRAY = new HttpAcceptEncodingEnum[] { GZIP, DEFLATE };

	public static final List<HttpAcceptEncodingEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal, so get("GZIP") finds GZIP but
	 * get("gzip") gives null; a null argument also gives null.
	 */
	public static HttpAcceptEncodingEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HttpAcceptEncodingEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against the lowercase name, so getByName("deflate") returns DEFLATE.
	 */
	public static HttpAcceptEncodingEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HttpAcceptEncodingEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Scans the array in order, so 1 gives DEFLATE and any number other than 0 or 1 gives null.
	 */
	public static HttpAcceptEncodingEnum get(int value) {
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

	private HttpAcceptEncodingEnum(int value, String name, String literal) {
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

