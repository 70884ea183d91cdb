/*
 * Implementation of EcucMultilineStringParamDef that extends IdentifiableImpl, unlike its
 * Conditional and Content siblings, which are plain containers.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.ecucparameterdef.EcucMultilineStringParamDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class EcucMultilineStringParamDefImpl extends IdentifiableImpl implements EcucMultilineStringParamDef {
	protected EcucMultilineStringParamDefImpl() {
		super();
	}

	/**
	 * Yields classifier ID 35, which the switch handles with its own case first and then the
	 * Identifiable fallbacks.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucMultilineStringParamDef();
	}
}

