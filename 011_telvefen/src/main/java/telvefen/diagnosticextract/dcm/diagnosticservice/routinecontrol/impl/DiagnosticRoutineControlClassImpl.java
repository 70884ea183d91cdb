/*
 * Concrete routine-control class object that inherits all state from DiagnosticServiceClassImpl
 * and only reports its own EClass.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.RoutinecontrolPackage;

public class DiagnosticRoutineControlClassImpl extends DiagnosticServiceClassImpl implements DiagnosticRoutineControlClass {
	protected DiagnosticRoutineControlClassImpl() {
		super();
	}

	/**
	 * The EClass returned here is what eClass() reports and what RoutinecontrolSwitch dispatches
	 * on, as classifier ID 1.
	 */
	@Override
	protected EClass eStaticClass() {
		return RoutinecontrolPackage.eINSTANCE.getDiagnosticRoutineControlClass();
	}
}

