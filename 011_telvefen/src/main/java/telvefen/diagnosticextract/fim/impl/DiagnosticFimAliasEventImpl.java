/*
 * Concrete alias event with no features of its own. It overrides only eStaticClass, so reflective
 * access reports the FIM alias event class instead of its superclass.
 */
package telvefen.diagnosticextract.fim.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticAbstractAliasEventImpl;
import telvefen.diagnosticextract.fim.DiagnosticFimAliasEvent;
import telvefen.diagnosticextract.fim.FimPackage;

public class DiagnosticFimAliasEventImpl extends DiagnosticAbstractAliasEventImpl implements DiagnosticFimAliasEvent {
	protected DiagnosticFimAliasEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FimPackage.eINSTANCE.getDiagnosticFimAliasEvent();
	}
}

