/*
 * OS module instantiation holding its resource groups and an optional supported timer granularity;
 * ResourceGroup references back to it.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import org.eclipse.emf.common.util.EList;

public interface OsModuleInstantiation extends AdaptiveModuleInstantiation {

	EList<ResourceGroup> getResourceGroups();

	Double getSupportedTimerGranularity();

	void setSupportedTimerGranularity(Double value);

	void unsetSupportedTimerGranularity();

	boolean isSetSupportedTimerGranularity();

}
