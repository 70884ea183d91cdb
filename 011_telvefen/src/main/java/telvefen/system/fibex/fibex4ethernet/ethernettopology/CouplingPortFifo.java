/*
 * Structural element of a coupling port holding an assigned traffic class and a minimum FIFO
 * length, both as Strings.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

public interface CouplingPortFifo extends CouplingPortStructuralElement {
	String getAssignedTrafficClass();
	void setAssignedTrafficClass(String value);
	String getMinimumFifoLength();
	void setMinimumFifoLength(String value);
}

