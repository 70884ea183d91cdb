/*
 * Holds the end-to-end ISignal property variants as one untyped EObject that callers cast.
 */
package telvefen.system.transformer;

import org.eclipse.emf.ecore.EObject;

public interface EndToEndTransformationISignalProps extends TransformationISignalProps {
	EObject getEndToEndTransformationISignalPropsVariants();
	void setEndToEndTransformationISignalPropsVariants(EObject value);
}

