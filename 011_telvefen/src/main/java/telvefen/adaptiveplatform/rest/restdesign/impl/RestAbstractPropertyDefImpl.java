/*
 * Abstract base implementation for all property definitions. It adds no fields and only reports
 * its EClass from the package, so reflective calls fall through to the structure-element
 * superclass.
 */
package telvefen.adaptiveplatform.rest.restdesign.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.adaptiveplatform.rest.restdesign.RestAbstractPropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestdesignPackage;
import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;

public abstract class RestAbstractPropertyDefImpl extends AtpStructureElementImpl implements RestAbstractPropertyDef {
	protected RestAbstractPropertyDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestdesignPackage.eINSTANCE.getRestAbstractPropertyDef();
	}
}

