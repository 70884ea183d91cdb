/*
 * Adds alignment, byte order and interface version to TransformationDescription, all as unparsed
 * strings.
 */
package telvefen.system.transformer;

public interface SOMEIPTransformationDescription extends TransformationDescription {
	String getAlignment();
	void setAlignment(String value);
	String getByteOrder();
	void setByteOrder(String value);
	String getInterfaceVersion();
	void setInterfaceVersion(String value);
}

