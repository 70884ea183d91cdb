/*
 * Name fields of a J1939 network management node, with a reference back to that node. One Boolean
 * and eight Integer fields are each optional, with set, unset and isSet, so a caller can tell an
 * explicit zero or false from a value never set. The node reference has only a plain get and set,
 * and J1939NmNode.getNodeName points the other way.
 */
package telvefen.system.networkmanagement;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface J1939NodeName extends ARObject {
	J1939NmNode getJ1939NmNode();
	void setJ1939NmNode(J1939NmNode newJ1939NmNode);
	Boolean getArbitraryAddressCapable();
	void setArbitraryAddressCapable(Boolean newArbitraryAddressCapable);
	void unsetArbitraryAddressCapable();
	boolean isSetArbitraryAddressCapable();
	Integer getEcuInstance();
	void setEcuInstance(Integer newEcuInstance);
	void unsetEcuInstance();
	boolean isSetEcuInstance();
	Integer getFunction();
	void setFunction(Integer newFunction);
	void unsetFunction();
	boolean isSetFunction();
	Integer getFunctionInstance();
	void setFunctionInstance(Integer newFunctionInstance);
	void unsetFunctionInstance();
	boolean isSetFunctionInstance();
	Integer getIdentitiyNumber();
	void setIdentitiyNumber(Integer newIdentitiyNumber);
	void unsetIdentitiyNumber();
	boolean isSetIdentitiyNumber();
	Integer getIndustryGroup();
	void setIndustryGroup(Integer newIndustryGroup);
	void unsetIndustryGroup();
	boolean isSetIndustryGroup();
	Integer getManufacturerCode();
	void setManufacturerCode(Integer newManufacturerCode);
	void unsetManufacturerCode();
	boolean isSetManufacturerCode();
	Integer getVehicleSystem();
	void setVehicleSystem(Integer newVehicleSystem);
	void unsetVehicleSystem();
	boolean isSetVehicleSystem();
	Integer getVehicleSystemInstance();
	void setVehicleSystemInstance(Integer newVehicleSystemInstance);
	void unsetVehicleSystemInstance();
	boolean isSetVehicleSystemInstance();
}

