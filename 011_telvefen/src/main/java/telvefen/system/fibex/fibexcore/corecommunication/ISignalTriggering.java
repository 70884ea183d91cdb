/*
 * Places an ISignal or ISignalGroup on a PhysicalChannel with its ISignalPorts, held as one
 * EObject, and a variation point. PduTriggering reaches these through getISignalTriggerings, and
 * ISignalTriggeringRefConditional pairs one with a PduTriggering.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

public interface ISignalTriggering extends Identifiable {
	PhysicalChannel getPhysicalChannel();
	void setPhysicalChannel(PhysicalChannel value);
	ISignalGroup getISignalGroup();
	void setISignalGroup(ISignalGroup value);
	EObject getISignalPorts();
	void setISignalPorts(EObject value);
	ISignal getISignal();
	void setISignal(ISignal value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

