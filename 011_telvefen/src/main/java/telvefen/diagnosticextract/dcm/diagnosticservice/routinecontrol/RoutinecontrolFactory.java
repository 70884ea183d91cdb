/*
 * Factory contract for the two routine-control model types. eINSTANCE is fixed once, when the
 * interface is first initialized, by RoutinecontrolFactoryImpl.init().
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import org.eclipse.emf.ecore.EFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.impl.RoutinecontrolFactoryImpl;

public interface RoutinecontrolFactory extends EFactory {
	RoutinecontrolFactory eINSTANCE = RoutinecontrolFactoryImpl.init();

	DiagnosticRoutineControl createDiagnosticRoutineControl();

	DiagnosticRoutineControlClass createDiagnosticRoutineControlClass();

	RoutinecontrolPackage getRoutinecontrolPackage();
}

