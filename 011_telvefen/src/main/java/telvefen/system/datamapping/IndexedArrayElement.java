/*
 * Pairs an application array element with an implementation array element and an Integer index.
 * The index is unsettable: unsetIndex and isSetIndex tell an index that was never set apart from
 * one that was set.
 */
package telvefen.system.datamapping;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement;

public interface IndexedArrayElement extends ARObject {
	ApplicationArrayElement getApplicationArrayElement();
	void setApplicationArrayElement(ApplicationArrayElement value);
	ImplementationDataTypeElement getImplementationArrayElement();
	void setImplementationArrayElement(ImplementationDataTypeElement value);
	Integer getIndex();
	void setIndex(Integer value);
	void unsetIndex();
	boolean isSetIndex();
}

