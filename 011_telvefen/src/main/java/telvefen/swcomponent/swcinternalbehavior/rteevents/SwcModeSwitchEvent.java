package telvefen.swcomponent.swcinternalbehavior.rteevents;

import org.eclipse.emf.ecore.EObject;

public interface SwcModeSwitchEvent extends RTEEvent {
	String getActivation();
	void setActivation(String value);
	EObject getModes();
	void setModes(EObject value);
}

