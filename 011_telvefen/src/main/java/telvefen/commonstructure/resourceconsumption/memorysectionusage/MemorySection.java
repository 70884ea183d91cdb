/*
 * Declares an identifiable element whose resource consumption link can be read and replaced;
 * MemorySectionImpl keeps that link as the object's container.
 */
package telvefen.commonstructure.resourceconsumption.memorysectionusage;

import telvefen.commonstructure.resourceconsumption.ResourceConsumption;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface MemorySection extends Identifiable {
	ResourceConsumption getResourceConsumption();
	void setResourceConsumption(ResourceConsumption value);
}

