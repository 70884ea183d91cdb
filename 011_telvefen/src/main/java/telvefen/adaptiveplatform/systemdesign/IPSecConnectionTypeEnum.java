package telvefen.adaptiveplatform.systemdesign;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>IP Sec Connection Type Enum</b></em>',
 * and utility methods for working with them.
 */
public enum IPSecConnectionTypeEnum implements Enumerator {
    /**
     * The '<em><b>TUNNEL</b></em>' literal object.
     * @see #TUNNEL_VALUE
     */
    TUNNEL(0, "tunnel", "TUNNEL"),

    /**
     * The '<em><b>TRANSPORT</b></em>' literal object.
     * @see #TRANSPORT_VALUE
     */
    TRANSPORT(1, "transport", "TRANSPORT"),

    /**
     * The '<em><b>PASSTHROUGH</b></em>' literal object.
     * @see #PASSTHROUGH_VALUE
     */
    PASSTHROUGH(2, "passthrough", "PASSTHROUGH"),

    /**
     * The '<em><b>DROP</b></em>' literal object.
     * @see #DROP_VALUE
     */
    DROP(3, "drop", "DROP"),

    /**
     * The '<em><b>REJECT</b></em>' literal object.
     * @see #REJECT_VALUE
     */
    REJECT(4, "reject", "REJECT");

    /**
     * The '<em><b>TUNNEL</b></em>' literal value.
     * @see #TUNNEL
     */
    public static final int TUNNEL_VALUE = 0;

    /**
     * The '<em><b>TRANSPORT</b></em>' literal value.
     * @see #TRANSPORT
     */
    public static final int TRANSPORT_VALUE = 1;

    /**
     * The '<em><b>PASSTHROUGH</b></em>' literal value.
     * @see #PASSTHROUGH
     */
    public static final int PASSTHROUGH_VALUE = 2;

    /**
     * The '<em><b>DROP</b></em>' literal value.
     * @see #DROP
     */
    public static final int DROP_VALUE = 3;

    /**
     * The '<em><b>REJECT</b></em>' literal value.
     * @see #REJECT
     */
    public static final int REJECT_VALUE = 4;

    /**
     * An array of all the '<em><b>IP Sec Connection Type Enum</b></em>' enumerators.
     */
    private static final IPSecConnectionTypeEnum[] VALUES_ARRAY =
        new IPSecConnectionTypeEnum[] {
            TUNNEL,
            TRANSPORT,
            PASSTHROUGH,
            DROP,
            REJECT,
        };

    /**
     * A public read-only list of all the '<em><b>IP Sec Connection Type Enum</b></em>' enumerators.
     */
    public static final List<IPSecConnectionTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>IP Sec Connection Type Enum</b></em>' literal with the specified literal value.
     * @param literal the literal.
     * @return the matching enumerator or <code>null</code>.
     */
    public static IPSecConnectionTypeEnum get(String literal) {
        // Matches against toString(), which returns the literal (the upper-case third constructor
        // argument), so get("TUNNEL") finds TUNNEL but get("tunnel") returns null. The comparison
        // is case-sensitive.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            IPSecConnectionTypeEnum result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Unknown, differently cased or null input falls through to null instead of throwing, so
        // callers must check the result.
        return null;
    }

    /**
     * Returns the '<em><b>IP Sec Connection Type Enum</b></em>' literal with the specified name.
     * @param name the name.
     * @return the matching enumerator or <code>null</code>.
     */
    public static IPSecConnectionTypeEnum getByName(String name) {
        // Compares with the name, the lower-case second constructor argument: getByName("tunnel")
        // gives TUNNEL, while getByName("TUNNEL") gives null.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            IPSecConnectionTypeEnum result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>IP Sec Connection Type Enum</b></em>' literal with the specified integer value.
     * @param value the integer value.
     * @return the matching enumerator or <code>null</code>.
     */
    public static IPSecConnectionTypeEnum get(int value) {
        // Each *_VALUE constant must equal the first constructor argument of its literal. Any int
        // outside 0..4 returns null.
        switch (value) {
            case TUNNEL_VALUE: return TUNNEL;
            case TRANSPORT_VALUE: return TRANSPORT;
            case PASSTHROUGH_VALUE: return PASSTHROUGH;
            case DROP_VALUE: return DROP;
            case REJECT_VALUE: return REJECT;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private IPSecConnectionTypeEnum(int value, String name, String literal) {
        // The argument order is (value, name, literal). For example, TUNNEL(0, "tunnel", "TUNNEL")
        // has name "tunnel" and literal "TUNNEL".
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    /**
     * The value of the '<em><b>IP Sec Connection Type Enum</b></em>' literal object.
     */
    private final int value;

    /**
     * The name of the '<em><b>IP Sec Connection Type Enum</b></em>' literal object.
     */
    private final String name;

    /**
     * The literal value of the '<em><b>IP Sec Connection Type Enum</b></em>' literal object.
     */
    private final String literal;

    /**
     * Returns the value of this '<em><b>IP Sec Connection Type Enum</b></em>' literal.
     * @return the value.
     */
    public int getValue() {
        return value;
    }

    /**
     * Returns the name of this '<em><b>IP Sec Connection Type Enum</b></em>' literal.
     * @return the name.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the literal value of this '<em><b>IP Sec Connection Type Enum</b></em>' literal.
     * @return the literal value.
     */
    public String getLiteral() {
        return literal;
    }

    /**
     * Returns the literal value of the enumerator, which is its string representation.
     * @return the literal value of the enumerator.
     */
    @Override
    public String toString() {
        // Because toString() returns the literal, get(e.toString()) returns e for every literal e.
        return literal;
    }

} //IPSecConnectionTypeEnum
