/*
 * Places a Pdu into a Frame at a start position, with packing byte order and update-indication bit
 * position, all as Strings, plus a variation point. Frame holds these mappings through
 * getPduToFrameMappings.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface PduToFrameMapping extends Identifiable {
	Frame getFrame();
	void setFrame(Frame value);
	String getPackingByteOrder();
	void setPackingByteOrder(String value);
	Pdu getPdu();
	void setPdu(Pdu value);
	String getStartPosition();
	void setStartPosition(String value);
	String getUpdateIndicationBitPosition();
	void setUpdateIndicationBitPosition(String value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

