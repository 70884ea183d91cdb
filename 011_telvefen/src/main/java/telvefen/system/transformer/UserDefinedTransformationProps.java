/*
 * User-defined specialization of TransformationProps with no extra members.
 */
package telvefen.system.transformer;

public interface UserDefinedTransformationProps extends TransformationProps {
}

