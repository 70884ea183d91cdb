/*
 * One record field mapping inside a ClientServerRecordTypeMapping, which lists these through
 * getRecordElementMappings. It carries a SystemSignal and a link to a nested
 * ClientServerCompositeTypeMapping.
 */
package telvefen.system.datamapping;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;

public interface ClientServerRecordElementMapping extends ARObject {
	ClientServerRecordTypeMapping getClientServerRecordTypeMapping();
	void setClientServerRecordTypeMapping(ClientServerRecordTypeMapping value);
	/**
	 * The field is named twice, as an application record element and as an implementation data
	 * type element, each with its own setter.
	 */
	ApplicationRecordElement getApplicationRecordElement();
	void setApplicationRecordElement(ApplicationRecordElement value);
	ClientServerCompositeTypeMapping getComplexTypeMapping();
	void setComplexTypeMapping(ClientServerCompositeTypeMapping value);
	ImplementationDataTypeElement getImplementationRecordElement();
	void setImplementationRecordElement(ImplementationDataTypeElement value);
	SystemSignal getSystemSignal();
	void setSystemSignal(SystemSignal value);
}

