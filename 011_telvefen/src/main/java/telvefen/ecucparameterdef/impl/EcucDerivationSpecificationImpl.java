/*
 * Implements the derivation specification type as a lightweight container object that adds no
 * state.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.ecucparameterdef.EcucDerivationSpecification;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

public class EcucDerivationSpecificationImpl extends MinimalEObjectImpl.Container implements EcucDerivationSpecification {
	protected EcucDerivationSpecificationImpl() {
		super();
	}

	/**
	 * Gives instances their EClass, which generic EMF code reads to discover their features.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucDerivationSpecification();
	}
}

