/*
 * Atomic component type that adds a list of hardware description entities to its members.
 */
package telvefen.swcomponent.components;

import org.eclipse.emf.common.util.EList;
import telvefen.ecuresource.HwDescriptionEntity;

public interface EcuAbstractionSwComponentType extends AtomicSwComponentType {
	EList<HwDescriptionEntity> getHardwareElements();
}

