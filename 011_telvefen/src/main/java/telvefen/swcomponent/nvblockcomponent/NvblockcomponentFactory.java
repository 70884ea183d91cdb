/*
 * Factory for the three model classes; the Impl constructors are protected, so code outside the
 * impl package gets instances through the eINSTANCE singleton.
 */
package telvefen.swcomponent.nvblockcomponent;

import org.eclipse.emf.ecore.EFactory;
import telvefen.swcomponent.nvblockcomponent.impl.NvblockcomponentFactoryImpl;

public interface NvblockcomponentFactory extends EFactory {
	NvblockcomponentFactory eINSTANCE = NvblockcomponentFactoryImpl.init();

	ModeSwitchEventTriggeredActivity createModeSwitchEventTriggeredActivity();

	NvBlockDataMapping createNvBlockDataMapping();

	NvBlockDescriptor createNvBlockDescriptor();

	NvblockcomponentPackage getNvblockcomponentPackage();
}

