/*
 * Represents a function identifier in the model: it declares no fields of its own, and returning
 * the package's DiagnosticFunctionIdentifier metaclass from eStaticClass is all it adds to
 * DiagnosticCommonElementImpl.
 */
package telvefen.diagnosticextract.fim.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.fim.DiagnosticFunctionIdentifier;
import telvefen.diagnosticextract.fim.FimPackage;

public class DiagnosticFunctionIdentifierImpl extends DiagnosticCommonElementImpl implements DiagnosticFunctionIdentifier {
	protected DiagnosticFunctionIdentifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FimPackage.eINSTANCE.getDiagnosticFunctionIdentifier();
	}
}

