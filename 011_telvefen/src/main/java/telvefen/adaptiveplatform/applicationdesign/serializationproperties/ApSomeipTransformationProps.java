/*
 * Declares the model view of SOME/IP serialization settings for an adaptive-platform
 * transformation, extending TransformationProps with alignment, byte order, length-field sizes,
 * session handling and string encoding. Each setting comes as a get/set/unset/isSet group, the EMF
 * convention for attributes whose unset state is tracked apart from their value. The six size and
 * alignment settings also have a second get/set pair typed as PositiveIntegerDatatype.
 */
package telvefen.adaptiveplatform.applicationdesign.serializationproperties;

import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;
import telvefen.system.transformer.SOMEIPTransformerSessionHandlingEnum;
import telvefen.system.transformer.TransformationProps;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

public interface ApSomeipTransformationProps extends TransformationProps{
	/**
	 * Alignment and the sizes use boxed Long, and the other settings use Boolean, an enum or
	 * String, so a getter's return type admits null where a primitive could not. A caller that
	 * must know whether a value was given should ask the matching isSet method rather than compare
	 * the result with a default.
	 */
	Long getAlignment();
	void setAlignment(Long value);
	void unsetAlignment();
	boolean isSetAlignment();
	ByteOrderEnum getByteOrder();
	void setByteOrder(ByteOrderEnum value);
	void unsetByteOrder();
	boolean isSetByteOrder();
	Boolean getIsDynamicLengthFieldSize();
	void setIsDynamicLengthFieldSize(Boolean value);
	void unsetIsDynamicLengthFieldSize();
	boolean isSetIsDynamicLengthFieldSize();
	SOMEIPTransformerSessionHandlingEnum getSessionHandling();
	void setSessionHandling(SOMEIPTransformerSessionHandlingEnum value);
	void unsetSessionHandling();
    boolean isSetSessionHandling();
	Long getSizeOfArrayLengthField();
	void setSizeOfArrayLengthField(Long value);
	void unsetSizeOfArrayLengthField();
    boolean isSetSizeOfArrayLengthField();
	Long getSizeOfStringLengthField();
	void setSizeOfStringLengthField(Long value);
	void unsetSizeOfStringLengthField();
	boolean isSetSizeOfStringLengthField();
	Long getSizeOfStructLengthField();
	void setSizeOfStructLengthField(Long value);
	void unsetSizeOfStructLengthField();
    boolean isSetSizeOfStructLengthField();
	Long getSizeOfUnionLengthField();
	void setSizeOfUnionLengthField(Long value);
	void unsetSizeOfUnionLengthField();
	boolean isSetSizeOfUnionLengthField();
	Long getSizeOfUnionTypeSelectorField();
	void setSizeOfUnionTypeSelectorField(Long value);
	void unsetSizeOfUnionTypeSelectorField();
    boolean isSetSizeOfUnionTypeSelectorField();
	String getStringEncoding();
	void setStringEncoding(String value);
	void unsetStringEncoding();
	boolean isSetStringEncoding();
	/**
	 * These typed accessors exist for alignment and the five size settings only, not for byte
	 * order, session handling, the dynamic-length flag or the string encoding. None of them has an
	 * unset or isSet partner; those are declared only for the Long-typed forms above.
	 */
	PositiveIntegerDatatype getSizeOfArrayLengthFieldData();
	void setSizeOfArrayLengthFieldData(PositiveIntegerDatatype value);
	PositiveIntegerDatatype getSizeOfStructLengthFieldData();
	void setSizeOfStructLengthFieldData(PositiveIntegerDatatype value);
	PositiveIntegerDatatype getSizeOfUnionLengthFieldData();
	void setSizeOfUnionLengthFieldData(PositiveIntegerDatatype value);
	PositiveIntegerDatatype getSizeOfUnionTypeSelectorFieldData();
	void setSizeOfUnionTypeSelectorFieldData(PositiveIntegerDatatype value);
	PositiveIntegerDatatype getAlignmentData();
	void setAlignmentData(PositiveIntegerDatatype value);
	PositiveIntegerDatatype getSizeOfStringLengthFieldData();
	void setSizeOfStringLengthFieldData(PositiveIntegerDatatype value);
}
