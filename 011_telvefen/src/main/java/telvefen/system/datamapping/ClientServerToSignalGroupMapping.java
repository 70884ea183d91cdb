/*
 * DataMapping that ties one operation to request and response SystemSignalGroups. It has single
 * entries for application error, client ID, empty signal and sequence counter, and lists of
 * primitive and composite argument mappings.
 */
package telvefen.system.datamapping;

import org.eclipse.emf.common.util.EList;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignalGroup;
import telvefen.system.instancerefs.OperationInSystemInstanceRef;

public interface ClientServerToSignalGroupMapping extends DataMapping {
	ApplicationErrorMapping getApplicationError();
	void setApplicationError(ApplicationErrorMapping value);
	ClientIdMapping getClientID();
	void setClientID(ClientIdMapping value);
	/**
	 * Composite and primitive argument mappings are lists with no setters, unlike the
	 * single-valued parts.
	 */
	EList<ClientServerCompositeTypeMapping> getCompositeTypeMappings();
	EmptySignalMapping getEmptySignal();
	void setEmptySignal(EmptySignalMapping value);
	OperationInSystemInstanceRef getMappedOperation();
	void setMappedOperation(OperationInSystemInstanceRef value);
	EList<ClientServerPrimitiveTypeMapping> getPrimitiveTypeMappings();
	SystemSignalGroup getRequestGroup();
	void setRequestGroup(SystemSignalGroup value);
	SystemSignalGroup getResponseGroup();
	void setResponseGroup(SystemSignalGroup value);
	SequenceCounterMapping getSequenceCounter();
	void setSequenceCounter(SequenceCounterMapping value);
}

