/*
 * Model class for the request-control service class that adds no features of its own. All of its
 * state and behaviour come from DiagnosticServiceClassImpl, and it differs only in the metaclass
 * it reports.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDeviceClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.Mode_0x08_requestcontrolofonboarddevicePackage;

public class DiagnosticRequestControlOfOnBoardDeviceClassImpl extends DiagnosticServiceClassImpl implements DiagnosticRequestControlOfOnBoardDeviceClass {
	/**
	 * Protected, so only this package and subclasses can construct it directly; other code gets
	 * instances from the package factory.
	 */
	protected DiagnosticRequestControlOfOnBoardDeviceClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The package singleton's metaclass is what eClass() reports for these objects, so
		// reflective access and the switch's classifier-ID dispatch rely on it.
		return Mode_0x08_requestcontrolofonboarddevicePackage.eINSTANCE.getDiagnosticRequestControlOfOnBoardDeviceClass();
	}
}

