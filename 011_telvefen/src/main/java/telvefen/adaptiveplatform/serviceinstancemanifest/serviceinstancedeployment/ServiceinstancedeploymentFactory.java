/*
 * Declares one creation method for each concrete model class of this package, plus access to the
 * package object. Callers reach the shared factory through eINSTANCE instead of constructing the
 * implementation themselves.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import org.eclipse.emf.ecore.EFactory;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.ServiceinstancedeploymentFactoryImpl;

public interface ServiceinstancedeploymentFactory extends EFactory {
	/**
	 * Evaluated once, when the interface is initialised, by calling init; every later read returns
	 * that same factory object.
	 */
	ServiceinstancedeploymentFactory eINSTANCE = ServiceinstancedeploymentFactoryImpl.init();

	/**
	 * Every creator returns a new object typed by its interface, so callers never depend on the
	 * Impl classes.
	 */
	SomeipServiceInterfaceVersion createSomeipServiceInterfaceVersion();

	DdsEventQosProps createDdsEventQosProps();

	DdsFieldQosProps createDdsFieldQosProps();

	DdsMethodQosProps createDdsMethodQosProps();

	DdsProvidedServiceInstance createDdsProvidedServiceInstance();

	DdsRequiredServiceInstance createDdsRequiredServiceInstance();

	ProvidedSomeipServiceInstance createProvidedSomeipServiceInstance();

	SomeipSdServerServiceInstanceConfig createSomeipSdServerServiceInstanceConfig();

	SomeipProvidedEventGroup createSomeipProvidedEventGroup();

	SomeipSdServerEventGroupTimingConfig createSomeipSdServerEventGroupTimingConfig();

	SomeipMethodProps createSomeipMethodProps();

	SomeipCollectionProps createSomeipCollectionProps();

	SomeipEventProps createSomeipEventProps();

	ProvidedUserDefinedServiceInstance createProvidedUserDefinedServiceInstance();

	RequiredSomeipServiceInstance createRequiredSomeipServiceInstance();

	SomeipSdClientServiceInstanceConfig createSomeipSdClientServiceInstanceConfig();

	SomeipRequiredEventGroup createSomeipRequiredEventGroup();

	SomeipSdClientEventGroupTimingConfig createSomeipSdClientEventGroupTimingConfig();

	RequiredUserDefinedServiceInstance createRequiredUserDefinedServiceInstance();

	/**
	 * Returns the package metadata that describes these classes, typed as this package's own
	 * interface.
	 */
	ServiceinstancedeploymentPackage getServiceinstancedeploymentPackage();
}

