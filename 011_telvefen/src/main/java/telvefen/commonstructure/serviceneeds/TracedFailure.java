/*
 * Describes an identifiable failure entry that links to an ErrorTracerNeeds and a VariationPoint
 * and holds a Long id whose set state is tracked through unsetId and isSetId.
 */
package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface TracedFailure extends Identifiable {
	ErrorTracerNeeds getErrorTracerNeeds();
	void setErrorTracerNeeds(ErrorTracerNeeds value);
	Long getId();
	void setId(Long value);
	void unsetId();
	boolean isSetId();
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

