/*
 * Creation interface for the FIM model objects. eINSTANCE is computed once, when the interface is
 * initialized, from FimFactoryImpl.init(), so all callers share whatever factory that call
 * returns. getFimPackage gives the package describing these types.
 */
package telvefen.diagnosticextract.fim;

import org.eclipse.emf.ecore.EFactory;
import telvefen.diagnosticextract.fim.impl.FimFactoryImpl;

public interface FimFactory extends EFactory {
	FimFactory eINSTANCE = FimFactoryImpl.init();

	DiagnosticFimAliasEventGroup createDiagnosticFimAliasEventGroup();

	DiagnosticFimAliasEventGroupMapping createDiagnosticFimAliasEventGroupMapping();

	DiagnosticFimEventGroup createDiagnosticFimEventGroup();

	DiagnosticFunctionIdentifier createDiagnosticFunctionIdentifier();

	DiagnosticFunctionIdentifierInhibit createDiagnosticFunctionIdentifierInhibit();

	DiagnosticFunctionInhibitSource createDiagnosticFunctionInhibitSource();

	DiagnosticInhibitSourceEventMapping createDiagnosticInhibitSourceEventMapping();

	DiagnosticFimAliasEvent createDiagnosticFimAliasEvent();

	FimPackage getFimPackage();
}

