/*
 * Adds nothing to RestAbstractEndpointImpl beyond reporting RestEndpointGet from RestdesignPackage
 * as its metaclass, which is what EMF reflection uses to distinguish this endpoint kind.
 */
package telvefen.adaptiveplatform.rest.restdesign.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.adaptiveplatform.rest.restdesign.RestEndpointGet;
import telvefen.adaptiveplatform.rest.restdesign.RestdesignPackage;

public class RestEndpointGetImpl extends RestAbstractEndpointImpl implements RestEndpointGet {
	protected RestEndpointGetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestdesignPackage.eINSTANCE.getRestEndpointGet();
	}
}

