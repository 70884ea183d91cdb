/*
 * Implements the session-control class type. It inherits all state from DiagnosticServiceClassImpl
 * and only reports its own EClass. The protected constructor leaves creation to the factory in
 * this package.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.SessioncontrolPackage;

public class DiagnosticSessionControlClassImpl extends DiagnosticServiceClassImpl implements DiagnosticSessionControlClass {
	protected DiagnosticSessionControlClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SessioncontrolPackage.eINSTANCE.getDiagnosticSessionControlClass();
	}
}

