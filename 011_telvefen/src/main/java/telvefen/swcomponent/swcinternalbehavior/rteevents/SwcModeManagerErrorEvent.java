/*
 * Model interface for an RTE event that references one mode group, typed only as EObject.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents;

import org.eclipse.emf.ecore.EObject;

public interface SwcModeManagerErrorEvent extends RTEEvent {
	EObject getModeGroup();
	void setModeGroup(EObject value);
}

