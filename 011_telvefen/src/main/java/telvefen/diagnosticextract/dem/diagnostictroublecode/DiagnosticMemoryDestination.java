/*
 * Declares a bare model object type with no members, based directly on EObject rather than on
 * Identifiable.
 */
package telvefen.diagnosticextract.dem.diagnostictroublecode;

import org.eclipse.emf.ecore.EObject;

public interface DiagnosticMemoryDestination extends EObject {
}

