/*
 * Lists three access scopes, each carrying an integer value, a camel-case name and an upper-case
 * hyphenated literal, with toString returning the literal. The static lookups scan VALUES_ARRAY in
 * order and return null when nothing matches. get(String) compares literals, getByName compares
 * names and get(int) compares values. For example, get("INTER-PARTITION-INTRA-ECU") and
 * getByName("interPartitionIntraEcu") both return INTER_PARTITION_INTRA_ECU, while get(3) returns
 * null.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum VariableAccessScopeEnum implements Enumerator {
	COMMUNICATION_INTER_ECU(0, "communicationInterEcu", "COMMUNICATION-INTER-ECU"), COMMUNICATION_INTRA_PARTITION(1, "communicationIntraPartition", "COMMUNICATION-INTRA-PARTITION"), INTER_PARTITION_INTRA_ECU(2, "interPartitionIntraEcu", "INTER-PARTITION-INTRA-ECU");

	/**
	 * These repeat the values passed to the constants above, so a switch on getValue() can use
	 * them as case labels.
	 */
	public static final int COMMUNICATION_INTER_ECU_VALUE = 0;
	public static final int COMMUNICATION_INTRA_PARTITION_VALUE = 1;
	public static final int INTER_PARTITION_INTRA_ECU_VALUE = 2;

	private static final VariableAccessScopeEnum[] VALUES_ARRAY = new VariableAccessScopeEnum[] { COMMUNICATION_INTER_ECU, COMMUNICATION_INTRA_PARTITION, INTER_PARTITION_INTRA_ECU };

	/**
	 * A read-only view in declaration order; add, remove or set calls on it throw
	 * UnsupportedOperationException.
	 */
	public static final List<VariableAccessScopeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static VariableAccessScopeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			VariableAccessScopeEnum result = VALUES_ARRAY[i];
			// A null argument never matches because equals(null) is false, so get((String) null)
			// returns null rather than throwing.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static VariableAccessScopeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			VariableAccessScopeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static VariableAccessScopeEnum get(int value) {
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

	private VariableAccessScopeEnum(int value, String name, String literal) {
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

