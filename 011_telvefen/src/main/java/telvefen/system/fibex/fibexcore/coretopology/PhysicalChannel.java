/*
 * Identifiable channel that references cluster content and holds lists of connector references,
 * frame, signal and PDU triggerings, and other managed channels. It also carries a VariationPoint.
 */
package telvefen.system.fibex.fibexcore.coretopology;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;

public interface PhysicalChannel extends Identifiable {
	CommunicationClusterContent getCommunicationClusterContent();
	void setCommunicationClusterContent(CommunicationClusterContent value);
	EList<CommunicationConnectorRefConditional> getCommConnectors();
	/**
	 * The list getters have no setters; callers add to and remove from the returned lists in
	 * place.
	 */
	EList<FrameTriggering> getFrameTriggerings();
	EList<ISignalTriggering> getISignalTriggerings();
	/**
	 * A list of other PhysicalChannel objects of this same interface type.
	 */
	EList<telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel> getManagedPhysicalChannels();
	EList<PduTriggering> getPduTriggerings();
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

