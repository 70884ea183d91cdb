/*
 * Two-valued acknowledgement mode, NO_ACK or ACK_WITH_RT, each holding an int code, a camel-case
 * name and a hyphenated literal. The static lookups map a literal, a name or a code back to a
 * constant and return null on a miss.
 */
package telvefen.system.transportprotocols;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum TpAckType implements Enumerator {
	NO_ACK(0, "noAck", "NO-ACK"), ACK_WITH_RT(1, "ackWithRt", "ACK-WITH-RT");

	public static final int NO_ACK_VALUE = 0;
	public static final int ACK_WITH_RT_VALUE = 1;

	private static final TpAckType[] VALUES_ARRAY = new TpAckType[] { NO_ACK, ACK_WITH_RT };

	public static final List<TpAckType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the literal, so get("NO-ACK") returns NO_ACK; the literal "ACK-WITHOUT-RT", which
	 * only FrArTpAckType has, returns null here.
	 */
	public static TpAckType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TpAckType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TpAckType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TpAckType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(0) and get(1) return the two constants; get(2), which FrArTpAckType maps to
	 * ACK_WITHOUT_RT, returns null.
	 */
	public static TpAckType get(int value) {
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

	private TpAckType(int value, String name, String literal) {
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

