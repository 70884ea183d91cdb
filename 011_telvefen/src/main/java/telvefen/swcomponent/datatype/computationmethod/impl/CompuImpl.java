/*
 * EMF object for the featureless Compu class; eStaticClass returns the Compu EClass, and
 * ComputationmethodFactoryImpl.createCompu builds instances.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.swcomponent.datatype.computationmethod.Compu;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

public class CompuImpl extends MinimalEObjectImpl.Container implements Compu {
	protected CompuImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.eINSTANCE.getCompu();
	}
}

