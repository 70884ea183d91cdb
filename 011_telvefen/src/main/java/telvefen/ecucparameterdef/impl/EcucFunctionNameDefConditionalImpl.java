/*
 * Lightweight container implementation of the conditional function-name definition, with no fields
 * of its own.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.ecucparameterdef.EcucFunctionNameDefConditional;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

public class EcucFunctionNameDefConditionalImpl extends MinimalEObjectImpl.Container implements EcucFunctionNameDefConditional {
	protected EcucFunctionNameDefConditionalImpl() {
		super();
	}

	/**
	 * Ties instances to this type's EClass, which reflective feature access depends on.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucFunctionNameDefConditional();
	}
}

