/*
 * Declares get/set pairs for a counter tied to an ISignalIPdu. Its size, start position and
 * threshold are all typed as String rather than as a number, and a VariationPoint sits alongside
 * them.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface SignalIPduCounter extends ARObject {
	ISignalIPdu getISignalIPdu();
	void setISignalIPdu(ISignalIPdu value);
	String getPduCounterSize();
	void setPduCounterSize(String value);
	String getPduCounterStartPosition();
	void setPduCounterStartPosition(String value);
	String getPduCounterThreshold();
	void setPduCounterThreshold(String value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

