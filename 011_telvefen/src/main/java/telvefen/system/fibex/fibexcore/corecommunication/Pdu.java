/*
 * Base of every PDU type here, with three unsettable features: a dynamic-length flag, an Integer
 * length and a Long meta-data length. isSet tells an explicit value from one never set.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.system.fibex.fibexcore.FibexElement;

public interface Pdu extends FibexElement {
	Boolean getHasDynamicLength();
	void setHasDynamicLength(Boolean newHasDynamicLength);
	void unsetHasDynamicLength();
	boolean isSetHasDynamicLength();
	Integer getLength();
	void setLength(Integer newLength);
	void unsetLength();
	boolean isSetLength();
	Long getMetaDataLength();
	void setMetaDataLength(Long newMetaDataLength);
	void unsetMetaDataLength();
	boolean isSetMetaDataLength();
}

