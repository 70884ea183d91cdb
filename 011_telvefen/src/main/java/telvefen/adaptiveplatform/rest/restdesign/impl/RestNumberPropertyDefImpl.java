/*
 * Adds nothing to RestAbstractNumericalPropertyDefImpl beyond reporting RestNumberPropertyDef from
 * RestdesignPackage as its metaclass, so EMF reflection can distinguish it.
 */
package telvefen.adaptiveplatform.rest.restdesign.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.adaptiveplatform.rest.restdesign.RestNumberPropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestdesignPackage;

public class RestNumberPropertyDefImpl extends RestAbstractNumericalPropertyDefImpl implements RestNumberPropertyDef {
	protected RestNumberPropertyDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestdesignPackage.eINSTANCE.getRestNumberPropertyDef();
	}
}

