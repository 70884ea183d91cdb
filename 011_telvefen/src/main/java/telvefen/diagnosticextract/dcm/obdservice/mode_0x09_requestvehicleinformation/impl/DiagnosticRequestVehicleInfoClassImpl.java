/*
 * Model class for the vehicle information service class with no features of its own. It differs
 * from DiagnosticServiceClassImpl only in the metaclass it reports.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.DiagnosticRequestVehicleInfoClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.Mode_0x09_requestvehicleinformationPackage;

public class DiagnosticRequestVehicleInfoClassImpl extends DiagnosticServiceClassImpl implements DiagnosticRequestVehicleInfoClass {
	/**
	 * Protected, so only this package and subclasses can construct it directly.
	 */
	protected DiagnosticRequestVehicleInfoClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reports the package singleton's metaclass, which reflective access and classifier-ID
		// dispatch read for these objects.
		return Mode_0x09_requestvehicleinformationPackage.eINSTANCE.getDiagnosticRequestVehicleInfoClass();
	}
}

