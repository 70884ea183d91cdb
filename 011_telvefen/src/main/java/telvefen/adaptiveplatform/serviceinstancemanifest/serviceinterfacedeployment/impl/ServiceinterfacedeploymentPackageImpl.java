package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceinterfacedeploymentFactory;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;

/**
 * The package implementation class for the service interface deployment
 * metamodel.
 */
public class ServiceinterfacedeploymentPackageImpl extends EPackageInitImpl implements ServiceinterfacedeploymentPackage {

	private EClass ddsEventDeploymentEClass = null;

	private EClass serviceEventDeploymentEClass = null;

	private EClass ddsFieldDeploymentEClass = null;

	private EClass serviceFieldDeploymentEClass = null;

	private EClass ddsMethodDeploymentEClass = null;

	private EClass serviceMethodDeploymentEClass = null;

	private EClass ddsRpcServiceDeploymentEClass = null;

	private EClass ddsServiceInterfaceDeploymentEClass = null;

	private EClass serviceInterfaceDeploymentEClass = null;

	private EClass signalBasedServiceInterfaceDeploymentEClass = null;

	private EClass someipEventDeploymentEClass = null;

	private EClass someipEventGroupEClass = null;

	private EClass someipFieldDeploymentEClass = null;

	private EClass someipMethodDeploymentEClass = null;

	private EClass someipServiceDiscoveryEClass = null;

	private EClass someipServiceInterfaceDeploymentEClass = null;

	private EClass userDefinedEventDeploymentEClass = null;

	private EClass userDefinedFieldDeploymentEClass = null;

	private EClass userDefinedMethodDeploymentEClass = null;

	private EClass userDefinedServiceInterfaceDeploymentEClass = null;


	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry registry}
	 */
	private ServiceinterfacedeploymentPackageImpl() {
		final String packageURI = "http://autosar.org/schema/r4.0/telvefen/ap/sim/sinterfacedeployment";

		final EPackage.Registry registry = EPackage.Registry.INSTANCE;
		// Kept in a final local so the descriptor below returns the same factory that is set on
		// this package.
		final EFactory factory = ServiceinterfacedeploymentFactory.eINSTANCE;
		// The existing entry under the URI decides how this package registers itself, so it is
		// read before anything is put there.
		final Object registration = registry.get(packageURI);

		if (registration instanceof EPackage.Descriptor) {
			// A descriptor is registered; replace it with one that resolves to this instance
			registry.put(packageURI, new EPackage.Descriptor() {
				// Later lookups of the URI through this descriptor return this instance instead of
				// building another package.
				public EPackage getEPackage() {
					return ServiceinterfacedeploymentPackageImpl.this;
				}

				public EFactory getEFactory() {
					return factory;
				}
			});
		} else {
			// With no descriptor present, any other entry under the URI is overwritten by this
			// instance.
			registry.put(packageURI, this);
		}
		setEFactoryInstance(factory);
		// This package is cast to EcorePackage only when its factory is the Ecore factory itself;
		// otherwise the shared Ecore singletons are used.
		if (factory == EcoreFactory.eINSTANCE) {
			ecorePackage = (EcorePackage) this;
			ecoreFactory = (EcoreFactory) factory;
		} else {
			ecorePackage = EcorePackage.eINSTANCE;
			ecoreFactory = EcoreFactory.eINSTANCE;
		}
	}

	/**
	 * Indicates if the package has already been initialized
	 */
	private static boolean isInited = false;
}
