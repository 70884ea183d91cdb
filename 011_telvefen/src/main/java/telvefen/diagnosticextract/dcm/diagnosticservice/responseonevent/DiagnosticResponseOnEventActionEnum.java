/*
 * Gives four fixed action values, each carrying an int value, a lower-case name and an upper-case
 * literal, for use as an EMF Enumerator. Three static lookups map back from a literal, a name or
 * an int by scanning a private array or switching on the int constants. Each lookup returns null
 * when nothing matches.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DiagnosticResponseOnEventActionEnum
    implements Enumerator
{

    STOP(0, "stop", "STOP"),
    START(1, "start", "START"),
    CLEAR(2, "clear", "CLEAR"),
    REPORT(3, "report", "REPORT");

    /**
     * These int constants must equal the constructor arguments above, because get(int) switches on
     * them as case labels.
     */
    public final static int STOP_VALUE = 0;
    public final static int START_VALUE = 1;
    public final static int CLEAR_VALUE = 2;

    public final static int REPORT_VALUE = 3;

    private final static DiagnosticResponseOnEventActionEnum[] VALUES_ARRAY = new DiagnosticResponseOnEventActionEnum[] {
        STOP, START, CLEAR, REPORT,
    };

    /**
     * Arrays.asList is backed by the private array, and the unmodifiable wrapper stops callers
     * from writing through to it.
     */
    public static final List<DiagnosticResponseOnEventActionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


    /**
     * Matches on toString(), which returns the literal, so "STOP" finds STOP but "stop" finds
     * nothing. A null argument also gives null, because equals(null) is false.
     */
    public static DiagnosticResponseOnEventActionEnum get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            DiagnosticResponseOnEventActionEnum result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }


    /**
     * Matches on the lower-case name, so "start" gives START while "START" gives null.
     */
    public static DiagnosticResponseOnEventActionEnum getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            DiagnosticResponseOnEventActionEnum result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }


    /**
     * For example, 2 gives CLEAR, while 4 or -1 falls past the switch and gives null.
     */
    public static DiagnosticResponseOnEventActionEnum get(int value) {
        switch (value) {
            case STOP_VALUE:
                return STOP;
            case START_VALUE:
                return START;
            case CLEAR_VALUE:
                return CLEAR;
            case REPORT_VALUE:
                return REPORT;
        }
        return null;
    }


    private final int value;

    private final String name;

    private final String literal;


    private DiagnosticResponseOnEventActionEnum(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }


    public int getValue() {
        return value;
    }


    public String getName() {
        return name;
    }


    public String getLiteral() {
        return literal;
    }


    /**
     * Returns the literal rather than the constant name, and get(String) depends on that.
     */
    public String toString() {
        return literal;
    }

}
