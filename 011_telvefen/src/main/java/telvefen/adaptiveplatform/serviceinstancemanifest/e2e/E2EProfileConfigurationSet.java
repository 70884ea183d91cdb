/*
 * A package element that holds a list of E2E profile configurations.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.e2e;

import telvefen.adaptiveplatform.general.UploadablePackageElement;

import org.eclipse.emf.common.util.EList;

public interface E2EProfileConfigurationSet extends UploadablePackageElement {
	EList<E2EProfileConfiguration> getE2eProfileConfigurations();
}
