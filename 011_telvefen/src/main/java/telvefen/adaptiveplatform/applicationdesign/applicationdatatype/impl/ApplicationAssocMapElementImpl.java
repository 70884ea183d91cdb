/*
 * Implements the associative-map element type. It only reports its own EClass so that reflective
 * access resolves its features; all state and behavior come from the composite element data
 * prototype superclass.
 */
package telvefen.adaptiveplatform.applicationdesign.applicationdatatype.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapElement;
import telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationdatatypePackage;
import telvefen.swcomponent.datatype.dataprototypes.impl.ApplicationCompositeElementDataPrototypeImpl;

public class ApplicationAssocMapElementImpl extends ApplicationCompositeElementDataPrototypeImpl implements ApplicationAssocMapElement {
	protected ApplicationAssocMapElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationdatatypePackage.eINSTANCE.getApplicationAssocMapElement();
	}
}

