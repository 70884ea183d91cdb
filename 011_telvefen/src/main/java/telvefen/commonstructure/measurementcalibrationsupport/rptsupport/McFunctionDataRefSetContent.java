/*
 * Declares an EMF model type with no members beyond EObject.
 */
package telvefen.commonstructure.measurementcalibrationsupport.rptsupport;

import org.eclipse.emf.ecore.EObject;

public interface McFunctionDataRefSetContent extends EObject {
}

