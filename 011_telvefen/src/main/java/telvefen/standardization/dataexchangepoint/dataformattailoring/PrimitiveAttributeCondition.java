/*
 * A condition on one primitive attribute tailoring that is also an abstract value restriction.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring;

import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction;

public interface PrimitiveAttributeCondition extends AttributeCondition, AbstractValueRestriction {
	PrimitiveAttributeTailoring getAttribute();
	void setAttribute(PrimitiveAttributeTailoring value);
}

