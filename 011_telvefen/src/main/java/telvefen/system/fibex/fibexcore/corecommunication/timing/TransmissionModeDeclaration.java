/*
 * Describes a transmission-mode declaration that sits beside an IPduTiming. It holds lists of
 * plain and mode-driven conditions and carries one TransmissionModeTiming for the true case and
 * one for the false case.
 */
package telvefen.system.fibex.fibexcore.corecommunication.timing;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTiming;

public interface TransmissionModeDeclaration extends ARObject {
	IPduTiming getIPduTiming();
	void setIPduTiming(IPduTiming value);
	/**
	 * The condition lists have no setters, so callers change their contents through the returned
	 * EList.
	 */
	EList<ModeDrivenTransmissionModeCondition> getModeDrivenFalseConditions();
	EList<ModeDrivenTransmissionModeCondition> getModeDrivenTrueConditions();
	EList<TransmissionModeCondition> getTransmissionModeConditions();
	TransmissionModeTiming getTransmissionModeFalseTiming();
	void setTransmissionModeFalseTiming(TransmissionModeTiming value);
	TransmissionModeTiming getTransmissionModeTrueTiming();
	void setTransmissionModeTrueTiming(TransmissionModeTiming value);
}

