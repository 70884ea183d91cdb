/*
 * Declares the model contract for a reference from an executable's context down to a target R-port
 * prototype. The reference is held inside a time-sync port-to-time-base mapping that acts as its
 * container.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.timesync.instancerefs;

import org.eclipse.emf.common.util.EList;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.Executable;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototype;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncPortPrototypeToTimeBaseMapping;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.composition.SwComponentPrototype;

public interface RPortPrototypeInExecutableInstanceRef extends AtpInstanceRef {
	/**
	 * Returns the containing mapping, so setting it moves this object into or out of that
	 * container.
	 */
	TimeSyncPortPrototypeToTimeBaseMapping getTimeSyncPortPrototypeToTimeBaseMapping();
	void setTimeSyncPortPrototypeToTimeBaseMapping(TimeSyncPortPrototypeToTimeBaseMapping value);
	/**
	 * Only a getter is declared for base; the setter exists only on the implementation class.
	 */
	Executable getBase();
	RootSwComponentPrototype getContextRootSwComponentPrototype();
	void setContextRootSwComponentPrototype(RootSwComponentPrototype value);
	/**
	 * Returned as the live list, so callers change the context path by editing it in place.
	 */
	EList<SwComponentPrototype> getContextComponentPrototypes();
	RPortPrototype getTargetRPortPrototype();
	void setTargetRPortPrototype(RPortPrototype value);
}

