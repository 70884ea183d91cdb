/*
 * Adds no features of its own to the inherited data identifier; it only reports its own metaclass,
 * so that reflective access and serialization treat instances as this distinct type.
 */
package telvefen.diagnosticextract.commondiagnostics.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifier;

public class DiagnosticDynamicDataIdentifierImpl extends DiagnosticAbstractDataIdentifierImpl implements DiagnosticDynamicDataIdentifier {
	protected DiagnosticDynamicDataIdentifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommondiagnosticsPackage.eINSTANCE.getDiagnosticDynamicDataIdentifier();
	}
}

