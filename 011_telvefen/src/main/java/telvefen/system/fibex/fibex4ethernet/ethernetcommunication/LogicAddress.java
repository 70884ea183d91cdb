/*
 * Identifiable address held as a String, with a VariationPoint and a reference to the SoAdConfig
 * that in turn exposes a LogicAddress through getLogicAddress.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface LogicAddress extends Identifiable {
	SoAdConfig getSoAdConfig();
	void setSoAdConfig(SoAdConfig value);
	String getAddress();
	void setAddress(String value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

