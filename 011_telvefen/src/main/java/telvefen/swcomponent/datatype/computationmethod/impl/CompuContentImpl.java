/*
 * EMF object for the featureless CompuContent class; eStaticClass returns its EClass through the
 * package instance, and ComputationmethodFactoryImpl builds instances.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.swcomponent.datatype.computationmethod.CompuContent;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

public class CompuContentImpl extends MinimalEObjectImpl.Container implements CompuContent {
	protected CompuContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.eINSTANCE.getCompuContent();
	}
}

