/*
 * Creates instances of the CAN topology model classes for EMF. init returns the factory registered
 * for the package namespace URI when there is one, and otherwise builds a fresh one. The generic
 * create maps a metaclass's classifier ID to the matching typed create method. Each typed method
 * simply constructs the Impl class, whose constructor is protected and so reachable only from this
 * package and subclasses. getCantopologyPackage exposes the package this factory is attached to,
 * cast to its CAN topology type.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.system.fibex.fibex4can.cantopology.CanCluster;
import telvefen.system.fibex.fibex4can.cantopology.CanClusterBusOffRecovery;
import telvefen.system.fibex.fibex4can.cantopology.CanClusterConditional;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationConnector;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationController;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerConfiguration;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerFdConfiguration;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements;
import telvefen.system.fibex.fibex4can.cantopology.CanPhysicalChannel;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyFactory;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibex4can.cantopology.J1939Cluster;
import telvefen.system.fibex.fibex4can.cantopology.J1939ClusterConditional;

public class CantopologyFactoryImpl extends EFactoryImpl implements CantopologyFactory {
	/**
	 * Reusing the registry's instance lets all callers share one factory bound to the registered
	 * package. Any exception thrown during the lookup or the cast is logged rather than
	 * propagated, and the method then falls back to a new, unregistered instance, as it also does
	 * when the registry returns null.
	 */
	public static CantopologyFactory init() {
		try {
			CantopologyFactory theCantopologyFactory = (CantopologyFactory)EPackage.Registry.INSTANCE.getEFactory(CantopologyPackage.eNS_URI);
			if (theCantopologyFactory != null) {
				return theCantopologyFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CantopologyFactoryImpl();
	}

	/**
	 * A factory built here is not registered by this class; init creates one only when the
	 * registry supplies none.
	 */
	public CantopologyFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier IDs listed are instantiable, and any other ID reaches default. For
		// example, an EClass whose classifier ID is 19 yields a new CanPhysicalChannelImpl, while
		// ID 6 throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 4: return createCanControllerFdConfigurationRequirements();
			case 5: return createCanControllerFdConfiguration();
			case 7: return createCanCluster();
			case 8: return createCanClusterConditional();
			case 11: return createCanClusterBusOffRecovery();
			case 12: return createCanCommunicationConnector();
			case 13: return createCanCommunicationController();
			case 14: return createCanCommunicationControllerConditional();
			case 17: return createCanControllerConfiguration();
			case 18: return createCanControllerConfigurationRequirements();
			case 19: return createCanPhysicalChannel();
			case 21: return createJ1939ClusterConditional();
			case 22: return createJ1939Cluster();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method returns a new object that has no container yet; callers must add it
	 * to a containing object or resource themselves.
	 */
	public CanControllerFdConfigurationRequirements createCanControllerFdConfigurationRequirements() {
		CanControllerFdConfigurationRequirementsImpl canControllerFdConfigurationRequirements = new CanControllerFdConfigurationRequirementsImpl();
		return canControllerFdConfigurationRequirements;
	}

	public CanControllerFdConfiguration createCanControllerFdConfiguration() {
		CanControllerFdConfigurationImpl canControllerFdConfiguration = new CanControllerFdConfigurationImpl();
		return canControllerFdConfiguration;
	}

	public CanCluster createCanCluster() {
		CanClusterImpl canCluster = new CanClusterImpl();
		return canCluster;
	}

	public CanClusterConditional createCanClusterConditional() {
		CanClusterConditionalImpl canClusterConditional = new CanClusterConditionalImpl();
		return canClusterConditional;
	}

	public CanClusterBusOffRecovery createCanClusterBusOffRecovery() {
		CanClusterBusOffRecoveryImpl canClusterBusOffRecovery = new CanClusterBusOffRecoveryImpl();
		return canClusterBusOffRecovery;
	}

	public CanCommunicationConnector createCanCommunicationConnector() {
		CanCommunicationConnectorImpl canCommunicationConnector = new CanCommunicationConnectorImpl();
		return canCommunicationConnector;
	}

	public CanCommunicationController createCanCommunicationController() {
		CanCommunicationControllerImpl canCommunicationController = new CanCommunicationControllerImpl();
		return canCommunicationController;
	}

	public CanCommunicationControllerConditional createCanCommunicationControllerConditional() {
		CanCommunicationControllerConditionalImpl canCommunicationControllerConditional = new CanCommunicationControllerConditionalImpl();
		return canCommunicationControllerConditional;
	}

	public CanControllerConfiguration createCanControllerConfiguration() {
		CanControllerConfigurationImpl canControllerConfiguration = new CanControllerConfigurationImpl();
		return canControllerConfiguration;
	}

	public CanControllerConfigurationRequirements createCanControllerConfigurationRequirements() {
		CanControllerConfigurationRequirementsImpl canControllerConfigurationRequirements = new CanControllerConfigurationRequirementsImpl();
		return canControllerConfigurationRequirements;
	}

	public CanPhysicalChannel createCanPhysicalChannel() {
		CanPhysicalChannelImpl canPhysicalChannel = new CanPhysicalChannelImpl();
		return canPhysicalChannel;
	}

	public J1939ClusterConditional createJ1939ClusterConditional() {
		J1939ClusterConditionalImpl j1939ClusterConditional = new J1939ClusterConditionalImpl();
		return j1939ClusterConditional;
	}

	public J1939Cluster createJ1939Cluster() {
		J1939ClusterImpl j1939Cluster = new J1939ClusterImpl();
		return j1939Cluster;
	}

	/**
	 * The cast assumes the EPackage this factory was attached to is the CAN topology package.
	 */
	public CantopologyPackage getCantopologyPackage() {
		return (CantopologyPackage)getEPackage();
	}
}

