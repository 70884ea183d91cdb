/*
 * Implements the implementation configuration class type as a plain EMF container object with no
 * declared fields.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.ecucparameterdef.EcucImplementationConfigurationClass;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

public class EcucImplementationConfigurationClassImpl extends MinimalEObjectImpl.Container implements EcucImplementationConfigurationClass {
	protected EcucImplementationConfigurationClassImpl() {
		super();
	}

	/**
	 * Supplies the EClass that generic EMF code reads to list this object's features during
	 * reflection.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucImplementationConfigurationClass();
	}
}

