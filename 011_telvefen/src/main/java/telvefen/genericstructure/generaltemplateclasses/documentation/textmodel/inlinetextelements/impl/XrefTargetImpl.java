/*
 * Runtime class for XrefTarget: it keeps only the container link from MinimalEObjectImpl.Container
 * and reports the package's XrefTarget EClass. The constructor is protected, so outside the
 * package instances come from the factory.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.XrefTarget;

public class XrefTargetImpl extends MinimalEObjectImpl.Container implements XrefTarget {
	protected XrefTargetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InlinetextelementsPackage.eINSTANCE.getXrefTarget();
	}
}

