/*
 * Creates the concrete objects of the tdeventcom model. init() fetches the factory registered
 * under the package's namespace URI, or falls back to a new instance. create(EClass) maps a
 * classifier ID to one of nine typed create methods, each of which simply instantiates the
 * matching Impl class. The Impl constructors are protected, so this same-package factory is the
 * usual way to obtain them.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCom;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrClusterCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrame;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernet;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPdu;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignal;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventTTCanCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDHeaderIdRange;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;

public class TdeventcomFactoryImpl extends EFactoryImpl implements TdeventcomFactory {
	/**
	 * A factory already in the global registry wins. If the lookup throws, for example a
	 * ClassCastException when the registered object is not a TdeventcomFactory, the exception is
	 * logged and a fresh factory is returned, so the caller always gets a factory.
	 */
	public static TdeventcomFactory init() {
		try {
			TdeventcomFactory theTdeventcomFactory = (TdeventcomFactory)EPackage.Registry.INSTANCE.getEFactory(TdeventcomPackage.eNS_URI);
			if (theTdeventcomFactory != null) {
				return theTdeventcomFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TdeventcomFactoryImpl();
	}

	public TdeventcomFactoryImpl() {
		super();
	}

	/**
	 * Dispatches on the metaclass's classifier ID. The numbers 0 to 8 must line up with the IDs
	 * the package gives each class, so adding or reordering classes there means updating these
	 * cases. For example, an EClass with ID 4 yields a new TDEventFrameEthernetImpl, while any ID
	 * outside 0 to 8 throws IllegalArgumentException naming the class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createTDEventCom();
			case 1: return createTDEventCycleStart();
			case 2: return createTDEventFrClusterCycleStart();
			case 3: return createTDEventFrame();
			case 4: return createTDEventFrameEthernet();
			case 5: return createTDEventIPdu();
			case 6: return createTDEventISignal();
			case 7: return createTDEventTTCanCycleStart();
			case 8: return createTDHeaderIdRange();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new, empty instance that has no container yet; the caller must
	 * place it in a model itself.
	 */
	public TDEventCom createTDEventCom() {
		TDEventComImpl tDEventCom = new TDEventComImpl();
		return tDEventCom;
	}

	public TDEventCycleStart createTDEventCycleStart() {
		TDEventCycleStartImpl tDEventCycleStart = new TDEventCycleStartImpl();
		return tDEventCycleStart;
	}

	public TDEventFrClusterCycleStart createTDEventFrClusterCycleStart() {
		TDEventFrClusterCycleStartImpl tDEventFrClusterCycleStart = new TDEventFrClusterCycleStartImpl();
		return tDEventFrClusterCycleStart;
	}

	public TDEventFrame createTDEventFrame() {
		TDEventFrameImpl tDEventFrame = new TDEventFrameImpl();
		return tDEventFrame;
	}

	public TDEventFrameEthernet createTDEventFrameEthernet() {
		TDEventFrameEthernetImpl tDEventFrameEthernet = new TDEventFrameEthernetImpl();
		return tDEventFrameEthernet;
	}

	public TDEventIPdu createTDEventIPdu() {
		TDEventIPduImpl tDEventIPdu = new TDEventIPduImpl();
		return tDEventIPdu;
	}

	public TDEventISignal createTDEventISignal() {
		TDEventISignalImpl tDEventISignal = new TDEventISignalImpl();
		return tDEventISignal;
	}

	public TDEventTTCanCycleStart createTDEventTTCanCycleStart() {
		TDEventTTCanCycleStartImpl tDEventTTCanCycleStart = new TDEventTTCanCycleStartImpl();
		return tDEventTTCanCycleStart;
	}

	public TDHeaderIdRange createTDHeaderIdRange() {
		TDHeaderIdRangeImpl tDHeaderIdRange = new TDHeaderIdRangeImpl();
		return tDHeaderIdRange;
	}

	/**
	 * Returns the package bound to this factory, cast to TdeventcomPackage.
	 */
	public TdeventcomPackage getTdeventcomPackage() {
		return (TdeventcomPackage)getEPackage();
	}
}

