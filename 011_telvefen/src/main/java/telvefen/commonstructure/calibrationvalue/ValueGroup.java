/*
 * Featureless model type whose classifier ID is 3 in CalibrationvaluePackage.
 */
package telvefen.commonstructure.calibrationvalue;

import org.eclipse.emf.ecore.EObject;

public interface ValueGroup extends EObject {
}

