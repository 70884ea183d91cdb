/*
 * Shared base interface of the execution time forms. An execution time sits inside a
 * ResourceConsumption and may refer to an exclusive area, an executable entity, a hardware element
 * and included libraries. It owns a hardware configuration, a software context, memory section
 * locations and a variation point. Subtypes add the time values themselves.
 */
package telvefen.commonstructure.resourceconsumption.executiontime;

import org.eclipse.emf.common.util.EList;
import telvefen.commonstructure.implementation.DependencyOnArtifact;
import telvefen.commonstructure.internalbehavior.ExclusiveArea;
import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.resourceconsumption.HardwareConfiguration;
import telvefen.commonstructure.resourceconsumption.ResourceConsumption;
import telvefen.commonstructure.resourceconsumption.SoftwareContext;
import telvefen.ecuresource.HwElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface ExecutionTime extends Identifiable {
	/**
	 * Returns the enclosing ResourceConsumption only when this object sits in that object's
	 * execution-time list; otherwise it returns null. Setting it moves this object into that list.
	 */
	ResourceConsumption getResourceConsumption();
	void setResourceConsumption(ResourceConsumption value);
	ExclusiveArea getExclusiveArea();
	void setExclusiveArea(ExclusiveArea value);
	ExecutableEntity getExecutableEntity();
	void setExecutableEntity(ExecutableEntity value);
	HardwareConfiguration getHardwareConfiguration();
	void setHardwareConfiguration(HardwareConfiguration value);
	HwElement getHwElement();
	void setHwElement(HwElement value);
	EList<DependencyOnArtifact> getIncludedLibraries();
	EList<MemorySectionLocation> getMemorySectionLocations();
	SoftwareContext getSoftwareContext();
	void setSoftwareContext(SoftwareContext value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

