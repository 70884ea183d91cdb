/*
 * Model interface for an RTE event that adds an activation value and a modes reference to
 * RTEEvent.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GSwcModeSwitchEvent;
import org.eclipse.emf.ecore.EObject;

public interface SwcModeSwitchEvent extends RTEEvent, GSwcModeSwitchEvent {
	/**
	 * Activation is a plain String, so any validation of its value falls to callers.
	 */
	String getActivation();
	void setActivation(String value);
	EObject getModes();
	void setModes(EObject value);
}

