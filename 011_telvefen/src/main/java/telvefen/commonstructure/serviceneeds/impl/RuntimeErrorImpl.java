/*
 * Adds no features of its own: it is a TracedFailureImpl whose eStaticClass reports the
 * RuntimeError metaclass of ServiceneedsPackage, so reflective lookups resolve against that type.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.serviceneeds.RuntimeError;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

public class RuntimeErrorImpl extends TracedFailureImpl implements RuntimeError {
	protected RuntimeErrorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getRuntimeError();
	}
}

