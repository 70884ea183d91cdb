/*
 * Adds alignment and array, struct and union length-field sizes to TransformationProps, all held
 * as strings without parsing.
 */
package telvefen.system.transformer;

public interface SOMEIPTransformationProps extends TransformationProps {
	String getAlignment();
	void setAlignment(String value);
	String getSizeOfArrayLengthField();
	void setSizeOfArrayLengthField(String value);
	String getSizeOfStructLengthField();
	void setSizeOfStructLengthField(String value);
	String getSizeOfUnionLengthField();
	void setSizeOfUnionLengthField(String value);
}

