/*
 * Declares an identifiable element whose type is an untyped EObject reference, read and replaced
 * through getType and setType.
 */
package telvefen.swcomponent.composition;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface SwComponentPrototype extends Identifiable {
	EObject getType();
	void setType(EObject value);
}

