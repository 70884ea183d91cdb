/*
 * Model interface for one mode-dependent startup entry. Single-valued links to a Process, a
 * ResourceGroup and a StartupConfig come with setters. The dependency and mode-reference lists
 * have only getters and are changed in place through the returned EList.
 */
package telvefen.adaptiveplatform.executionmanifest;

import telvefen.adaptiveplatform.executionmanifest.instancerefs.ModeInMachineInstanceRef;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.ResourceGroup;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

public interface ModeDependentStartupConfig extends ARObject {
	Process getProcess();

	void setProcess(Process value);

	EList<ExecutionDependency> getExecutionDependencies();

	EList<ModeInMachineInstanceRef> getFunctionGroupModes();

	EList<ModeInMachineInstanceRef> getMachineModes();

	ResourceGroup getResourceGroup();

	void setResourceGroup(ResourceGroup value);

	StartupConfig getStartupConfig();

	void setStartupConfig(StartupConfig value);

}
