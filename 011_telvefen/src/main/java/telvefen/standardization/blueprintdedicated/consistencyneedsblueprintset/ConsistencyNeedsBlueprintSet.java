/*
 * Declares a model element that owns an ordered list of ConsistencyNeeds entries, extending
 * ARElement and exposing the list as an EMF EList.
 */
package telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.swcomponent.implicitcommunicationbehavior.ConsistencyNeeds;

public interface ConsistencyNeedsBlueprintSet extends ARElement {
	EList<ConsistencyNeeds> getConsistencyNeeds();
}

