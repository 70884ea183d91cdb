/*
 * EMF object for the featureless CompuConstNumericContent class; eStaticClass returns its EClass
 * from the package instance, and the factory's createCompuConstNumericContent is what calls the
 * protected constructor.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.swcomponent.datatype.computationmethod.CompuConstNumericContent;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

public class CompuConstNumericContentImpl extends MinimalEObjectImpl.Container implements CompuConstNumericContent {
	protected CompuConstNumericContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.eINSTANCE.getCompuConstNumericContent();
	}
}

