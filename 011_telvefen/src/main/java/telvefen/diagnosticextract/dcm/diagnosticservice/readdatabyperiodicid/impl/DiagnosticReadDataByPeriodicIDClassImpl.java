/*
 * Implementation of DiagnosticReadDataByPeriodicIDClass that takes all its state and behaviour
 * from IdentifiableImpl. It only reports its own EClass, looked up on the package singleton, which
 * is how eClass() identifies instances as this type.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.ReaddatabyperiodicidPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class DiagnosticReadDataByPeriodicIDClassImpl extends IdentifiableImpl implements DiagnosticReadDataByPeriodicIDClass {
	protected DiagnosticReadDataByPeriodicIDClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Must name the classifier that the factory's create maps to ID 2.
		return ReaddatabyperiodicidPackage.eINSTANCE.getDiagnosticReadDataByPeriodicIDClass();
	}
}

