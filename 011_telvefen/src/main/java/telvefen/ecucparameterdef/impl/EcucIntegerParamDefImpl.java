/*
 * Integer parameter definition that takes all state from IdentifiableImpl and overrides only the
 * class lookup.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.ecucparameterdef.EcucIntegerParamDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class EcucIntegerParamDefImpl extends IdentifiableImpl implements EcucIntegerParamDef {
	protected EcucIntegerParamDefImpl() {
		super();
	}

	/**
	 * Reflection and serialization see the EClass returned here, not the parent's.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucIntegerParamDef();
	}
}

