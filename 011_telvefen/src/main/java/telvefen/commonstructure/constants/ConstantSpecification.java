/*
 * Package element holding one value specification, stored and set as a plain EObject.
 */
package telvefen.commonstructure.constants;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface ConstantSpecification extends ARElement {
	EObject getValueSpec();
	void setValueSpec(EObject value);
}

