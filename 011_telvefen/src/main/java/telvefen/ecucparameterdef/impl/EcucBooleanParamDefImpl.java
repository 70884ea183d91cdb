/*
 * Boolean parameter definition implementation inheriting all state and behaviour from
 * IdentifiableImpl.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.ecucparameterdef.EcucBooleanParamDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class EcucBooleanParamDefImpl extends IdentifiableImpl implements EcucBooleanParamDef {
	protected EcucBooleanParamDefImpl() {
		super();
	}

	/**
	 * Replaces the EClass inherited from IdentifiableImpl, so reflection reports this type.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucBooleanParamDef();
	}
}

