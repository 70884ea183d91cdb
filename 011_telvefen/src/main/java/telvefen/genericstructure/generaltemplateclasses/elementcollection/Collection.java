/*
 * Declares the collection element API. It has an unsettable auto-collect mode and element role,
 * each with get, set, unset and isSet. It also has four lists: referenced identifiables and
 * instance references, each split into collected and source. Lists have only getters, so callers
 * change the returned list itself.
 */
package telvefen.genericstructure.generaltemplateclasses.elementcollection;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface Collection extends ARElement {
	AutoCollectEnum getAutoCollect();
	void setAutoCollect(AutoCollectEnum value);
	void unsetAutoCollect();
	boolean isSetAutoCollect();
	String getElementRole();
	void setElementRole(String value);
	void unsetElementRole();
	boolean isSetElementRole();
	EList<Identifiable> getElements();
	EList<Identifiable> getSourceElements();
	EList<AnyInstanceRef> getCollectedInstances();
	EList<AnyInstanceRef> getSourceInstances();
}

