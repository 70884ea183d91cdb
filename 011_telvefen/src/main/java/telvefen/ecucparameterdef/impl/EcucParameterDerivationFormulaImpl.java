/*
 * Container-based implementation of EcucParameterDerivationFormula; the protected constructor can
 * be called only from this package or a subclass, such as from the factory's ID 41 branch.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.ecucparameterdef.EcucParameterDerivationFormula;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

public class EcucParameterDerivationFormulaImpl extends MinimalEObjectImpl.Container implements EcucParameterDerivationFormula {
	protected EcucParameterDerivationFormulaImpl() {
		super();
	}

	/**
	 * Its EClass selects switch case 41, which tries caseEcucParameterDerivationFormula and then
	 * defaultCase.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucParameterDerivationFormula();
	}
}

