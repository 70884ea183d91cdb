/*
 * Transformation signal properties that add nothing beyond Describable.
 */
package telvefen.system.transformer;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;

public interface TransformationISignalProps extends Describable {
}

