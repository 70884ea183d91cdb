/*
 * Minimal container implementation of the conditional linker-symbol definition, adding no fields.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.ecucparameterdef.EcucLinkerSymbolDefConditional;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

public class EcucLinkerSymbolDefConditionalImpl extends MinimalEObjectImpl.Container implements EcucLinkerSymbolDefConditional {
	protected EcucLinkerSymbolDefConditionalImpl() {
		super();
	}

	/**
	 * Gives reflective callers this type's EClass whenever no other class has been assigned.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucLinkerSymbolDefConditional();
	}
}

