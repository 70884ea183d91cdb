/*
 * A reference value that reaches its target through an instance reference (AnyInstanceRef) instead
 * of a direct reference.
 */
package telvefen.ecucdescription;

import gautosar.gecucdescription.GInstanceReferenceValue;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef;

public interface EcucInstanceReferenceValue extends EcucAbstractReferenceValue, GInstanceReferenceValue {
	AnyInstanceRef getValue();
	void setValue(AnyInstanceRef value);
}

