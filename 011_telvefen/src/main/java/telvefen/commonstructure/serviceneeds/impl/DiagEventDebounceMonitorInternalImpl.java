/*
 * Concrete debounce-algorithm model class with no attributes beyond the identifiable ones; it
 * differs from its abstract parent only in the EClass it reports.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceMonitorInternal;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

public class DiagEventDebounceMonitorInternalImpl extends DiagEventDebounceAlgorithmImpl implements DiagEventDebounceMonitorInternal {
	protected DiagEventDebounceMonitorInternalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getDiagEventDebounceMonitorInternal();
	}
}

