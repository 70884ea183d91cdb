/*
 * An attribute condition that points at one reference tailoring.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring;

public interface ReferenceCondition extends AttributeCondition {
	ReferenceTailoring getReference();
	void setReference(ReferenceTailoring value);
}

