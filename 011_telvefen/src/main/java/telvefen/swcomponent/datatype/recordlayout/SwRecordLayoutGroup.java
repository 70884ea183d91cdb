/*
 * Feature-less model object type created through the record layout factory.
 */
package telvefen.swcomponent.datatype.recordlayout;

import org.eclipse.emf.ecore.EObject;

public interface SwRecordLayoutGroup extends EObject {
}

