/*
 * DataMapping that ties one operation to a call signal and a return signal, with a serializer
 * choice and optional client ID and sequence counter lengths.
 */
package telvefen.system.datamapping;

import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;
import telvefen.system.instancerefs.OperationInSystemInstanceRef;

public interface ClientServerToSignalMapping extends DataMapping {
	SystemSignal getCallSignal();
	void setCallSignal(SystemSignal value);
	OperationInSystemInstanceRef getClientServerOperation();
	void setClientServerOperation(OperationInSystemInstanceRef value);
	/**
	 * Lengths are Long with unset and isSet, so an absent length differs from zero.
	 */
	Long getLengthClientId();
	void setLengthClientId(Long value);
	void unsetLengthClientId();
	boolean isSetLengthClientId();
	Long getLengthSequenceCounter();
	void setLengthSequenceCounter(Long value);
	void unsetLengthSequenceCounter();
	boolean isSetLengthSequenceCounter();
	SystemSignal getReturnSignal();
	void setReturnSignal(SystemSignal value);
	SerializationTechnology getSerializer();
	void setSerializer(SerializationTechnology value);
}

