/*
 * Record counterpart of the array element mapping: it links an application record element and an
 * implementation record element to a SystemSignal, and can point to a composite type mapping,
 * which is either an array or a record type mapping. It also refers to a
 * SenderRecRecordTypeMapping, whose getRecordElementMappings returns objects of this type.
 */
package telvefen.system.datamapping;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;

public interface SenderRecRecordElementMapping extends ARObject {
	SenderRecRecordTypeMapping getSenderRecRecordTypeMapping();
	void setSenderRecRecordTypeMapping(SenderRecRecordTypeMapping value);
	ApplicationRecordElement getApplicationRecordElement();
	void setApplicationRecordElement(ApplicationRecordElement value);
	SenderRecCompositeTypeMapping getComplexTypeMapping();
	void setComplexTypeMapping(SenderRecCompositeTypeMapping value);
	ImplementationDataTypeElement getImplementationRecordElement();
	void setImplementationRecordElement(ImplementationDataTypeElement value);
	SystemSignal getSystemSignal();
	void setSystemSignal(SystemSignal value);
}

