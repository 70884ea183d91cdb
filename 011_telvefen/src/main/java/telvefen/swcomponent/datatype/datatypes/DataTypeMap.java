/*
 * One mapping entry declaring an application data type, an implementation data type and a
 * DataTypeMappingSet reference, each as a get/set pair.
 */
package telvefen.swcomponent.datatype.datatypes;

import telvefen.commonstructure.implementationdatatypes.AbstractImplementationDataType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface DataTypeMap extends ARObject {
	DataTypeMappingSet getDataTypeMappingSet();
	void setDataTypeMappingSet(DataTypeMappingSet value);
	ApplicationDataType getApplicationDataType();
	void setApplicationDataType(ApplicationDataType value);
	AbstractImplementationDataType getImplementationDataType();
	void setImplementationDataType(AbstractImplementationDataType value);
}

