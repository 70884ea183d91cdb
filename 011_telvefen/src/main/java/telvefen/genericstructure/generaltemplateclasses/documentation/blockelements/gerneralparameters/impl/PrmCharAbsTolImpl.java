/*
 * The runtime class for PrmCharAbsTol, with no features of its own. MinimalEObjectImpl.Container
 * supplies the EObject behaviour and lets it hold children.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharAbsTol;

public class PrmCharAbsTolImpl extends MinimalEObjectImpl.Container implements PrmCharAbsTol {
	protected PrmCharAbsTolImpl() {
		super();
	}

	/**
	 * Links this object to its EClass, so classifier ID 2 applies to it in the switch and the
	 * factory.
	 */
	@Override
	protected EClass eStaticClass() {
		return GerneralparametersPackage.eINSTANCE.getPrmCharAbsTol();
	}
}

