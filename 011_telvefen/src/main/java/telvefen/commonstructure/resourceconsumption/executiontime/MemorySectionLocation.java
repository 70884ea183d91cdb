/*
 * Pairs a software MemorySection with the HwElement that provides its memory. It also exposes the
 * ExecutionTime whose memorySectionLocations list owns it.
 */
package telvefen.commonstructure.resourceconsumption.executiontime;

import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import telvefen.ecuresource.HwElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface MemorySectionLocation extends ARObject {
	ExecutionTime getExecutionTime();
	void setExecutionTime(ExecutionTime value);
	HwElement getProvidedMemory();
	void setProvidedMemory(HwElement value);
	MemorySection getSoftwareMemorySection();
	void setSoftwareMemorySection(MemorySection value);
}

