/*
 * Function-name definition built on IdentifiableImpl that changes only the EClass it reports.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.ecucparameterdef.EcucFunctionNameDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class EcucFunctionNameDefImpl extends IdentifiableImpl implements EcucFunctionNameDef {
	protected EcucFunctionNameDefImpl() {
		super();
	}

	/**
	 * Without this override, reflection would report IdentifiableImpl's EClass for these objects.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucFunctionNameDef();
	}
}

