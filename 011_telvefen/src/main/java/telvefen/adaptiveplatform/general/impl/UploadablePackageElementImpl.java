/*
 * Implements UploadablePackageElement by inheriting all state and behaviour from ARElementImpl.
 * Its only override reports the GeneralPackage EClass, so reflective access sees this type rather
 * than the superclass's.
 */
package telvefen.adaptiveplatform.general.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.adaptiveplatform.general.GeneralPackage;
import telvefen.adaptiveplatform.general.UploadablePackageElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

public class UploadablePackageElementImpl extends ARElementImpl implements UploadablePackageElement {
	/**
	 * Protected, so only subclasses and code in this package can create instances.
	 */
	protected UploadablePackageElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GeneralPackage.eINSTANCE.getUploadablePackageElement();
	}
}

