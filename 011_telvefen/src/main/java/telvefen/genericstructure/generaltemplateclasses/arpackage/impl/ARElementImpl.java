/*
 * Reports the ARElement class as its static class, so reflective calls use AR_ELEMENT metadata;
 * all state and feature handling comes unchanged from PackageableElementImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.arpackage.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;

public abstract class ARElementImpl extends PackageableElementImpl implements ARElement {
	protected ARElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArpackagePackage.eINSTANCE.getARElement();
	}
}

