/*
 * Implementation of EcucMultiplicityConfigurationClass on MinimalEObjectImpl.Container that adds
 * nothing but the EClass it reports.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.ecucparameterdef.EcucMultiplicityConfigurationClass;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

public class EcucMultiplicityConfigurationClassImpl extends MinimalEObjectImpl.Container implements EcucMultiplicityConfigurationClass {
	protected EcucMultiplicityConfigurationClassImpl() {
		super();
	}

	/**
	 * Maps these objects to classifier ID 38; factory creation and switch dispatch both depend on
	 * that number matching the package.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucMultiplicityConfigurationClass();
	}
}

