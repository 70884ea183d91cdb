/*
 * Caption model object with no features of its own, so reflective access falls through to the base
 * class. eStaticClass binds each instance to the package's Caption EClass.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Caption;

public class CaptionImpl extends MinimalEObjectImpl.Container implements Caption {
	protected CaptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BlockelementsPackage.eINSTANCE.getCaption();
	}
}

