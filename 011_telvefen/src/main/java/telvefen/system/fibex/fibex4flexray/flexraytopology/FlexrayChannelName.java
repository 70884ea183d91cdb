/*
 * Enumerates the two FlexRay channels, each with an int value, a name and a literal, and offers a
 * lookup by each of the three.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum FlexrayChannelName implements Enumerator {
	CHANNEL_A(0, "channelA", "CHANNEL-A"), CHANNEL_B(1, "channelB", "CHANNEL-B");

	public static final int CHANNEL_A_VALUE = 0;
	public static final int CHANNEL_B_VALUE = 1;

	private static final FlexrayChannelName[] VALUES_ARRAY = new FlexrayChannelName[] { CHANNEL_A, CHANNEL_B };

	/**
	 * Read-only list view over VALUES_ARRAY, in declaration order.
	 */
	public static final List<FlexrayChannelName> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against the literal through toString: get("CHANNEL-B") gives CHANNEL_B, but
	 * get("channelB") gives null. Unknown or null input falls through the loop and returns null.
	 */
	public static FlexrayChannelName get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FlexrayChannelName result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches against the name instead, so getByName("channelB") gives CHANNEL_B; there is no
	 * match for a literal.
	 */
	public static FlexrayChannelName getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FlexrayChannelName result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches against the int value; any number other than 0 or 1 returns null.
	 */
	public static FlexrayChannelName get(int value) {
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

	private FlexrayChannelName(int value, String name, String literal) {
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

