/*
 * Declares a DoIP logical address linked to a DoIpTpConfig, with an optional Integer address that
 * can be unset and tested with isSet.
 */
package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface DoIpLogicAddress extends Identifiable {
	DoIpTpConfig getDoIpTpConfig();
	void setDoIpTpConfig(DoIpTpConfig value);
	Integer getAddress();
	void setAddress(Integer value);
	void unsetAddress();
	boolean isSetAddress();
}

