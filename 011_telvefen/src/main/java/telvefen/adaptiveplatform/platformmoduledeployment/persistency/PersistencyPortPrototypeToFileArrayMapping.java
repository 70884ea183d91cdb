/*
 * Links a port prototype, reached through an instance reference in an executable, and a process to
 * the file array that serves them.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.persistency;

import telvefen.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef;
import telvefen.adaptiveplatform.general.UploadablePackageElement;

public interface PersistencyPortPrototypeToFileArrayMapping extends UploadablePackageElement {
	PersistencyFileArray getPersistencyFileArray();
	void setPersistencyFileArray(PersistencyFileArray newPersistencyFileArray);
	PortPrototypeInExecutableInstanceRef getPortPrototype();
	void setPortPrototype(PortPrototypeInExecutableInstanceRef newPortPrototype);
	/**
	 * Spelled out in full so that it does not clash with java.lang.Process, which is imported
	 * implicitly.
	 */
	telvefen.adaptiveplatform.executionmanifest.Process getProcess();
	void setProcess(telvefen.adaptiveplatform.executionmanifest.Process newProcess);
}

