/*
 * Holds a technology string, the ordered masters as a single generic EObject and a link to a
 * TimeSynchronization; OrderedMaster declares a matching link back to this type.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface TimeSyncClientConfiguration extends ARObject {
	TimeSynchronization getTimeSynchronization();
	void setTimeSynchronization(TimeSynchronization value);
	EObject getOrderedMasters();
	void setOrderedMasters(EObject value);
	String getTimeSyncTechnology();
	void setTimeSyncTechnology(String value);
}

