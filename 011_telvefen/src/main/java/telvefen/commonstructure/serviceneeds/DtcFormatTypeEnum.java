/*
 * Enumerator of the trouble-code formats OBD, UDS and J1939, each with an int value, a lower-case
 * name and an upper-case literal. The lookups return null when nothing matches.
 */
package telvefen.commonstructure.serviceneeds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum DtcFormatTypeEnum implements Enumerator {
	OBD(0, "obd", "OBD"), UDS(1, "uds", "UDS"), J1939(2, "j1939", "J1939");

	public static final int OBD_VALUE = 0;
	public static final int UDS_VALUE = 1;
	public static final int J1939_VALUE = 2;

	private static final DtcFormatTypeEnum[] VALUES_ARRAY = new DtcFormatTypeEnum[] { OBD, UDS, J1939 };

	public static final List<DtcFormatTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * get("J1939") returns J1939, but get("j1939") returns null, since only the literal is
	 * compared.
	 */
	public static DtcFormatTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DtcFormatTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * getByName("uds") returns UDS, and matching is case-sensitive.
	 */
	public static DtcFormatTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DtcFormatTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * 0, 1 and 2 map to OBD, UDS and J1939; any other int returns null.
	 */
	public static DtcFormatTypeEnum get(int value) {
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

	private DtcFormatTypeEnum(int value, String name, String literal) {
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

