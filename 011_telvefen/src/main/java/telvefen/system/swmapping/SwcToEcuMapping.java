/*
 * Identifiable model element that references a SystemMapping, an EcuInstance, an EcuPartition, two
 * HwElement roles (controlled element and processing unit) and a VariationPoint. Each of these is
 * single-valued, with a getter and a setter.
 */
package telvefen.system.swmapping;

import org.eclipse.emf.common.util.EList;
import telvefen.ecuresource.HwElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.SystemMapping;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.instancerefs.ComponentInSystemInstanceRef;

public interface SwcToEcuMapping extends Identifiable {
	SystemMapping getSystemMapping();
	void setSystemMapping(SystemMapping newSystemMapping);
	/**
	 * The component references are the only multi-valued feature and have no setter, so callers
	 * change them through the returned EList.
	 */
	EList<ComponentInSystemInstanceRef> getComponents();
	HwElement getControlledHwElement();
	void setControlledHwElement(HwElement newControlledHwElement);
	EcuInstance getEcuInstance();
	void setEcuInstance(EcuInstance newEcuInstance);
	EcuPartition getPartition();
	void setPartition(EcuPartition newPartition);
	HwElement getProcessingUnit();
	void setProcessingUnit(HwElement newProcessingUnit);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint newVariationPoint);
}

