/*
 * Declares an instance reference that targets one ImplementationDataTypeElement inside a
 * ParameterDataPrototype context. It can be held by an McDataInstance, which getMcDataInstance
 * returns.
 */
package telvefen.commonstructure.measurementcalibrationsupport;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;

public interface ImplementationElementInParameterInstanceRef extends AtpInstanceRef {
	McDataInstance getMcDataInstance();
	void setMcDataInstance(McDataInstance value);
	ParameterDataPrototype getContext();
	void setContext(ParameterDataPrototype value);
	ImplementationDataTypeElement getTarget();
	void setTarget(ImplementationDataTypeElement value);
}

