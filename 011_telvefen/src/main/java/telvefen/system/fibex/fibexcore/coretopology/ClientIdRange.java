/*
 * Model interface for a range with lower and upper limits, given as LimitValueVariationPoint
 * values, and a link to one EcuInstance. Each property has a getter and a setter.
 */
package telvefen.system.fibex.fibexcore.coretopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint;

public interface ClientIdRange extends ARObject {
	EcuInstance getEcuInstance();
	void setEcuInstance(EcuInstance value);
	LimitValueVariationPoint getLowerLimit();
	void setLowerLimit(LimitValueVariationPoint value);
	LimitValueVariationPoint getUpperLimit();
	void setUpperLimit(LimitValueVariationPoint value);
}

