/*
 * EMF object for an abstract configuration class, built on the lightweight container base so it
 * can hold contained children.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.ecucparameterdef.EcucAbstractConfigurationClass;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

public class EcucAbstractConfigurationClassImpl extends MinimalEObjectImpl.Container implements EcucAbstractConfigurationClass {
	protected EcucAbstractConfigurationClassImpl() {
		super();
	}

	/**
	 * The returned EClass is the metadata EMF uses for reflection when no other class is assigned
	 * to the instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucAbstractConfigurationClass();
	}
}

