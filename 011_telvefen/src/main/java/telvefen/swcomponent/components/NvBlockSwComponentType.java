/*
 * Atomic component type that holds a list of NV block descriptors.
 */
package telvefen.swcomponent.components;

import org.eclipse.emf.common.util.EList;
import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;

public interface NvBlockSwComponentType extends AtomicSwComponentType {
	EList<NvBlockDescriptor> getNvBlockDescriptors();
}

