/*
 * Declares an identifiable transformation-properties element that points to one
 * TransformationPropsSet through a getter and setter.
 */
package telvefen.system.transformer;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface TransformationProps extends Identifiable {
	TransformationPropsSet getTransformationPropsSet();
	void setTransformationPropsSet(TransformationPropsSet value);
}

