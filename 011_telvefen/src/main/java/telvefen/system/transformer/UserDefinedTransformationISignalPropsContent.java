/*
 * User-defined specialization of TransformationISignalPropsContent with no extra members.
 */
package telvefen.system.transformer;

public interface UserDefinedTransformationISignalPropsContent extends TransformationISignalPropsContent {
}

