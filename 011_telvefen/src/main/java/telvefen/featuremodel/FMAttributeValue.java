/*
 * Declares a value given to an attribute: the owning FMFeatureSelection, the FMAttributeDef it
 * refers to, and an unsettable string value.
 */
package telvefen.featuremodel;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface FMAttributeValue extends ARObject {
	FMFeatureSelection getFMFeatureSelection();
	void setFMFeatureSelection(FMFeatureSelection value);
	FMAttributeDef getDefinition();
	void setDefinition(FMAttributeDef value);
	String getValue();
	void setValue(String value);
	void unsetValue();
	boolean isSetValue();
}

