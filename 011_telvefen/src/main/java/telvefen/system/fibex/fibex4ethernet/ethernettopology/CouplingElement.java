/*
 * Declares a FibexElement that refers to a CommunicationCluster and an EcuInstance. It holds its
 * coupling ports as one EObject and its coupling type as a free string, so no fixed set of values
 * is checked here.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import org.eclipse.emf.ecore.EObject;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

public interface CouplingElement extends FibexElement {
	CommunicationCluster getCommunicationCluster();
	void setCommunicationCluster(CommunicationCluster value);
	EObject getCouplingPorts();
	void setCouplingPorts(EObject value);
	String getCouplingType();
	void setCouplingType(String value);
	EcuInstance getEcuInstance();
	void setEcuInstance(EcuInstance value);
}

