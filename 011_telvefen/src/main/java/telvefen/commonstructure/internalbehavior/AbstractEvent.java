/*
 * Declares an identifiable model element that holds one settable reference, its activation reason
 * representation, typed only as a plain EObject.
 */
package telvefen.commonstructure.internalbehavior;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface AbstractEvent extends Identifiable {
	EObject getActivationReasonRepresentation();
	void setActivationReasonRepresentation(EObject value);
}

