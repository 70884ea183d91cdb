package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ServiceinstancedeploymentFactory;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ServiceinstancedeploymentPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;

/**
 * Package implementation of the service instance deployment package. It holds the
 * metaclasses and enums of the package.
 */
public class ServiceinstancedeploymentPackageImpl extends EPackageInitImpl implements ServiceinstancedeploymentPackage {

	private EClass someipServiceInterfaceVersionEClass = null;
	private EClass adaptivePlatformServiceInstanceEClass = null;
	private EClass ddsEventQosPropsEClass = null;
	private EClass ddsQosPropsEClass = null;
	private EClass ddsFieldQosPropsEClass = null;
	private EClass ddsMethodQosPropsEClass = null;
	private EClass ddsProvidedServiceInstanceEClass = null;
	private EClass ddsServiceInstancePropsEClass = null;
	private EClass providedApServiceInstanceEClass = null;
	private EClass ddsRequiredServiceInstanceEClass = null;
	private EClass requiredApServiceInstanceEClass = null;
	private EClass providedSomeipServiceInstanceEClass = null;
	private EClass someipSdServerServiceInstanceConfigEClass = null;
	private EClass someipProvidedEventGroupEClass = null;
	private EClass someipSdServerEventGroupTimingConfigEClass = null;
	private EClass someipMethodPropsEClass = null;
	private EClass someipCollectionPropsEClass = null;
	private EClass someipEventPropsEClass = null;
	private EClass providedUserDefinedServiceInstanceEClass = null;
	private EClass requiredSomeipServiceInstanceEClass = null;
	private EClass someipSdClientServiceInstanceConfigEClass = null;
	private EClass someipRequiredEventGroupEClass = null;
	private EClass someipSdClientEventGroupTimingConfigEClass = null;
	private EClass requiredUserDefinedServiceInstanceEClass = null;
	private EEnum transportLayerProtocolEnumEEnum = null;
	private EEnum udpCollectionTriggerEnumEEnum = null;
	private EEnum accessControlEnumEEnum = null;

	/**
	 * Creates the package and registers it with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} under its namespace URI,
	 * then sets up the factory and the Ecore package and factory references.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 */
	private ServiceinstancedeploymentPackageImpl() {
		{
			{
				String packageURI = "http://autosar.org/schema/r4.0/telvefen/ap/sim/sinstancedeployment";
				// Inside the anonymous descriptor, "this" would name the descriptor itself, so the
				// package is captured in a local first.
				EPackage theServiceinstancedeploymentPackage = this;
				// The factory is read once, so the registry entry and this package share the same
				// factory instance.
				EFactory factory = ServiceinstancedeploymentFactory.eINSTANCE;
				Object registration = EPackage.Registry.INSTANCE.get(packageURI);
				// A descriptor already in the registry would otherwise resolve lazily to a second
				// package instance, so it is replaced by one that returns this instance and the
				// same factory.
				if (registration instanceof EPackage.Descriptor) {
					EPackage.Registry.INSTANCE.put(packageURI,
							new EPackage.Descriptor() {
								public EPackage getEPackage() {
									return theServiceinstancedeploymentPackage;
								}

								public EFactory getEFactory() {
									return factory;
								}
							});
				} else {
					// Without a descriptor, the package itself becomes the registry value for its
					// namespace URI.
					EPackage.Registry.INSTANCE.put(packageURI, this);
				}
				setEFactoryInstance(factory);
				// Only Ecore's own package is built with Ecore's factory. In that case this object
				// is itself the Ecore package, and the casts hold.
				if (factory == EcoreFactory.eINSTANCE) {
					ecorePackage = (EcorePackage) this;
					ecoreFactory = (EcoreFactory) factory;
				} else {
					ecorePackage = EcorePackage.eINSTANCE;
					ecoreFactory = EcoreFactory.eINSTANCE;
				}
			}
		}
	}

	private static boolean isInited = false;

}
