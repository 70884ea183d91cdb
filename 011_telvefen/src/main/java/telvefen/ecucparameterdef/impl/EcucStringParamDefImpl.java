/*
 * Implementation of EcucStringParamDef that extends IdentifiableImpl, while its Conditional and
 * Content counterparts extend MinimalEObjectImpl.Container.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.ecucparameterdef.EcucStringParamDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class EcucStringParamDefImpl extends IdentifiableImpl implements EcucStringParamDef {
	protected EcucStringParamDefImpl() {
		super();
	}

	/**
	 * Uses classifier ID 45, which the switch dispatches through the full Identifiable fallback
	 * chain.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucStringParamDef();
	}
}

