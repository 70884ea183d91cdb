/*
 * Groups a coupling port's finer settings: structural elements, priority regenerations, traffic
 * class assignments, rate policies, global time properties and the last egress scheduler, each as
 * an EObject reference.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface CouplingPortDetails extends ARObject {
	/**
	 * Counterpart of CouplingPort.getCouplingPortDetails, which gives the link back to the port.
	 */
	CouplingPort getCouplingPort();
	void setCouplingPort(CouplingPort value);
	EObject getCouplingPortStructuralElements();
	void setCouplingPortStructuralElements(EObject value);
	EObject getEthernetPriorityRegenerations();
	void setEthernetPriorityRegenerations(EObject value);
	EObject getEthernetTrafficClassAssignments();
	void setEthernetTrafficClassAssignments(EObject value);
	EObject getGlobalTimeProps();
	void setGlobalTimeProps(EObject value);
	EObject getLastEgressScheduler();
	void setLastEgressScheduler(EObject value);
	EObject getRatePolicies();
	void setRatePolicies(EObject value);
}

