/*
 * EMF object for the featureless CompuConstFormulaContent class; eStaticClass binds each instance
 * to that EClass through the package instance, and ComputationmethodFactoryImpl creates it via the
 * protected constructor.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.swcomponent.datatype.computationmethod.CompuConstFormulaContent;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

public class CompuConstFormulaContentImpl extends MinimalEObjectImpl.Container implements CompuConstFormulaContent {
	protected CompuConstFormulaContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.eINSTANCE.getCompuConstFormulaContent();
	}
}

