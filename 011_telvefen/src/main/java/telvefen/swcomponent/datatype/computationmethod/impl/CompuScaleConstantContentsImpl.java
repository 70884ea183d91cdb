/*
 * EMF object for the featureless CompuScaleConstantContents class; eStaticClass returns that
 * EClass from the package instance, and createCompuScaleConstantContents in the factory calls the
 * protected constructor.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

public class CompuScaleConstantContentsImpl extends MinimalEObjectImpl.Container implements CompuScaleConstantContents {
	protected CompuScaleConstantContentsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.eINSTANCE.getCompuScaleConstantContents();
	}
}

