/*
 * A reference value whose target is any Referrable model element, referenced directly.
 */
package telvefen.ecucdescription;

import gautosar.gecucdescription.GReferenceValue;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public interface EcucReferenceValue extends EcucAbstractReferenceValue, GReferenceValue {
	Referrable getValue();
	void setValue(Referrable value);
}

