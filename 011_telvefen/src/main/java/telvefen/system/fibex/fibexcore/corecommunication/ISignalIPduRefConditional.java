/*
 * A variant-dependent link from an ISignalIPduGroup to one ISignalIPdu, qualified by a
 * VariationPoint.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface ISignalIPduRefConditional extends ARObject {
	ISignalIPduGroup getISignalIPduGroup();
	void setISignalIPduGroup(ISignalIPduGroup value);
	ISignalIPdu getISignalIPdu();
	void setISignalIPdu(ISignalIPdu value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

