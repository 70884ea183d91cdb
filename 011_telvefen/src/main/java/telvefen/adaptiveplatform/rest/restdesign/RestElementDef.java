/*
 * Identifiable element that belongs to a resource definition and holds its own lists of endpoints
 * and property definitions, with a two-way link to the resource.
 */
package telvefen.adaptiveplatform.rest.restdesign;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface RestElementDef extends Identifiable {
	RestResourceDef getRestResourceDef();
	void setRestResourceDef(RestResourceDef value);
	EList<RestAbstractEndpoint> getEndpoints();
	EList<RestAbstractPropertyDef> getProperties();
}

