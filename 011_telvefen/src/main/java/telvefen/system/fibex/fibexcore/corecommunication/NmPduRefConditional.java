/*
 * A variant-dependent link from an ISignalIPduGroup to one NmPdu, qualified by a VariationPoint.
 * ISignalIPduGroup itself exposes its NmPdus only as one EObject.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface NmPduRefConditional extends ARObject {
	ISignalIPduGroup getISignalIPduGroup();
	void setISignalIPduGroup(ISignalIPduGroup value);
	NmPdu getNmPdu();
	void setNmPdu(NmPdu value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

