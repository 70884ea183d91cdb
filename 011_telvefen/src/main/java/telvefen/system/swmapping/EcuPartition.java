/*
 * Identifiable model element holding one EcuInstance reference, read and replaced through its
 * getter and setter.
 */
package telvefen.system.swmapping;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

public interface EcuPartition extends Identifiable {
	EcuInstance getEcuInstance();
	void setEcuInstance(EcuInstance value);
}

