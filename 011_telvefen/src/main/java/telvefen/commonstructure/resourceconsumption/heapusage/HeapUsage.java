/*
 * Declares the common accessors shared by every heap-usage kind. These are the owning resource
 * consumption plus optional hardware configuration, hardware element, software context and
 * variation point. Each value is read and written through a getter/setter pair.
 */
package telvefen.commonstructure.resourceconsumption.heapusage;

import telvefen.commonstructure.resourceconsumption.HardwareConfiguration;
import telvefen.commonstructure.resourceconsumption.ResourceConsumption;
import telvefen.commonstructure.resourceconsumption.SoftwareContext;
import telvefen.ecuresource.HwElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface HeapUsage extends Identifiable {
	/**
	 * Returns the containing resource-consumption object. The implementation yields null when this
	 * object is held by any other feature.
	 */
	ResourceConsumption getResourceConsumption();
	void setResourceConsumption(ResourceConsumption value);
	HardwareConfiguration getHardwareConfiguration();
	void setHardwareConfiguration(HardwareConfiguration value);
	HwElement getHwElement();
	void setHwElement(HwElement value);
	SoftwareContext getSoftwareContext();
	void setSoftwareContext(SoftwareContext value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

