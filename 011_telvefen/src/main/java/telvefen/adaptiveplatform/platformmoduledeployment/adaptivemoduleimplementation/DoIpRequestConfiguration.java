/*
 * One request rule of a DoIP instantiation: a request type with a start and end address, each
 * optional through unset and isSet. It also holds a reference back to the DoIpInstantiation whose
 * request configuration list holds this type.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

public interface DoIpRequestConfiguration extends ARObject {

	DoIpInstantiation getDoIpInstantiation();

	void setDoIpInstantiation(DoIpInstantiation value);

	/**
	 * This interface does not itself require the end address to be at or above the start address.
	 */
	Long getEndAddress();

	void setEndAddress(Long value);

	void unsetEndAddress();

	boolean isSetEndAddress();

	RequestTypeEnum getRequestType();

	void setRequestType(RequestTypeEnum value);

	void unsetRequestType();

	boolean isSetRequestType();

	Long getStartAddress();

	void setStartAddress(Long value);

	void unsetStartAddress();

	boolean isSetStartAddress();

	PositiveIntegerDatatype getStartAddressData();

	void setStartAddressData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getEndAddressData();

	void setEndAddressData(PositiveIntegerDatatype value);

}
