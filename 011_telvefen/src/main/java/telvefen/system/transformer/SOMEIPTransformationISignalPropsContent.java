/*
 * Carries SOME/IP ISignal transformation content. Each optional attribute uses the EMF unsettable
 * pattern: a boxed getter and setter, plus unset and isSet methods that tell an explicit value
 * apart from an absent one. The string-handling flag, interface version, dynamic length field
 * flag, message type, session handling and three length-field sizes follow this pattern. TLV data
 * ids are an in-place list.
 */
package telvefen.system.transformer;

import org.eclipse.emf.common.util.EList;
import telvefen.adaptiveplatform.applicationdesign.serializationproperties.TlvDataIdDefinition;

public interface SOMEIPTransformationISignalPropsContent extends TransformationISignalPropsContent {
	Boolean getImplementsSOMEIPStringHandling();
	void setImplementsSOMEIPStringHandling(Boolean newImplementsSOMEIPStringHandling);
	/**
	 * Unset clears the value and makes isSet return false, which is not the same as setting null
	 * or false.
	 */
	void unsetImplementsSOMEIPStringHandling();
	boolean isSetImplementsSOMEIPStringHandling();
	/**
	 * Boxed Long, so the getter may return null when no value is present. Unboxing it without
	 * checking isSet risks a NullPointerException.
	 */
	Long getInterfaceVersion();
	void setInterfaceVersion(Long newInterfaceVersion);
	void unsetInterfaceVersion();
	boolean isSetInterfaceVersion();
	Boolean getIsDynamicLengthFieldSize();
	void setIsDynamicLengthFieldSize(Boolean newIsDynamicLengthFieldSize);
	void unsetIsDynamicLengthFieldSize();
	boolean isSetIsDynamicLengthFieldSize();
	/**
	 * Typed as SOMEIPMessageTypeEnum, so only its declared constants, currently REQUEST, can be
	 * stored.
	 */
	SOMEIPMessageTypeEnum getMessageType();
	void setMessageType(SOMEIPMessageTypeEnum newMessageType);
	void unsetMessageType();
	boolean isSetMessageType();
	SOMEIPTransformerSessionHandlingEnum getSessionHandlingSR();
	void setSessionHandlingSR(SOMEIPTransformerSessionHandlingEnum newSessionHandlingSR);
	void unsetSessionHandlingSR();
	boolean isSetSessionHandlingSR();
	Long getSizeOfArrayLengthFields();
	void setSizeOfArrayLengthFields(Long newSizeOfArrayLengthFields);
	void unsetSizeOfArrayLengthFields();
	boolean isSetSizeOfArrayLengthFields();
	Long getSizeOfStructLengthFields();
	void setSizeOfStructLengthFields(Long newSizeOfStructLengthFields);
	void unsetSizeOfStructLengthFields();
	boolean isSetSizeOfStructLengthFields();
	Long getSizeOfUnionLengthFields();
	void setSizeOfUnionLengthFields(Long newSizeOfUnionLengthFields);
	void unsetSizeOfUnionLengthFields();
	boolean isSetSizeOfUnionLengthFields();
	/**
	 * No setter and no unset: the list is changed through the returned EList, and order is kept.
	 */
	EList<TlvDataIdDefinition> getTlvDataIds();
}

