/*
 * Declares a model object that links one flat instance descriptor to an associated ECUC container
 * value, with a getter and setter for each.
 */
package telvefen.commonstructure.flatmap;

import telvefen.ecucdescription.EcucContainerValue;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface RtePluginProps extends ARObject {
	FlatInstanceDescriptor getFlatInstanceDescriptor();

	void setFlatInstanceDescriptor(FlatInstanceDescriptor value);

	EcucContainerValue getAssociatedRtePlugin();

	void setAssociatedRtePlugin(EcucContainerValue value);

}
