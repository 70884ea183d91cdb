/*
 * Implementation of EcucStringParamDefConditional on MinimalEObjectImpl.Container, so it can own
 * contained objects but is not Identifiable.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.ecucparameterdef.EcucStringParamDefConditional;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

public class EcucStringParamDefConditionalImpl extends MinimalEObjectImpl.Container implements EcucStringParamDefConditional {
	protected EcucStringParamDefConditionalImpl() {
		super();
	}

	/**
	 * Maps to ID 46; the switch tries only this type's own case before defaultCase.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucStringParamDefConditional();
	}
}

