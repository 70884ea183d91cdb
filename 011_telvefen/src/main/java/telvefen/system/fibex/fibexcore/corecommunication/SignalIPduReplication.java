/*
 * Declares get/set pairs for replicating an ISignalIPdu: a voting value as a String, replica PDUs
 * typed only as one plain EObject, and a VariationPoint.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface SignalIPduReplication extends ARObject {
	ISignalIPdu getISignalIPdu();
	void setISignalIPdu(ISignalIPdu value);
	String getPduReplicationVoting();
	void setPduReplicationVoting(String value);
	EObject getReplicaPdus();
	void setReplicaPdus(EObject value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

