/*
 * Declares a dependency owned by a ModeDependentStartupConfig that points at a process mode
 * through a ModeInProcessInstanceRef, with a getter and setter for each.
 */
package telvefen.adaptiveplatform.executionmanifest;

import telvefen.adaptiveplatform.executionmanifest.instancerefs.ModeInProcessInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface ExecutionDependency extends ARObject {
	ModeDependentStartupConfig getModeDependentStartupConfig();
	void setModeDependentStartupConfig(ModeDependentStartupConfig value);
	ModeInProcessInstanceRef getProcessMode();
	void setProcessMode(ModeInProcessInstanceRef value);
}

