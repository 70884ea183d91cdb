/*
 * Declares a bare model object type with no members, built directly on EObject rather than on
 * Identifiable.
 */
package telvefen.diagnosticextract.dem.diagnostictestresult;

import org.eclipse.emf.ecore.EObject;

public interface DiagnosticTestIdentifier extends EObject {
}

