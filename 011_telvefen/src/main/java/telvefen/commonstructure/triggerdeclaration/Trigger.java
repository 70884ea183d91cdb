/*
 * Declares a trigger as an identifiable model element with three plain string properties, each
 * read and written through a getter and setter pair.
 */
package telvefen.commonstructure.triggerdeclaration;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface Trigger extends Identifiable {
	String getSwImplPolicy();
	void setSwImplPolicy(String value);
	String getTriggerPeriod();
	void setTriggerPeriod(String value);
	String getVariationPoint();
	void setVariationPoint(String value);
}

