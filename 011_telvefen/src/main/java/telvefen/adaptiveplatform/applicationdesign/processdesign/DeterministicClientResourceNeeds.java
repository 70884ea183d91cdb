/*
 * Declares an identifiable element that refers to a ProcessDesign and carries an optional
 * hardware-platform string with unset/isSet support. It also holds two DeterministicClientResource
 * values whose setters have no unset counterpart.
 */
package telvefen.adaptiveplatform.applicationdesign.processdesign;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface DeterministicClientResourceNeeds extends Identifiable {
	ProcessDesign getProcessDesign();
	void setProcessDesign(ProcessDesign newProcessDesign);
	String getHardwarePlatform();
	void setHardwarePlatform(String newHardwarePlatform);
	void unsetHardwarePlatform();
	boolean isSetHardwarePlatform();
	DeterministicClientResource getKInitResource();
	void setKInitResource(DeterministicClientResource newKInitResource);
	DeterministicClientResource getKRunResource();
	void setKRunResource(DeterministicClientResource newKRunResource);
}

