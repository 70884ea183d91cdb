/*
 * Lists whether CRC protection is supported, as used by GlobalTimeCanMaster's crcSecured, in the
 * form of an EMF Enumerator. Each constant carries an int value, a camel-case name and an
 * upper-case literal. The static lookups scan VALUES_ARRAY in declaration order and return null
 * when nothing matches.
 */
package telvefen.system.globaltime;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum GlobalTimeCrcSupportEnum implements Enumerator {
	CRC_SUPPORTED(0, "crcSupported", "CRC-SUPPORTED"), CRC_NOT_SUPPORTED(1, "crcNotSupported", "CRC-NOT-SUPPORTED");

	/**
	 * Must equal the int passed to the matching constant's constructor, since get(int) compares
	 * against getValue.
	 */
	public static final int CRC_SUPPORTED_VALUE = 0;
	public static final int CRC_NOT_SUPPORTED_VALUE = 1;

	private static final GlobalTimeCrcSupportEnum[] VALUES_ARRAY = new GlobalTimeCrcSupportEnum[] { CRC_SUPPORTED, CRC_NOT_SUPPORTED };

	/**
	 * Read-only view over the array in declaration order; writing through it throws
	 * UnsupportedOperationException.
	 */
	public static final List<GlobalTimeCrcSupportEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString, which returns the literal. So get("CRC-NOT-SUPPORTED") gives
	 * CRC_NOT_SUPPORTED, while get("crcNotSupported") and get(null) give null.
	 */
	public static GlobalTimeCrcSupportEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GlobalTimeCrcSupportEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the camel-case name instead, so "crcSupported" gives CRC_SUPPORTED.
	 */
	public static GlobalTimeCrcSupportEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GlobalTimeCrcSupportEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static GlobalTimeCrcSupportEnum get(int value) {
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

	private GlobalTimeCrcSupportEnum(int value, String name, String literal) {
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

