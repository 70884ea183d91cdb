/*
 * Implementation of EcucLinkerSymbolDef that takes all its behaviour from IdentifiableImpl and
 * adds only the EClass it reports.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.ecucparameterdef.EcucLinkerSymbolDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class EcucLinkerSymbolDefImpl extends IdentifiableImpl implements EcucLinkerSymbolDef {
	protected EcucLinkerSymbolDefImpl() {
		super();
	}

	/**
	 * eClass() falls back to this value, so EcucparameterdefSwitch dispatches these objects under
	 * classifier ID 31.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucLinkerSymbolDef();
	}
}

