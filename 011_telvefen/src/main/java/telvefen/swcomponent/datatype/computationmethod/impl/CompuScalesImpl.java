/*
 * EMF object for the featureless CompuScales class; eStaticClass returns its EClass from the
 * package instance, and createCompuScales builds instances.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.swcomponent.datatype.computationmethod.CompuScales;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

public class CompuScalesImpl extends MinimalEObjectImpl.Container implements CompuScales {
	protected CompuScalesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.eINSTANCE.getCompuScales();
	}
}

