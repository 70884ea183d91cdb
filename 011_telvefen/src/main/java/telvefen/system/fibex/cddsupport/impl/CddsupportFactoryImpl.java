/*
 * Builds the user-defined FIBEX topology objects, either from an EClass through create or through
 * one typed method per concrete class. init first asks the global EPackage registry for a factory
 * registered under the package namespace. If none is there, or the lookup throws, it logs the
 * problem and falls back to a new instance, so it never returns null. Each typed method only
 * constructs the object; containment, such as placing a conditional under its cluster, is left to
 * the caller.
 */
package telvefen.system.fibex.cddsupport.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.system.fibex.cddsupport.CddsupportFactory;
import telvefen.system.fibex.cddsupport.CddsupportPackage;
import telvefen.system.fibex.cddsupport.UserDefinedCluster;
import telvefen.system.fibex.cddsupport.UserDefinedClusterConditional;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationConnector;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationController;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationControllerConditional;
import telvefen.system.fibex.cddsupport.UserDefinedPhysicalChannel;

public class CddsupportFactoryImpl extends EFactoryImpl implements CddsupportFactory {
	public static CddsupportFactory init() {
		try {
			// A different factory type registered under this namespace makes the cast throw
			// ClassCastException. The catch logs it and the fallback below still returns a usable
			// factory.
			CddsupportFactory theCddsupportFactory = (CddsupportFactory)EPackage.Registry.INSTANCE.getEFactory(CddsupportPackage.eNS_URI);
			if (theCddsupportFactory != null) {
				return theCddsupportFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CddsupportFactoryImpl();
	}

	public CddsupportFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs without a case, such as 2 and 6, and any ID above 7, throw
		// IllegalArgumentException. Only these six classes can be created generically.
		switch (eClass.getClassifierID()) {
			case 0: return createUserDefinedCluster();
			case 1: return createUserDefinedClusterConditional();
			case 3: return createUserDefinedCommunicationConnector();
			case 4: return createUserDefinedCommunicationController();
			case 5: return createUserDefinedCommunicationControllerConditional();
			case 7: return createUserDefinedPhysicalChannel();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public UserDefinedCluster createUserDefinedCluster() {
		UserDefinedClusterImpl userDefinedCluster = new UserDefinedClusterImpl();
		return userDefinedCluster;
	}

	/**
	 * The new conditional has no container and no variation point. Either setUserDefinedCluster or
	 * adding it to a cluster's variant list supplies the owner link.
	 */
	public UserDefinedClusterConditional createUserDefinedClusterConditional() {
		UserDefinedClusterConditionalImpl userDefinedClusterConditional = new UserDefinedClusterConditionalImpl();
		return userDefinedClusterConditional;
	}

	public UserDefinedCommunicationConnector createUserDefinedCommunicationConnector() {
		UserDefinedCommunicationConnectorImpl userDefinedCommunicationConnector = new UserDefinedCommunicationConnectorImpl();
		return userDefinedCommunicationConnector;
	}

	public UserDefinedCommunicationController createUserDefinedCommunicationController() {
		UserDefinedCommunicationControllerImpl userDefinedCommunicationController = new UserDefinedCommunicationControllerImpl();
		return userDefinedCommunicationController;
	}

	public UserDefinedCommunicationControllerConditional createUserDefinedCommunicationControllerConditional() {
		UserDefinedCommunicationControllerConditionalImpl userDefinedCommunicationControllerConditional = new UserDefinedCommunicationControllerConditionalImpl();
		return userDefinedCommunicationControllerConditional;
	}

	public UserDefinedPhysicalChannel createUserDefinedPhysicalChannel() {
		UserDefinedPhysicalChannelImpl userDefinedPhysicalChannel = new UserDefinedPhysicalChannelImpl();
		return userDefinedPhysicalChannel;
	}

	public CddsupportPackage getCddsupportPackage() {
		// Valid only while the factory is bound to the cddsupport package, since the cast assumes
		// that binding.
		return (CddsupportPackage)getEPackage();
	}
}

