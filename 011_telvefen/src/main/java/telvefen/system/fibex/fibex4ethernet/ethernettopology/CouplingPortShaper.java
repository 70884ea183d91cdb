/*
 * Structural element of a coupling port carrying an idle slope and a reference to the FIFO that
 * precedes it.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import org.eclipse.emf.ecore.EObject;

public interface CouplingPortShaper extends CouplingPortStructuralElement {
	String getIdleSlope();
	void setIdleSlope(String value);
	EObject getPredecessorFifo();
	void setPredecessorFifo(EObject value);
}

