/*
 * Interface that links a ModeDeclarationGroup to the implementation data type used for its mode
 * requests, with a reference to the DataTypeMappingSet that holds the link.
 */
package telvefen.commonstructure.modedeclaration;

import telvefen.commonstructure.implementationdatatypes.AbstractImplementationDataType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;

public interface ModeRequestTypeMap extends ARObject {
	DataTypeMappingSet getDataTypeMappingSet();
	void setDataTypeMappingSet(DataTypeMappingSet newDataTypeMappingSet);
	AbstractImplementationDataType getImplementationDataType();
	void setImplementationDataType(AbstractImplementationDataType newImplementationDataType);
	ModeDeclarationGroup getModeGroup();
	void setModeGroup(ModeDeclarationGroup newModeGroup);
}

