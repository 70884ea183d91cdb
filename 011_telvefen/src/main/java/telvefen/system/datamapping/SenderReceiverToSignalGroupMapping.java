/*
 * DataMapping that links a data element instance reference to a SystemSignalGroup rather than a
 * single signal, plus a SenderRecCompositeTypeMapping, the common supertype of the array and
 * record type mappings.
 */
package telvefen.system.datamapping;

import telvefen.system.fibex.fibexcore.corecommunication.SystemSignalGroup;
import telvefen.system.instancerefs.VariableDataPrototypeInSystemInstanceRef;

public interface SenderReceiverToSignalGroupMapping extends DataMapping {
	VariableDataPrototypeInSystemInstanceRef getDataElement();
	void setDataElement(VariableDataPrototypeInSystemInstanceRef value);
	SystemSignalGroup getSignalGroup();
	void setSignalGroup(SystemSignalGroup value);
	SenderRecCompositeTypeMapping getTypeMapping();
	void setTypeMapping(SenderRecCompositeTypeMapping value);
}

