/*
 * Runtime class for Br: it keeps only the container link from MinimalEObjectImpl.Container and
 * reports the package's Br EClass. The constructor is protected, so outside the package instances
 * come from the factory.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Br;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;

public class BrImpl extends MinimalEObjectImpl.Container implements Br {
	protected BrImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InlinetextelementsPackage.eINSTANCE.getBr();
	}
}

