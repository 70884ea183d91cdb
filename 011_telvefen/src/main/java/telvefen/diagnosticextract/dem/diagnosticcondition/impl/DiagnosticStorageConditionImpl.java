/*
 * Gives the storage-condition model object its EMF class by returning it from the
 * diagnostic-condition package singleton. All other state and behaviour comes from
 * DiagnosticConditionImpl.
 */
package telvefen.diagnosticextract.dem.diagnosticcondition.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageCondition;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticconditionPackage;

public class DiagnosticStorageConditionImpl extends DiagnosticConditionImpl implements DiagnosticStorageCondition {
	protected DiagnosticStorageConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticconditionPackage.eINSTANCE.getDiagnosticStorageCondition();
	}
}

