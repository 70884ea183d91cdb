/*
 * An ARObject that pairs a SupervisedEntityNeeds reference with a SupervisedEntityCheckpointNeeds
 * reference and carries a VariationPoint; SupervisedEntityNeeds keeps a list of these in
 * getCheckpoints.
 */
package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface SupervisedEntityCheckpointNeedsRefConditional extends ARObject {
	SupervisedEntityNeeds getSupervisedEntityNeeds();
	void setSupervisedEntityNeeds(SupervisedEntityNeeds value);
	SupervisedEntityCheckpointNeeds getSupervisedEntityCheckpointNeeds();
	void setSupervisedEntityCheckpointNeeds(SupervisedEntityCheckpointNeeds value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

