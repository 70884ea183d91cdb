/*
 * Structural element of a coupling port that names a port scheduler and refers to its predecessors
 * as one EObject.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import org.eclipse.emf.ecore.EObject;

public interface CouplingPortScheduler extends CouplingPortStructuralElement {
	String getPortScheduler();
	void setPortScheduler(String value);
	EObject getPredecessors();
	void setPredecessors(EObject value);
}

