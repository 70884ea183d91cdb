/*
 * The runtime class for PrmCharMinTypMax, with no fields. It inherits EObject behaviour and
 * container support from MinimalEObjectImpl.Container.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharMinTypMax;

public class PrmCharMinTypMaxImpl extends MinimalEObjectImpl.Container implements PrmCharMinTypMax {
	protected PrmCharMinTypMaxImpl() {
		super();
	}

	/**
	 * Returns the PrmCharMinTypMax EClass, so both the factory and the switch treat this object as
	 * classifier ID 4.
	 */
	@Override
	protected EClass eStaticClass() {
		return GerneralparametersPackage.eINSTANCE.getPrmCharMinTypMax();
	}
}

