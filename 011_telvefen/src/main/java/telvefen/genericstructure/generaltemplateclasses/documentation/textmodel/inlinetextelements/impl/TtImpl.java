/*
 * Runtime class for Tt: it keeps only the container link from MinimalEObjectImpl.Container and
 * reports the package's Tt EClass. The constructor is protected, so outside the package instances
 * come from the factory.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Tt;

public class TtImpl extends MinimalEObjectImpl.Container implements Tt {
	protected TtImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InlinetextelementsPackage.eINSTANCE.getTt();
	}
}

