/*
 * Declares an uploadable package element that groups startup configurations in a single list.
 */
package telvefen.adaptiveplatform.executionmanifest;

import telvefen.adaptiveplatform.general.UploadablePackageElement;

import org.eclipse.emf.common.util.EList;

public interface StartupConfigSet extends UploadablePackageElement {

	EList<StartupConfig> getStartupConfigs();

}
