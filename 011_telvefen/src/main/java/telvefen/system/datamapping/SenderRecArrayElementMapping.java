/*
 * Holds four links, each with a getter and setter: a SenderRecArrayTypeMapping, a composite type
 * mapping, an IndexedArrayElement and a SystemSignal.
 * SenderRecArrayTypeMapping.getArrayElementMappings returns a list of objects of this type.
 */
package telvefen.system.datamapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;

public interface SenderRecArrayElementMapping extends ARObject {
	SenderRecArrayTypeMapping getSenderRecArrayTypeMapping();
	void setSenderRecArrayTypeMapping(SenderRecArrayTypeMapping value);
	SenderRecCompositeTypeMapping getComplexTypeMapping();
	void setComplexTypeMapping(SenderRecCompositeTypeMapping value);
	IndexedArrayElement getIndexedArrayElement();
	void setIndexedArrayElement(IndexedArrayElement value);
	SystemSignal getSystemSignal();
	void setSystemSignal(SystemSignal value);
}

