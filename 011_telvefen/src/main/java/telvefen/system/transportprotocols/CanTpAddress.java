/*
 * Declares a CAN transport-protocol address linked to its CanTpConfig, with an optional address,
 * an optional address-extension value and a variation point; each optional Integer has unset and
 * isSet methods to tell an absent value from a stored one.
 */
package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface CanTpAddress extends Identifiable {
	CanTpConfig getCanTpConfig();
	void setCanTpConfig(CanTpConfig value);
	Integer getTpAddress();
	void setTpAddress(Integer value);
	void unsetTpAddress();
	boolean isSetTpAddress();
	Integer getTpAddressExtensionValue();
	void setTpAddressExtensionValue(Integer value);
	void unsetTpAddressExtensionValue();
	boolean isSetTpAddressExtensionValue();
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

