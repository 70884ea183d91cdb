/*
 * Implements the I/O-control service class with no state of its own. All features come from
 * DiagnosticServiceClassImpl, and eStaticClass ties instances to classifier 1 of IocontrolPackage.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIoControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.IocontrolPackage;

public class DiagnosticIoControlClassImpl extends DiagnosticServiceClassImpl implements DiagnosticIoControlClass {
	protected DiagnosticIoControlClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IocontrolPackage.eINSTANCE.getDiagnosticIoControlClass();
	}
}

