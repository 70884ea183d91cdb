/*
 * Feature-less model object type created through the units factory.
 */
package telvefen.swcomponent.datatype.units;

import org.eclipse.emf.ecore.EObject;

public interface PhysicalDimensionMapping extends EObject {
}

