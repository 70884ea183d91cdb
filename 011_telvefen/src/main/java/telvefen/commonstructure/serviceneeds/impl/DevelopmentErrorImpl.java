/*
 * Concrete DevelopmentError model class: all TracedFailure state and behavior is inherited from
 * TracedFailureImpl, and only the EClass is resolved here, from the package singleton.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.serviceneeds.DevelopmentError;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

public class DevelopmentErrorImpl extends TracedFailureImpl implements DevelopmentError {
	protected DevelopmentErrorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getDevelopmentError();
	}
}

