/*
 * Specializes TransformationISignalProps with a single variants value held as a plain EObject,
 * read and replaced through one accessor pair.
 */
package telvefen.system.transformer;

import org.eclipse.emf.ecore.EObject;

public interface UserDefinedTransformationISignalProps extends TransformationISignalProps {
	EObject getUserDefinedTransformationISignalPropsVariants();
	void setUserDefinedTransformationISignalPropsVariants(EObject value);
}

