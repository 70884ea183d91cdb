/*
 * Implementation of EcucParameterDef on MinimalEObjectImpl.Container rather than IdentifiableImpl.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.ecucparameterdef.EcucParameterDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

public class EcucParameterDefImpl extends MinimalEObjectImpl.Container implements EcucParameterDef {
	protected EcucParameterDefImpl() {
		super();
	}

	/**
	 * Its EClass maps to ID 40, and that switch branch falls straight back to defaultCase.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucParameterDef();
	}
}

