/*
 * Defines the four conditions that a supervision health channel can test for, and gives each an
 * int value, a camel-case name and a hyphenated literal. Three static lookups map a literal, a
 * name or an int back to a constant, and each returns null when nothing matches. VALUES offers a
 * read-only view of the constants in value order.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum HCSupervisionConditionTypeEnum implements Enumerator {
    IS_OK(0, "isOk", "IS-OK"), IS_FAILED(1, "isFailed", "IS-FAILED"), IS_EXPIRED(2, "isExpired", "IS-EXPIRED"), IS_STOPPED(3, "isStopped", "IS-STOPPED");

    public static final int IS_OK_VALUE = 0;
    public static final int IS_FAILED_VALUE = 1;
    public static final int IS_EXPIRED_VALUE = 2;
    public static final int IS_STOPPED_VALUE = 3;

    /**
     * The array order matches the int values 0 to 3, so the loops below and VALUES both list the
     * constants in value order.
     */
    private static final HCSupervisionConditionTypeEnum[] VALUES_ARRAY = new HCSupervisionConditionTypeEnum[] { IS_OK, IS_FAILED, IS_EXPIRED, IS_STOPPED, };

    public static final List<HCSupervisionConditionTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Compares against toString, which returns the literal: get("IS-FAILED") gives IS_FAILED,
     * while get("isFailed") or get(null) gives null.
     */
    public static HCSupervisionConditionTypeEnum get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            HCSupervisionConditionTypeEnum result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Matches the camel-case name instead of the literal: getByName("isExpired") gives IS_EXPIRED,
     * and the literal "IS-EXPIRED" gives null.
     */
    public static HCSupervisionConditionTypeEnum getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            HCSupervisionConditionTypeEnum result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Switches on the *_VALUE constants, so get(3) gives IS_STOPPED, and any value outside 0 to 3,
     * such as -1 or 4, falls through to null.
     */
    public static HCSupervisionConditionTypeEnum get(int value) {
        switch (value) {
        case IS_OK_VALUE:
            return IS_OK;
        case IS_FAILED_VALUE:
            return IS_FAILED;
        case IS_EXPIRED_VALUE:
            return IS_EXPIRED;
        case IS_STOPPED_VALUE:
            return IS_STOPPED;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private HCSupervisionConditionTypeEnum(int value, String name, String literal) {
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
     * Returns the hyphenated literal rather than the constant name, and get(String) matches on
     * that literal.
     */
    @Override
    public String toString() {
        return literal;
    }

}
