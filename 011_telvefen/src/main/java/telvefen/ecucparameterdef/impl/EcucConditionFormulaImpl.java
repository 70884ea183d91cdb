/*
 * Lightweight EMF container implementation of the condition formula type, storing no extra state.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.ecucparameterdef.EcucConditionFormula;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

public class EcucConditionFormulaImpl extends MinimalEObjectImpl.Container implements EcucConditionFormula {
	protected EcucConditionFormulaImpl() {
		super();
	}

	/**
	 * Links instances to their EClass so reflective feature lookups use this type's metadata.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucConditionFormula();
	}
}

