/*
 * Composite value specification whose elements are held as a single EObject.
 */
package telvefen.commonstructure.constants;

import org.eclipse.emf.ecore.EObject;

public interface ArrayValueSpecification extends CompositeValueSpecification {
	EObject getElements();
	void setElements(EObject value);
}

