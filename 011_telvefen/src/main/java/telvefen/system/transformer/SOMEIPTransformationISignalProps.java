/*
 * Exposes its variants as a live typed EList with no setter, edited in place.
 */
package telvefen.system.transformer;

import org.eclipse.emf.common.util.EList;

public interface SOMEIPTransformationISignalProps extends TransformationISignalProps {
	EList<SOMEIPTransformationISignalPropsConditional> getSOMEIPTransformationISignalPropsVariants();
}

