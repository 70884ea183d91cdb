package telvefen.system.fibex.fibex4can.cantopology.impl;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyFactory;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;

/**
 * Package metadata for the CAN topology model. The constructor is private, so instances can only
 * be created inside this class.
 */
public class CantopologyPackageImpl extends EPackageInitImpl implements CantopologyPackage {

	/**
	 * Creates the package and registers it in the {@link EPackage.Registry} under its
	 * namespace URI. If a descriptor is already registered there, it is replaced by one
	 * that hands out this package and its factory.
	 */
	private CantopologyPackageImpl() {
		String packageURI = "http://autosar.org/schema/r4.0/telvefen/system/f/fcan/ct";
		EFactory factory = CantopologyFactory.eINSTANCE;
		// This lookup and both put calls use the same URI literal. Changing one but not the others
		// would register the package under a different key from the one checked here.
		Object registration = EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/system/f/fcan/ct");
		// A descriptor already registered is replaced, so registry lookups resolve to this
		// instance and its factory.
		if (registration instanceof EPackage.Descriptor) {
			EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/system/f/fcan/ct",
					new EPackage.Descriptor() {
				public EPackage getEPackage() {
					return CantopologyPackageImpl.this;
				}

				public EFactory getEFactory() {
					return factory;
				}
			});
		} else {
			EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/system/f/fcan/ct", this);
		}
		setEFactoryInstance(factory);
		// This branch holds only when the factory is Ecore's own, since the casts below require
		// this package to be Ecore's. Otherwise the shared Ecore singletons are used.
		if (factory == EcoreFactory.eINSTANCE) {
			ecorePackage = (EcorePackage) this;
			ecoreFactory = (EcoreFactory) factory;
		} else {
			ecorePackage = EcorePackage.eINSTANCE;
			ecoreFactory = EcoreFactory.eINSTANCE;
		}
	}

	/**
	 * The {@link EClass}'es of this model.
	 */
	private EClass abstractCanClusterEClass = null;
	private EClass abstractCanCommunicationConnectorEClass = null;
	private EClass abstractCanCommunicationControllerEClass = null;
	private EClass abstractCanCommunicationControllerAttributesEClass = null;
	private EClass canControllerFdConfigurationRequirementsEClass = null;
	private EClass canControllerFdConfigurationEClass = null;
	private EClass abstractCanPhysicalChannelEClass = null;
	private EClass canClusterEClass = null;
	private EClass canClusterConditionalEClass = null;
	private EClass canClusterContentEClass = null;
	private EClass abstractCanClusterContentEClass = null;
	private EClass canClusterBusOffRecoveryEClass = null;
	private EClass canCommunicationConnectorEClass = null;
	private EClass canCommunicationControllerEClass = null;
	private EClass canCommunicationControllerConditionalEClass = null;
	private EClass canCommunicationControllerContentEClass = null;
	private EClass abstractCanCommunicationControllerContentEClass = null;
	private EClass canControllerConfigurationEClass = null;
	private EClass canControllerConfigurationRequirementsEClass = null;
	private EClass canPhysicalChannelEClass = null;
	private EClass j1939ClusterContentEClass = null;
	private EClass j1939ClusterConditionalEClass = null;
	private EClass j1939ClusterEClass = null;

	private static boolean isInited = false;

}
