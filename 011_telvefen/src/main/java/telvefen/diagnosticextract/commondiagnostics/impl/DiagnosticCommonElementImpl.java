/*
 * Abstract base that joins ARElementImpl and the DiagnosticCommonElement interface. It adds no
 * state and only reports its own EClass, so reflective access uses this package's metadata rather
 * than the parent's.
 */
package telvefen.diagnosticextract.commondiagnostics.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

public abstract class DiagnosticCommonElementImpl extends ARElementImpl implements DiagnosticCommonElement {
	protected DiagnosticCommonElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommondiagnosticsPackage.eINSTANCE.getDiagnosticCommonElement();
	}
}

