/*
 * Places a Frame on a PhysicalChannel, together with its frame ports, its PDU triggerings and a
 * variation point. Ports and PDU triggerings are each typed as one EObject, so these accessors
 * offer no list operations.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

public interface FrameTriggering extends Identifiable {
	PhysicalChannel getPhysicalChannel();
	void setPhysicalChannel(PhysicalChannel value);
	EObject getFramePorts();
	void setFramePorts(EObject value);
	Frame getFrame();
	void setFrame(Frame value);
	EObject getPduTriggerings();
	void setPduTriggerings(EObject value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

