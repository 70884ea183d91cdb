/*
 * Package element grouping mappings, which are exposed as one EObject rather than a typed list.
 */
package telvefen.commonstructure.constants;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface ConstantSpecificationMappingSet extends ARElement {
	EObject getMappings();
	void setMappings(EObject value);
}

