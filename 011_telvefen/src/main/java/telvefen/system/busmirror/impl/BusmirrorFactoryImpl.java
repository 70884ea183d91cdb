/*
 * Builds bus mirror model objects. init() returns the factory held in the global EPackage registry
 * for the package namespace URI, or a new instance when none is found or the lookup fails.
 * create(EClass) maps a classifier ID to the matching create method, and each create method only
 * instantiates its Impl class.
 */
package telvefen.system.busmirror.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.system.busmirror.BusMirrorCanIdRangeMapping;
import telvefen.system.busmirror.BusMirrorCanIdToCanIdMapping;
import telvefen.system.busmirror.BusMirrorChannel;
import telvefen.system.busmirror.BusMirrorChannelMappingCan;
import telvefen.system.busmirror.BusMirrorChannelMappingFlexray;
import telvefen.system.busmirror.BusMirrorChannelMappingIp;
import telvefen.system.busmirror.BusMirrorChannelMappingUserDefined;
import telvefen.system.busmirror.BusMirrorLinPidToCanIdMapping;
import telvefen.system.busmirror.BusmirrorFactory;
import telvefen.system.busmirror.BusmirrorPackage;

public class BusmirrorFactoryImpl extends EFactoryImpl implements BusmirrorFactory {
	/**
	 * The registry is checked first so a registered factory is reused. If the registered object is
	 * not a BusmirrorFactory, the ClassCastException is caught like any other failure.
	 */
	public static BusmirrorFactory init() {
		try {
			BusmirrorFactory theBusmirrorFactory = (BusmirrorFactory)EPackage.Registry.INSTANCE.getEFactory(BusmirrorPackage.eNS_URI);
			if (theBusmirrorFactory != null) {
				return theBusmirrorFactory;
			}
		}
		catch (Exception exception) {
			// Failures are logged, not rethrown, and control falls through to building a new
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// A factory built here is not put into the registry by this method.
		return new BusmirrorFactoryImpl();
	}

	public BusmirrorFactoryImpl() {
		super();
	}

	/**
	 * Dispatches on the classifier ID alone, without checking which package the EClass belongs to;
	 * for example, ID 4 yields createBusMirrorChannelMappingCan(). ID 3, which BusmirrorSwitch
	 * treats as BusMirrorChannelMapping, has no branch, so it throws IllegalArgumentException like
	 * any unknown ID.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createBusMirrorCanIdRangeMapping();
			case 1: return createBusMirrorCanIdToCanIdMapping();
			case 2: return createBusMirrorChannel();
			case 4: return createBusMirrorChannelMappingCan();
			case 5: return createBusMirrorChannelMappingFlexray();
			case 6: return createBusMirrorChannelMappingIp();
			case 7: return createBusMirrorChannelMappingUserDefined();
			case 8: return createBusMirrorLinPidToCanIdMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method only calls its Impl's no-argument constructor and sets no features.
	 */
	public BusMirrorCanIdRangeMapping createBusMirrorCanIdRangeMapping() {
		BusMirrorCanIdRangeMappingImpl busMirrorCanIdRangeMapping = new BusMirrorCanIdRangeMappingImpl();
		return busMirrorCanIdRangeMapping;
	}

	public BusMirrorCanIdToCanIdMapping createBusMirrorCanIdToCanIdMapping() {
		BusMirrorCanIdToCanIdMappingImpl busMirrorCanIdToCanIdMapping = new BusMirrorCanIdToCanIdMappingImpl();
		return busMirrorCanIdToCanIdMapping;
	}

	public BusMirrorChannel createBusMirrorChannel() {
		BusMirrorChannelImpl busMirrorChannel = new BusMirrorChannelImpl();
		return busMirrorChannel;
	}

	public BusMirrorChannelMappingCan createBusMirrorChannelMappingCan() {
		BusMirrorChannelMappingCanImpl busMirrorChannelMappingCan = new BusMirrorChannelMappingCanImpl();
		return busMirrorChannelMappingCan;
	}

	public BusMirrorChannelMappingFlexray createBusMirrorChannelMappingFlexray() {
		BusMirrorChannelMappingFlexrayImpl busMirrorChannelMappingFlexray = new BusMirrorChannelMappingFlexrayImpl();
		return busMirrorChannelMappingFlexray;
	}

	public BusMirrorChannelMappingIp createBusMirrorChannelMappingIp() {
		BusMirrorChannelMappingIpImpl busMirrorChannelMappingIp = new BusMirrorChannelMappingIpImpl();
		return busMirrorChannelMappingIp;
	}

	public BusMirrorChannelMappingUserDefined createBusMirrorChannelMappingUserDefined() {
		BusMirrorChannelMappingUserDefinedImpl busMirrorChannelMappingUserDefined = new BusMirrorChannelMappingUserDefinedImpl();
		return busMirrorChannelMappingUserDefined;
	}

	public BusMirrorLinPidToCanIdMapping createBusMirrorLinPidToCanIdMapping() {
		BusMirrorLinPidToCanIdMappingImpl busMirrorLinPidToCanIdMapping = new BusMirrorLinPidToCanIdMappingImpl();
		return busMirrorLinPidToCanIdMapping;
	}

	/**
	 * Casts the EPackage held by EFactoryImpl, so it depends on that package being a
	 * BusmirrorPackage.
	 */
	public BusmirrorPackage getBusmirrorPackage() {
		return (BusmirrorPackage)getEPackage();
	}
}

