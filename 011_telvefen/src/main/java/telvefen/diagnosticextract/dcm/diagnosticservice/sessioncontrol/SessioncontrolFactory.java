/*
 * Factory contract for the two session-control types. The eINSTANCE constant runs
 * SessioncontrolFactoryImpl.init when the interface is first initialized, so it holds the
 * registered factory or a fresh one.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import org.eclipse.emf.ecore.EFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.impl.SessioncontrolFactoryImpl;

public interface SessioncontrolFactory extends EFactory {
	SessioncontrolFactory eINSTANCE = SessioncontrolFactoryImpl.init();

	DiagnosticSessionControl createDiagnosticSessionControl();

	DiagnosticSessionControlClass createDiagnosticSessionControlClass();

	SessioncontrolPackage getSessioncontrolPackage();
}

