/*
 * Declares a response-on-event trigger that adds one property, a data identifier, held as a
 * generic EObject reference.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent;

import org.eclipse.emf.ecore.EObject;

public interface DiagnosticDataChangeTrigger extends DiagnosticResponseOnEventTrigger {
	EObject getDataIdentifier();
	void setDataIdentifier(EObject value);
}

