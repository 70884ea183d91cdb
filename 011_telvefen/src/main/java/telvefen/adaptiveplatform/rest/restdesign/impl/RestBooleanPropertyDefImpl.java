/*
 * Concrete boolean property definition with no extra state that only reports its EClass. The
 * protected constructor keeps creation inside the package, where the factory offers a create
 * method for it.
 */
package telvefen.adaptiveplatform.rest.restdesign.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.adaptiveplatform.rest.restdesign.RestBooleanPropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestdesignPackage;

public class RestBooleanPropertyDefImpl extends RestPrimitivePropertyDefImpl implements RestBooleanPropertyDef {
	protected RestBooleanPropertyDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestdesignPackage.eINSTANCE.getRestBooleanPropertyDef();
	}
}

