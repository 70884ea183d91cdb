/*
 * Adds nothing to RestAbstractNumericalPropertyDefImpl beyond reporting RestIntegerPropertyDef
 * from RestdesignPackage as its metaclass, so EMF reflection can distinguish it.
 */
package telvefen.adaptiveplatform.rest.restdesign.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.adaptiveplatform.rest.restdesign.RestIntegerPropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestdesignPackage;

public class RestIntegerPropertyDefImpl extends RestAbstractNumericalPropertyDefImpl implements RestIntegerPropertyDef {
	protected RestIntegerPropertyDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestdesignPackage.eINSTANCE.getRestIntegerPropertyDef();
	}
}

