/*
 * Factory contract for the bus mirror model, with create methods for every bus mirror type except
 * BusMirrorChannelMapping and access to the BusmirrorPackage.
 */
package telvefen.system.busmirror;

import org.eclipse.emf.ecore.EFactory;
import telvefen.system.busmirror.impl.BusmirrorFactoryImpl;

public interface BusmirrorFactory extends EFactory {
	/**
	 * Shared instance from BusmirrorFactoryImpl.init(), which prefers a factory already registered
	 * for the package namespace URI.
	 */
	BusmirrorFactory eINSTANCE = BusmirrorFactoryImpl.init();

	BusMirrorCanIdRangeMapping createBusMirrorCanIdRangeMapping();

	BusMirrorCanIdToCanIdMapping createBusMirrorCanIdToCanIdMapping();

	BusMirrorChannel createBusMirrorChannel();

	BusMirrorChannelMappingCan createBusMirrorChannelMappingCan();

	BusMirrorChannelMappingFlexray createBusMirrorChannelMappingFlexray();

	BusMirrorChannelMappingIp createBusMirrorChannelMappingIp();

	BusMirrorChannelMappingUserDefined createBusMirrorChannelMappingUserDefined();

	BusMirrorLinPidToCanIdMapping createBusMirrorLinPidToCanIdMapping();

	BusmirrorPackage getBusmirrorPackage();
}

