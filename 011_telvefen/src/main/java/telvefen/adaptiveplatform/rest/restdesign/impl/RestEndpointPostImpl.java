/*
 * Adds nothing to RestAbstractEndpointImpl beyond reporting RestEndpointPost from
 * RestdesignPackage as its metaclass, which is what EMF reflection uses to distinguish this
 * endpoint kind.
 */
package telvefen.adaptiveplatform.rest.restdesign.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.adaptiveplatform.rest.restdesign.RestEndpointPost;
import telvefen.adaptiveplatform.rest.restdesign.RestdesignPackage;

public class RestEndpointPostImpl extends RestAbstractEndpointImpl implements RestEndpointPost {
	protected RestEndpointPostImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestdesignPackage.eINSTANCE.getRestEndpointPost();
	}
}

