/*
 * DataMapping that links a data element, given as an instance reference within the system, to a
 * SystemSignal, together with a SenderRecCompositeTypeMapping, each through a getter and setter.
 */
package telvefen.system.datamapping;

import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;
import telvefen.system.instancerefs.VariableDataPrototypeInSystemInstanceRef;

public interface SenderReceiverCompositeElementToSignalMapping extends DataMapping {
	VariableDataPrototypeInSystemInstanceRef getDataElement();
	void setDataElement(VariableDataPrototypeInSystemInstanceRef value);
	SystemSignal getSystemSignal();
	void setSystemSignal(SystemSignal value);
	SenderRecCompositeTypeMapping getTypeMapping();
	void setTypeMapping(SenderRecCompositeTypeMapping value);
}

