/*
 * Declares one single-valued routing groups reference, typed as a plain EObject, which
 * ConsumedServiceInstance inherits.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface AbstractServiceInstance extends Identifiable {
	EObject getRoutingGroups();
	void setRoutingGroups(EObject value);
}

