/*
 * Abstract base for the counter-based, time-based and monitor-internal debounce algorithm model
 * classes; it adds no attributes to IdentifiableImpl and only reports its EClass, which each of
 * those subclasses overrides again.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceAlgorithm;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public abstract class DiagEventDebounceAlgorithmImpl extends IdentifiableImpl implements DiagEventDebounceAlgorithm {
	protected DiagEventDebounceAlgorithmImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getDiagEventDebounceAlgorithm();
	}
}

