/*
 * EMF object for CompuScaleRationalFormula, which declares no features; eStaticClass ties
 * instances to that EClass, and the factory's createCompuScaleRationalFormula calls the protected
 * constructor.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

public class CompuScaleRationalFormulaImpl extends MinimalEObjectImpl.Container implements CompuScaleRationalFormula {
	protected CompuScaleRationalFormulaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.eINSTANCE.getCompuScaleRationalFormula();
	}
}

