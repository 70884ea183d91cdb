/*
 * Implementation of DiagnosticPeriodicRate with no features of its own. As a
 * MinimalEObjectImpl.Container it can hold contained children, and its EClass comes from the
 * package singleton.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.ReaddatabyperiodicidPackage;

public class DiagnosticPeriodicRateImpl extends MinimalEObjectImpl.Container implements DiagnosticPeriodicRate {
	/**
	 * Protected, so code outside this package and its subclasses creates instances through
	 * ReaddatabyperiodicidFactory.
	 */
	protected DiagnosticPeriodicRateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ReaddatabyperiodicidPackage.eINSTANCE.getDiagnosticPeriodicRate();
	}
}

