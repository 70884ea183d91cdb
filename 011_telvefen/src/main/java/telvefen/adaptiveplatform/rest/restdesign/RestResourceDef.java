/*
 * Identifiable resource holding element definitions, endpoints, nested resources of the same type
 * and system-triggered events, so resources form a tree.
 */
package telvefen.adaptiveplatform.rest.restdesign;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface RestResourceDef extends Identifiable {
	EList<RestElementDef> getElements();
	EList<RestAbstractEndpoint> getEndpoints();
	EList<telvefen.adaptiveplatform.rest.restdesign.RestResourceDef> getResources();
	EList<RestSystemTriggeredEvent> getSystemTriggeredEvents();
}

