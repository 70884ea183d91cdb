/*
 * Implements the clear-diagnostic-information service class, adding nothing to
 * DiagnosticServiceClassImpl except its own EClass, so all stored features come from the
 * superclass.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.CleardiagnosticinfoPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformationClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;

public class DiagnosticClearDiagnosticInformationClassImpl extends DiagnosticServiceClassImpl implements DiagnosticClearDiagnosticInformationClass {
	protected DiagnosticClearDiagnosticInformationClassImpl() {
		super();
	}

	/**
	 * Reports the EClass from the package singleton, and reflective lookups on instances start
	 * from it.
	 */
	@Override
	protected EClass eStaticClass() {
		return CleardiagnosticinfoPackage.eINSTANCE.getDiagnosticClearDiagnosticInformationClass();
	}
}

