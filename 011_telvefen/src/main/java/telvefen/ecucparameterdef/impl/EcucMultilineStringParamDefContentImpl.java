/*
 * Container-based implementation of EcucMultilineStringParamDefContent, which the factory creates
 * for classifier ID 37 through this protected constructor.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.ecucparameterdef.EcucMultilineStringParamDefContent;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

public class EcucMultilineStringParamDefContentImpl extends MinimalEObjectImpl.Container implements EcucMultilineStringParamDefContent {
	protected EcucMultilineStringParamDefContentImpl() {
		super();
	}

	/**
	 * The switch dispatches on the EClass returned here, giving a two-step chain: the type's own
	 * case, then defaultCase.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucMultilineStringParamDefContent();
	}
}

