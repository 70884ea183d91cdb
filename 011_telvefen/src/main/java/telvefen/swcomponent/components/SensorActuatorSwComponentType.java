package telvefen.swcomponent.components;

import gautosar.gswcomponents.gcomponents.GSensorActuatorSwComponentType;
import telvefen.ecuresource.HwDescriptionEntity;

/**
 * Atomic component type that refers to one hardware description entity as its sensor or actuator,
 * replaced through a setter.
 */
public interface SensorActuatorSwComponentType extends AtomicSwComponentType, GSensorActuatorSwComponentType {
	HwDescriptionEntity getSensorActuator();
	void setSensorActuator(HwDescriptionEntity value);
}

