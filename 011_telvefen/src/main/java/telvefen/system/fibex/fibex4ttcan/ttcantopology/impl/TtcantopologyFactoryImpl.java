/*
 * Creates the concrete objects of the TTCAN topology model. init() prefers a factory already
 * registered under the package namespace URI and builds a new one only when none is found or the
 * lookup throws. create(EClass) maps a classifier ID to one of the typed create methods, and each
 * of those simply constructs the matching Impl class.
 */
package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCluster;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanClusterConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationConnector;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationController;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanPhysicalChannel;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyFactory;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;

public class TtcantopologyFactoryImpl extends EFactoryImpl implements TtcantopologyFactory {
	/**
	 * Failures are logged rather than rethrown, so callers always receive a factory. A registered
	 * factory of another type would fail the cast inside the try and also end in a new instance.
	 */
	public static TtcantopologyFactory init() {
		try {
			TtcantopologyFactory theTtcantopologyFactory = (TtcantopologyFactory)EPackage.Registry.INSTANCE.getEFactory(TtcantopologyPackage.eNS_URI);
			if (theTtcantopologyFactory != null) {
				return theTtcantopologyFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TtcantopologyFactoryImpl();
	}

	public TtcantopologyFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The ID alone selects the branch; the EClass's package is never checked. IDs 2 and 6 are
		// TtcanClusterContent and TtcanCommunicationControllerContent, per the switch class. They
		// have no branch, so their EClass, like any other unknown ID, ends in the exception below.
		switch (eClass.getClassifierID()) {
			case 0: return createTtcanCluster();
			case 1: return createTtcanClusterConditional();
			case 3: return createTtcanCommunicationConnector();
			case 4: return createTtcanCommunicationController();
			case 5: return createTtcanCommunicationControllerConditional();
			case 7: return createTtcanPhysicalChannel();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public TtcanCluster createTtcanCluster() {
		TtcanClusterImpl ttcanCluster = new TtcanClusterImpl();
		return ttcanCluster;
	}

	public TtcanClusterConditional createTtcanClusterConditional() {
		TtcanClusterConditionalImpl ttcanClusterConditional = new TtcanClusterConditionalImpl();
		return ttcanClusterConditional;
	}

	public TtcanCommunicationConnector createTtcanCommunicationConnector() {
		TtcanCommunicationConnectorImpl ttcanCommunicationConnector = new TtcanCommunicationConnectorImpl();
		return ttcanCommunicationConnector;
	}

	public TtcanCommunicationController createTtcanCommunicationController() {
		TtcanCommunicationControllerImpl ttcanCommunicationController = new TtcanCommunicationControllerImpl();
		return ttcanCommunicationController;
	}

	public TtcanCommunicationControllerConditional createTtcanCommunicationControllerConditional() {
		TtcanCommunicationControllerConditionalImpl ttcanCommunicationControllerConditional = new TtcanCommunicationControllerConditionalImpl();
		return ttcanCommunicationControllerConditional;
	}

	public TtcanPhysicalChannel createTtcanPhysicalChannel() {
		TtcanPhysicalChannelImpl ttcanPhysicalChannel = new TtcanPhysicalChannelImpl();
		return ttcanPhysicalChannel;
	}

	/**
	 * Casts whatever package this factory is bound to, so it relies on that being the TTCAN
	 * topology package.
	 */
	public TtcantopologyPackage getTtcantopologyPackage() {
		return (TtcantopologyPackage)getEPackage();
	}
}

