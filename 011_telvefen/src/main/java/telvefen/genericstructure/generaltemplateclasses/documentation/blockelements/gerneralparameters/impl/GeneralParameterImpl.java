/*
 * The runtime class for GeneralParameter. It adds no fields, so all state and reflective feature
 * handling come from IdentifiableImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GeneralParameter;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class GeneralParameterImpl extends IdentifiableImpl implements GeneralParameter {
	protected GeneralParameterImpl() {
		super();
	}

	/**
	 * Reports GeneralParameter's EClass, which makes GerneralparametersSwitch dispatch this object
	 * on classifier ID 0.
	 */
	@Override
	protected EClass eStaticClass() {
		return GerneralparametersPackage.eINSTANCE.getGeneralParameter();
	}
}

