/*
 * Maps an ISignal or an ISignalGroup into a PDU at a start position, with packing byte order,
 * transfer property and update-indication bit position all as Strings, plus a variation point.
 * NmPdu lists these mappings in a typed EList.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface ISignalToIPduMapping extends Identifiable {
	ISignalGroup getISignalGroup();
	void setISignalGroup(ISignalGroup value);
	ISignal getISignal();
	void setISignal(ISignal value);
	String getPackingByteOrder();
	void setPackingByteOrder(String value);
	String getStartPosition();
	void setStartPosition(String value);
	String getTransferProperty();
	void setTransferProperty(String value);
	String getUpdateIndicationBitPosition();
	void setUpdateIndicationBitPosition(String value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

