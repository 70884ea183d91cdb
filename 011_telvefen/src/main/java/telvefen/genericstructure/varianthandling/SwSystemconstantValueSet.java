/*
 * Packageable element that carries its system-constant values as one untyped EObject property.
 */
package telvefen.genericstructure.varianthandling;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface SwSystemconstantValueSet extends ARElement {
	EObject getSwSystemconstantValues();
	void setSwSystemconstantValues(EObject value);
}

