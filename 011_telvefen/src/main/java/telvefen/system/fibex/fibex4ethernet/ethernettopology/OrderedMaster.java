/*
 * Pairs a string index with a time sync server typed only as EObject and links to a
 * TimeSyncClientConfiguration; callers must cast the server themselves.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface OrderedMaster extends ARObject {
	TimeSyncClientConfiguration getTimeSyncClientConfiguration();
	void setTimeSyncClientConfiguration(TimeSyncClientConfiguration value);
	String getIndex();
	void setIndex(String value);
	EObject getTimeSyncServer();
	void setTimeSyncServer(EObject value);
}

