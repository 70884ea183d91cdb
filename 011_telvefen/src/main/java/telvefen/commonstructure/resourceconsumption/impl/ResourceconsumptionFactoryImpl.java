/*
 * Creates instances of the three resource consumption model classes. init prefers a factory
 * already registered under the package namespace URI and falls back to a new instance. create maps
 * an EClass to its constructor by classifier ID.
 */
package telvefen.commonstructure.resourceconsumption.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.commonstructure.resourceconsumption.HardwareConfiguration;
import telvefen.commonstructure.resourceconsumption.ResourceConsumption;
import telvefen.commonstructure.resourceconsumption.ResourceconsumptionFactory;
import telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import telvefen.commonstructure.resourceconsumption.SoftwareContext;

public class ResourceconsumptionFactoryImpl extends EFactoryImpl implements ResourceconsumptionFactory {
	public static ResourceconsumptionFactory init() {
		try {
			// Reusing the registered factory means all callers share one instance once the package
			// is registered.
			ResourceconsumptionFactory theResourceconsumptionFactory = (ResourceconsumptionFactory)EPackage.Registry.INSTANCE.getEFactory(ResourceconsumptionPackage.eNS_URI);
			if (theResourceconsumptionFactory != null) {
				return theResourceconsumptionFactory;
			}
		}
		catch (Exception exception) {
			// A failure in the lookup is logged and not rethrown, so init still returns a usable
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ResourceconsumptionFactoryImpl();
	}

	public ResourceconsumptionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0, 1 and 2 select hardware configuration, software context and resource
		// consumption; any other ID throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createHardwareConfiguration();
			case 1: return createSoftwareContext();
			case 2: return createResourceConsumption();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public HardwareConfiguration createHardwareConfiguration() {
		HardwareConfigurationImpl hardwareConfiguration = new HardwareConfigurationImpl();
		return hardwareConfiguration;
	}

	public SoftwareContext createSoftwareContext() {
		SoftwareContextImpl softwareContext = new SoftwareContextImpl();
		return softwareContext;
	}

	public ResourceConsumption createResourceConsumption() {
		ResourceConsumptionImpl resourceConsumption = new ResourceConsumptionImpl();
		return resourceConsumption;
	}

	public ResourceconsumptionPackage getResourceconsumptionPackage() {
		// Casts the inherited package reference to this package's interface.
		return (ResourceconsumptionPackage)getEPackage();
	}
}

