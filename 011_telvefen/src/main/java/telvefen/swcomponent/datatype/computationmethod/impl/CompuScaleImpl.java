/*
 * EMF object for the featureless CompuScale class; eStaticClass returns the CompuScale EClass, and
 * ComputationmethodFactoryImpl.createCompuScale builds instances.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.swcomponent.datatype.computationmethod.CompuScale;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

public class CompuScaleImpl extends MinimalEObjectImpl.Container implements CompuScale {
	protected CompuScaleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.eINSTANCE.getCompuScale();
	}
}

