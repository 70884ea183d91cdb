/*
 * Identifiable controller whose single property links it to an EcuInstance.
 */
package telvefen.system.fibex.fibexcore.coretopology;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface CommunicationController extends Identifiable {
	EcuInstance getEcuInstance();
	void setEcuInstance(EcuInstance value);
}

