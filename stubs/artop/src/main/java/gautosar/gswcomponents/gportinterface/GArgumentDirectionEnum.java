// Stand-in for Artop's gautosar metamodel: the direction of an operation argument.
package gautosar.gswcomponents.gportinterface;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Lacks the static get lookups and VALUES list of EMF-generated enums.
 */
public enum GArgumentDirectionEnum implements Enumerator {
	IN(0, "IN"),
	OUT(1, "OUT"),
	INOUT(2, "INOUT");

	private final int value;

	private final String literal;

	GArgumentDirectionEnum(int value, String literal) {
		this.value = value;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name();
	}

	public String getLiteral() {
		return literal;
	}
}
