/*
 * Adds nothing to RestAbstractEndpointImpl beyond reporting RestEndpointPut from RestdesignPackage
 * as its metaclass, which is what EMF reflection uses to distinguish this endpoint kind.
 */
package telvefen.adaptiveplatform.rest.restdesign.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.adaptiveplatform.rest.restdesign.RestEndpointPut;
import telvefen.adaptiveplatform.rest.restdesign.RestdesignPackage;

public class RestEndpointPutImpl extends RestAbstractEndpointImpl implements RestEndpointPut {
	protected RestEndpointPutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestdesignPackage.eINSTANCE.getRestEndpointPut();
	}
}

