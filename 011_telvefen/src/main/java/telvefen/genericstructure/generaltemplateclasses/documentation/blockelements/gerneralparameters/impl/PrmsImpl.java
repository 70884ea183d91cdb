/*
 * The runtime class for Prms, with no fields. It inherits EObject behaviour and container support
 * from MinimalEObjectImpl.Container.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.Prms;

public class PrmsImpl extends MinimalEObjectImpl.Container implements Prms {
	protected PrmsImpl() {
		super();
	}

	/**
	 * Returns the Prms EClass, which makes this object classifier ID 8 for the switch and the
	 * factory.
	 */
	@Override
	protected EClass eStaticClass() {
		return GerneralparametersPackage.eINSTANCE.getPrms();
	}
}

