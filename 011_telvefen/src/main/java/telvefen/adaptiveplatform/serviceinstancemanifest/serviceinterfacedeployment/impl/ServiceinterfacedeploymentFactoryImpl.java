/*
 * Creates the objects of this deployment model from their classifier IDs and hands out one factory
 * per namespace. init first asks the global EMF package registry for the factory registered under
 * the package's namespace URI, and builds a new one only when none is found or the lookup fails.
 * create(EClass) maps a classifier ID to one of the typed create methods. Each of those only
 * constructs the matching implementation object with default state. The implementation
 * constructors are protected, so code outside this package can build these objects only through
 * the factory.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsEventDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsFieldDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsMethodDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsRpcServiceDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsServiceInterfaceDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceinterfacedeploymentFactory;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SignalBasedServiceInterfaceDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventGroup;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipFieldDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipMethodDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipServiceDiscovery;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipServiceInterfaceDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.UserDefinedEventDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.UserDefinedFieldDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.UserDefinedMethodDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.UserDefinedServiceInterfaceDeployment;

public class ServiceinterfacedeploymentFactoryImpl extends EFactoryImpl implements ServiceinterfacedeploymentFactory {
	/**
	 * Returns the registered factory when there is one, so callers share the instance the registry
	 * knows. The cast means a registered factory of another type throws ClassCastException, which
	 * the catch below logs before falling back.
	 */
	public static ServiceinterfacedeploymentFactory init() {
		try {
			ServiceinterfacedeploymentFactory theServiceinterfacedeploymentFactory = (ServiceinterfacedeploymentFactory)EPackage.Registry.INSTANCE.getEFactory(ServiceinterfacedeploymentPackage.eNS_URI);
			if (theServiceinterfacedeploymentFactory != null) {
				return theServiceinterfacedeploymentFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup or cast is logged through the Ecore plugin log instead of being
			// thrown, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed. The new factory is returned but
		// not registered here, so two such calls give two distinct factories.
		return new ServiceinterfacedeploymentFactoryImpl();
	}

	/**
	 * Public, so a factory can also be built without going through init; it adds no state of its
	 * own to EFactoryImpl.
	 */
	public ServiceinterfacedeploymentFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The case numbers must match the classifier IDs the package assigns;
		// ServiceinterfacedeploymentSwitch uses the same numbering, for example 16 for
		// UserDefinedEventDeployment in both.
		switch (eClass.getClassifierID()) {
			case 0: return createDdsEventDeployment();
			case 1: return createDdsFieldDeployment();
			case 2: return createDdsMethodDeployment();
			case 3: return createDdsRpcServiceDeployment();
			case 4: return createDdsServiceInterfaceDeployment();
			// IDs 5 to 8 have no entry, so a request for ServiceEventDeployment,
			// ServiceFieldDeployment, ServiceInterfaceDeployment or ServiceMethodDeployment (their
			// IDs in the switch class) ends in the exception below.
			case 9: return createSignalBasedServiceInterfaceDeployment();
			case 10: return createSomeipEventDeployment();
			case 11: return createSomeipEventGroup();
			case 12: return createSomeipFieldDeployment();
			case 13: return createSomeipMethodDeployment();
			case 14: return createSomeipServiceDiscovery();
			case 15: return createSomeipServiceInterfaceDeployment();
			case 16: return createUserDefinedEventDeployment();
			case 17: return createUserDefinedFieldDeployment();
			case 18: return createUserDefinedMethodDeployment();
			case 19: return createUserDefinedServiceInterfaceDeployment();
			default:
				// Only the ID is examined; an unlisted ID such as 7 ends here, with the class name
				// in the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DdsEventDeployment createDdsEventDeployment() {
		// Every create method has this shape. It calls the protected no-argument constructor,
		// which is allowed because the factory is in the same package, and returns the object
		// typed as its interface, with no features set and no container.
		DdsEventDeploymentImpl ddsEventDeployment = new DdsEventDeploymentImpl();
		return ddsEventDeployment;
	}

	public DdsFieldDeployment createDdsFieldDeployment() {
		DdsFieldDeploymentImpl ddsFieldDeployment = new DdsFieldDeploymentImpl();
		return ddsFieldDeployment;
	}

	public DdsMethodDeployment createDdsMethodDeployment() {
		DdsMethodDeploymentImpl ddsMethodDeployment = new DdsMethodDeploymentImpl();
		return ddsMethodDeployment;
	}

	public DdsRpcServiceDeployment createDdsRpcServiceDeployment() {
		DdsRpcServiceDeploymentImpl ddsRpcServiceDeployment = new DdsRpcServiceDeploymentImpl();
		return ddsRpcServiceDeployment;
	}

	public DdsServiceInterfaceDeployment createDdsServiceInterfaceDeployment() {
		DdsServiceInterfaceDeploymentImpl ddsServiceInterfaceDeployment = new DdsServiceInterfaceDeploymentImpl();
		return ddsServiceInterfaceDeployment;
	}

	public SignalBasedServiceInterfaceDeployment createSignalBasedServiceInterfaceDeployment() {
		SignalBasedServiceInterfaceDeploymentImpl signalBasedServiceInterfaceDeployment = new SignalBasedServiceInterfaceDeploymentImpl();
		return signalBasedServiceInterfaceDeployment;
	}

	public SomeipEventDeployment createSomeipEventDeployment() {
		SomeipEventDeploymentImpl someipEventDeployment = new SomeipEventDeploymentImpl();
		return someipEventDeployment;
	}

	public SomeipEventGroup createSomeipEventGroup() {
		SomeipEventGroupImpl someipEventGroup = new SomeipEventGroupImpl();
		return someipEventGroup;
	}

	public SomeipFieldDeployment createSomeipFieldDeployment() {
		SomeipFieldDeploymentImpl someipFieldDeployment = new SomeipFieldDeploymentImpl();
		return someipFieldDeployment;
	}

	public SomeipMethodDeployment createSomeipMethodDeployment() {
		SomeipMethodDeploymentImpl someipMethodDeployment = new SomeipMethodDeploymentImpl();
		return someipMethodDeployment;
	}

	public SomeipServiceDiscovery createSomeipServiceDiscovery() {
		SomeipServiceDiscoveryImpl someipServiceDiscovery = new SomeipServiceDiscoveryImpl();
		return someipServiceDiscovery;
	}

	public SomeipServiceInterfaceDeployment createSomeipServiceInterfaceDeployment() {
		SomeipServiceInterfaceDeploymentImpl someipServiceInterfaceDeployment = new SomeipServiceInterfaceDeploymentImpl();
		return someipServiceInterfaceDeployment;
	}

	public UserDefinedEventDeployment createUserDefinedEventDeployment() {
		// The new event starts without a container, so getUserDefinedFieldDeployment returns null
		// until the event is attached to a field as its notifier.
		UserDefinedEventDeploymentImpl userDefinedEventDeployment = new UserDefinedEventDeploymentImpl();
		return userDefinedEventDeployment;
	}

	public UserDefinedFieldDeployment createUserDefinedFieldDeployment() {
		// Starts with get, notifier and set all null, so eIsSet is false for all three of its own
		// features.
		UserDefinedFieldDeploymentImpl userDefinedFieldDeployment = new UserDefinedFieldDeploymentImpl();
		return userDefinedFieldDeployment;
	}

	public UserDefinedMethodDeployment createUserDefinedMethodDeployment() {
		UserDefinedMethodDeploymentImpl userDefinedMethodDeployment = new UserDefinedMethodDeploymentImpl();
		return userDefinedMethodDeployment;
	}

	public UserDefinedServiceInterfaceDeployment createUserDefinedServiceInterfaceDeployment() {
		UserDefinedServiceInterfaceDeploymentImpl userDefinedServiceInterfaceDeployment = new UserDefinedServiceInterfaceDeploymentImpl();
		return userDefinedServiceInterfaceDeployment;
	}

	public ServiceinterfacedeploymentPackage getServiceinterfacedeploymentPackage() {
		// Casts whatever EPackage EFactoryImpl holds for this factory; if a different package type
		// was assigned, this throws ClassCastException.
		return (ServiceinterfacedeploymentPackage)getEPackage();
	}
}

