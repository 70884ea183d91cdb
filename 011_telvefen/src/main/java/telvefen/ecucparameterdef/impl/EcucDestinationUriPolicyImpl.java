/*
 * Minimal EMF container implementation of the destination URI policy type, with no extra fields.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.ecucparameterdef.EcucDestinationUriPolicy;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

public class EcucDestinationUriPolicyImpl extends MinimalEObjectImpl.Container implements EcucDestinationUriPolicy {
	protected EcucDestinationUriPolicyImpl() {
		super();
	}

	/**
	 * EMF falls back to this EClass for reflection when no other class is set.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucDestinationUriPolicy();
	}
}

