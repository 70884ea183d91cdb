/*
 * Creates the three concrete model types of this package. eINSTANCE is filled from
 * ResourceconsumptionFactoryImpl.init() when the interface is first loaded, and
 * getResourceconsumptionPackage leads back to the matching metadata.
 */
package telvefen.commonstructure.resourceconsumption;

import org.eclipse.emf.ecore.EFactory;
import telvefen.commonstructure.resourceconsumption.impl.ResourceconsumptionFactoryImpl;

public interface ResourceconsumptionFactory extends EFactory {
	ResourceconsumptionFactory eINSTANCE = ResourceconsumptionFactoryImpl.init();

	HardwareConfiguration createHardwareConfiguration();

	SoftwareContext createSoftwareContext();

	ResourceConsumption createResourceConsumption();

	ResourceconsumptionPackage getResourceconsumptionPackage();
}

