/*
 * Typed factory interface for the freeze frame package. eINSTANCE is bound by
 * DiagnosticfreezeframeFactoryImpl.init when the interface is first initialized, so it holds the
 * registered factory or a fresh fallback instance.
 */
package telvefen.diagnosticextract.dem.diagnosticfreezeframe;

import org.eclipse.emf.ecore.EFactory;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.impl.DiagnosticfreezeframeFactoryImpl;

public interface DiagnosticfreezeframeFactory extends EFactory {
	DiagnosticfreezeframeFactory eINSTANCE = DiagnosticfreezeframeFactoryImpl.init();

	DiagnosticFreezeFrame createDiagnosticFreezeFrame();

	DiagnosticFreezeFrameRefConditional createDiagnosticFreezeFrameRefConditional();

	DiagnosticfreezeframePackage getDiagnosticfreezeframePackage();
}

