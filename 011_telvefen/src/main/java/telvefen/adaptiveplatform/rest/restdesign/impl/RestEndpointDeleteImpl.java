/*
 * Adds no state or behaviour to RestAbstractEndpointImpl; it only reports RestEndpointDelete from
 * RestdesignPackage as its metaclass, so EMF reflection tells it apart from the other endpoint
 * kinds.
 */
package telvefen.adaptiveplatform.rest.restdesign.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.adaptiveplatform.rest.restdesign.RestEndpointDelete;
import telvefen.adaptiveplatform.rest.restdesign.RestdesignPackage;

public class RestEndpointDeleteImpl extends RestAbstractEndpointImpl implements RestEndpointDelete {
	protected RestEndpointDeleteImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestdesignPackage.eINSTANCE.getRestEndpointDelete();
	}
}

