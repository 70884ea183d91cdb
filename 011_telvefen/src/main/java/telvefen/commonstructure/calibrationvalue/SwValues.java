/*
 * Featureless model type, built by CalibrationvalueFactory and dispatched as classifier 2.
 */
package telvefen.commonstructure.calibrationvalue;

import org.eclipse.emf.ecore.EObject;

public interface SwValues extends EObject {
}

