/*
 * Timing settings for one ISignalIPdu: a minimum delay kept as a String, a
 * TransmissionModeDeclaration and a variation point. On the other side, ISignalIPdu lists its
 * timings through getIPduTimingSpecifications, typed as one EObject.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;

public interface IPduTiming extends Describable {
	ISignalIPdu getISignalIPdu();
	void setISignalIPdu(ISignalIPdu value);
	String getMinimumDelay();
	void setMinimumDelay(String value);
	TransmissionModeDeclaration getTransmissionModeDeclaration();
	void setTransmissionModeDeclaration(TransmissionModeDeclaration value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

