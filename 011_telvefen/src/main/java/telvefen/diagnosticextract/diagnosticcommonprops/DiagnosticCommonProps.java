/*
 * Model interface with one settable reference to a DiagnosticContributionSet, read and replaced
 * through the getter and setter pair.
 */
package telvefen.diagnosticextract.diagnosticcommonprops;

import org.eclipse.emf.ecore.EObject;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet;

public interface DiagnosticCommonProps extends EObject {
	DiagnosticContributionSet getDiagnosticContributionSet();
	void setDiagnosticContributionSet(DiagnosticContributionSet value);
}

