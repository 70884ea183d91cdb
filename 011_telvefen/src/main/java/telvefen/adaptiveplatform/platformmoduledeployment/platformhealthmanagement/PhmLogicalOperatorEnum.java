/*
 * Defines the five operators that combine PhmLogicalExpression arguments, and gives each an int
 * value, a lower-case name and an upper-case literal. Three static lookups map a literal, a name
 * or an int back to a constant, and each returns null when nothing matches. VALUES offers a
 * read-only view of the constants in value order.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PhmLogicalOperatorEnum implements Enumerator {
    AND(0, "and", "AND"), NAND(1, "nand", "NAND"), NOT(2, "not", "NOT"), OR(3, "or", "OR"), XOR(4, "xor", "XOR");

    public static final int AND_VALUE = 0;
    public static final int NAND_VALUE = 1;
    public static final int NOT_VALUE = 2;
    public static final int OR_VALUE = 3;
    public static final int XOR_VALUE = 4;

    /**
     * The array order matches the int values 0 to 4, so index and value agree for the loops below
     * and for VALUES.
     */
    private static final PhmLogicalOperatorEnum[] VALUES_ARRAY = new PhmLogicalOperatorEnum[] { AND, NAND, NOT, OR, XOR, };

    public static final List<PhmLogicalOperatorEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Matches on toString, which returns the literal: get("XOR") gives XOR, while get("xor") or
     * get(null) gives null.
     */
    public static PhmLogicalOperatorEnum get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PhmLogicalOperatorEnum result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Matches the lower-case name instead: getByName("nand") gives NAND, while getByName("NAND")
     * gives null.
     */
    public static PhmLogicalOperatorEnum getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PhmLogicalOperatorEnum result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Switches on the *_VALUE constants, so get(2) gives NOT and any value outside 0 to 4, such as
     * 5, falls through to null.
     */
    public static PhmLogicalOperatorEnum get(int value) {
        switch (value) {
        case AND_VALUE:
            return AND;
        case NAND_VALUE:
            return NAND;
        case NOT_VALUE:
            return NOT;
        case OR_VALUE:
            return OR;
        case XOR_VALUE:
            return XOR;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private PhmLogicalOperatorEnum(int value, String name, String literal) {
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

    /**
     * Returns the upper-case literal, and get(String) matches on that literal.
     */
    @Override
    public String toString() {
        return literal;
    }

}
