/*
 * Declares an identifiable mapping under a SystemMapping that relates an EcuInstance to a
 * HwElement and may carry a VariationPoint. Its two list features have no setters, so callers
 * change them through the returned EList.
 */
package telvefen.system.ecuresourcemapping;

import org.eclipse.emf.common.util.EList;
import telvefen.ecuresource.HwElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.SystemMapping;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

public interface ECUMapping extends Identifiable {
	SystemMapping getSystemMapping();
	void setSystemMapping(SystemMapping value);
	EList<CommunicationControllerMapping> getCommControllerMappings();
	EcuInstance getEcuInstance();
	void setEcuInstance(EcuInstance value);
	HwElement getEcu();
	void setEcu(HwElement value);
	EList<HwPortMapping> getHwPortMappings();
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

