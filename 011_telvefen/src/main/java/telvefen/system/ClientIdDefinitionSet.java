/*
 * Model interface for a packageable element whose client ID definitions are exposed as a single
 * EObject with a getter and setter.
 */
package telvefen.system;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface ClientIdDefinitionSet extends ARElement {
	EObject getClientIdDefinitions();
	void setClientIdDefinitions(EObject value);
}

