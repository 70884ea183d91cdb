/*
 * An IPdu that carries signals. Its timing specifications, signal-to-PDU mappings, counters and
 * replications are each held as one EObject. Its unused bit pattern is a String, while
 * MultiplexedIPdu and NmPdu declare theirs as Integer.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import org.eclipse.emf.ecore.EObject;

public interface ISignalIPdu extends IPdu {
	EObject getIPduTimingSpecifications();
	void setIPduTimingSpecifications(EObject value);
	EObject getISignalToPduMappings();
	void setISignalToPduMappings(EObject value);
	EObject getPduCounters();
	void setPduCounters(EObject value);
	EObject getPduReplications();
	void setPduReplications(EObject value);
	String getUnusedBitPattern();
	void setUnusedBitPattern(String value);
}

