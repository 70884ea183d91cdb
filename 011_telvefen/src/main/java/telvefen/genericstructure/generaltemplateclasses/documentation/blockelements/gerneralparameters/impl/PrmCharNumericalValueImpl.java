/*
 * The runtime class for PrmCharNumericalValue, without fields of its own.
 * MinimalEObjectImpl.Container supplies EObject behaviour and the ability to be a container.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalValue;

public class PrmCharNumericalValueImpl extends MinimalEObjectImpl.Container implements PrmCharNumericalValue {
	protected PrmCharNumericalValueImpl() {
		super();
	}

	/**
	 * Reports the PrmCharNumericalValue EClass, so the switch and the factory see this object as
	 * classifier ID 6.
	 */
	@Override
	protected EClass eStaticClass() {
		return GerneralparametersPackage.eINSTANCE.getPrmCharNumericalValue();
	}
}

