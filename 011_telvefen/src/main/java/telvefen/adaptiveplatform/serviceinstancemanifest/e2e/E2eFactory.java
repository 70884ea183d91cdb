package telvefen.adaptiveplatform.serviceinstancemanifest.e2e;

import telvefen.adaptiveplatform.serviceinstancemanifest.e2e.impl.E2eFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * eINSTANCE is built by E2eFactoryImpl.init() when this interface is first initialized. New model
 * objects should come from it so they match E2ePackage.
 */
public interface E2eFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	E2eFactory eINSTANCE = E2eFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Profile Configuration</em>'.
	 */
	E2EProfileConfiguration createE2EProfileConfiguration();

	/**
	 * Returns a new object of class '<em>Profile Configuration Set</em>'.
	 */
	E2EProfileConfigurationSet createE2EProfileConfigurationSet();

	/**
	 * Returns a new object of class '<em>Event Protection Props</em>'.
	 */
	End2EndEventProtectionProps createEnd2EndEventProtectionProps();

	/**
	 * Returns the package supported by this factory.
	 */
	E2ePackage getE2ePackage();
}
