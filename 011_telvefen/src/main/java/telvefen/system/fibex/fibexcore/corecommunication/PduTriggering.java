/*
 * Places an IPdu on a PhysicalChannel and gathers what travels with it: its IPduPorts, the
 * ISignalTriggerings and a SecOC crypto mapping, each held as one EObject, plus a single
 * TriggerIPduSendCondition. FrameTriggering lists PduTriggerings, SecuredIPdu names one as its
 * payload, and the RefConditional types point at it under variation points.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TriggerIPduSendCondition;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

public interface PduTriggering extends Identifiable {
	PhysicalChannel getPhysicalChannel();
	void setPhysicalChannel(PhysicalChannel value);
	EObject getIPduPorts();
	void setIPduPorts(EObject value);
	IPdu getIPdu();
	void setIPdu(IPdu value);
	EObject getISignalTriggerings();
	void setISignalTriggerings(EObject value);
	EObject getSecOcCryptoMapping();
	void setSecOcCryptoMapping(EObject value);
	TriggerIPduSendCondition getTriggerIPduSendConditions();
	void setTriggerIPduSendConditions(TriggerIPduSendCondition value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

