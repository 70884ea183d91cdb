/*
 * Model interface grouping AccessCount entries under a ResourceConsumption. getAccessCounts
 * returns an EList with no setter, so changes go through the list itself; countProfile has unset
 * and isSet methods so an explicit value can be told apart from none.
 */
package telvefen.swcomponent.swcinternalbehavior.accesscount;

import org.eclipse.emf.common.util.EList;
import telvefen.commonstructure.resourceconsumption.ResourceConsumption;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface AccessCountSet extends ARObject {
	ResourceConsumption getResourceConsumption();
	void setResourceConsumption(ResourceConsumption value);
	EList<AccessCount> getAccessCounts();
	String getCountProfile();
	void setCountProfile(String value);
	void unsetCountProfile();
	boolean isSetCountProfile();
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

