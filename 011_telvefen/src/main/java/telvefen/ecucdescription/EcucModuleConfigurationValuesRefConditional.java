/*
 * Links an EcucValueCollection to one EcucModuleConfigurationValues entry and can carry a
 * variation point; the collection's getEcucValues list holds these links.
 */
package telvefen.ecucdescription;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface EcucModuleConfigurationValuesRefConditional extends ARObject {
	EcucValueCollection getEcucValueCollection();
	void setEcucValueCollection(EcucValueCollection value);
	EcucModuleConfigurationValues getEcucModuleConfigurationValues();
	void setEcucModuleConfigurationValues(EcucModuleConfigurationValues value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

