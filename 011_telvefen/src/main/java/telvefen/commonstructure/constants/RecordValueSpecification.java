/*
 * Composite value specification whose fields are held as one EObject.
 */
package telvefen.commonstructure.constants;

import org.eclipse.emf.ecore.EObject;

public interface RecordValueSpecification extends CompositeValueSpecification {
	EObject getFields();
	void setFields(EObject value);
}

