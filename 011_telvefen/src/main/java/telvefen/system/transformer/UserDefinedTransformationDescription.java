/*
 * User-defined variant of TransformationDescription that adds no members of its own.
 */
package telvefen.system.transformer;

public interface UserDefinedTransformationDescription extends TransformationDescription {
}

