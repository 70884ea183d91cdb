/*
 * EMF object for the featureless CompuNominatorDenominator class; eStaticClass returns that EClass
 * from the package instance, and the factory's createCompuNominatorDenominator calls the protected
 * constructor.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

public class CompuNominatorDenominatorImpl extends MinimalEObjectImpl.Container implements CompuNominatorDenominator {
	protected CompuNominatorDenominatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.eINSTANCE.getCompuNominatorDenominator();
	}
}

