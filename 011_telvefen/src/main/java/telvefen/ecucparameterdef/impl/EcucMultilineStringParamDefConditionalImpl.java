/*
 * Lightweight implementation of EcucMultilineStringParamDefConditional based on
 * MinimalEObjectImpl.Container, so it has none of the Identifiable supertypes.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.ecucparameterdef.EcucMultilineStringParamDefConditional;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

public class EcucMultilineStringParamDefConditionalImpl extends MinimalEObjectImpl.Container implements EcucMultilineStringParamDefConditional {
	protected EcucMultilineStringParamDefConditionalImpl() {
		super();
	}

	/**
	 * Gives EMF its EClass, which is ID 36 in both the factory and the switch; in the switch only
	 * its own case runs before defaultCase.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucMultilineStringParamDefConditional();
	}
}

