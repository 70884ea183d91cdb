/*
 * Declares a model element with a role string that tracks whether it was set, two lists of plain
 * element references, and two lists of instance references.
 */
package telvefen.genericstructure.viewmapset;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public interface ViewMap extends Identifiable {
	ViewMapSet getViewMapSet();
	void setViewMapSet(ViewMapSet value);
	String getRole();
	void setRole(String value);
	/**
	 * Role tracks whether it was explicitly set, so unsetRole is not the same as setting a value.
	 */
	void unsetRole();
	boolean isSetRole();
	EList<Referrable> getFirstElements();
	EList<Referrable> getSecondElements();
	EList<AnyInstanceRef> getFirstElementInstances();
	EList<AnyInstanceRef> getSecondElementInstances();
}

