/*
 * Model interface with no features of its own, only EObject behaviour.
 */
package telvefen.diagnosticextract.diagnosticcommonprops;

import org.eclipse.emf.ecore.EObject;

public interface DiagnosticCommonPropsConditional extends EObject {
}

