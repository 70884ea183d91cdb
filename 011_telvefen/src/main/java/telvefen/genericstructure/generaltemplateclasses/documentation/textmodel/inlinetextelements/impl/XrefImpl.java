/*
 * Runtime class for Xref: it keeps only the container link from MinimalEObjectImpl.Container and
 * reports the package's Xref EClass. The constructor is protected, so outside the package
 * instances come from the factory.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xref;

public class XrefImpl extends MinimalEObjectImpl.Container implements Xref {
	protected XrefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InlinetextelementsPackage.eINSTANCE.getXref();
	}
}

