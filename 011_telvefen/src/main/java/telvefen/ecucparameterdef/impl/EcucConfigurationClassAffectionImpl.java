/*
 * Implements the configuration-class affection type as a plain EMF container with no features of
 * its own.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.ecucparameterdef.EcucConfigurationClassAffection;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

public class EcucConfigurationClassAffectionImpl extends MinimalEObjectImpl.Container implements EcucConfigurationClassAffection {
	protected EcucConfigurationClassAffectionImpl() {
		super();
	}

	/**
	 * Supplies this type's EClass, which generic EMF code uses to discover the object's features.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucConfigurationClassAffection();
	}
}

