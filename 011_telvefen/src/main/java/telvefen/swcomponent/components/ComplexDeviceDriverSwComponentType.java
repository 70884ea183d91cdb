/*
 * Atomic component type that also carries a list of hardware description entities.
 */
package telvefen.swcomponent.components;

import org.eclipse.emf.common.util.EList;
import telvefen.ecuresource.HwDescriptionEntity;

public interface ComplexDeviceDriverSwComponentType extends AtomicSwComponentType {
	EList<HwDescriptionEntity> getHardwareElements();
}

