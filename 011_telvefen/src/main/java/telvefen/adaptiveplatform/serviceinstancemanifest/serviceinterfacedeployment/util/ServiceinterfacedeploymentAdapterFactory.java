package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.util;

import telvefen.adaptiveplatform.general.UploadablePackageElement;
import telvefen.adaptiveplatform.machinemanifest.ServiceDiscoveryConfiguration;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsEventDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsFieldDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsMethodDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsRpcServiceDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsServiceInterfaceDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceEventDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceInterfaceDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceMethodDeployment;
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
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceinterfacedeploymentPackage
 */
public class ServiceinterfacedeploymentAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected static ServiceinterfacedeploymentPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public ServiceinterfacedeploymentAdapterFactory() {
		// The package is cached in a static field shared by every factory instance, so the first
		// constructor call fixes it for all of them. isFactoryForType compares against this
		// reference, so it must be set before any lookup. Reading eINSTANCE also forces the
		// package interface, and with it the package, to be initialized.
		if (modelPackage == null) {
			modelPackage = ServiceinterfacedeploymentPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// A request for the package object itself counts as applicable, so callers may pass either
		// the package or a model instance as the type key.
		if (object == modelPackage) {
			return true;
		}
		// Anything that is not an EObject, including null, is never claimed by this factory.
		if (object instanceof EObject) {
			// Membership is decided by identity of the object's EClass package. An instance of a
			// subclass declared in another package therefore returns false, even though the switch
			// below has cases for types it inherits from this package.
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected ServiceinterfacedeploymentSwitch<Adapter> modelSwitch = new ServiceinterfacedeploymentSwitch<Adapter>() {
		// Every case only forwards to the matching create method, so subclasses override those
		// methods rather than the switch. When a case returns null, the switch moves on to the
		// case for the next supertype, and defaultCase runs only when all of them return null.
		// With the null defaults below, createAdapter yields null until a subclass overrides at
		// least one create method.
		@Override
		public Adapter caseDdsEventDeployment(DdsEventDeployment object) {
			// The object is not passed on, so a create method builds its adapter without knowing
			// the target. The adapt path of AdapterFactoryImpl attaches the returned adapter to
			// the target afterwards.
			return createDdsEventDeploymentAdapter();
		}

		@Override
		public Adapter caseServiceEventDeployment(ServiceEventDeployment object) {
			return createServiceEventDeploymentAdapter();
		}

		@Override
		public Adapter caseDdsFieldDeployment(DdsFieldDeployment object) {
			return createDdsFieldDeploymentAdapter();
		}

		@Override
		public Adapter caseServiceFieldDeployment(ServiceFieldDeployment object) {
			return createServiceFieldDeploymentAdapter();
		}

		@Override
		public Adapter caseDdsMethodDeployment(DdsMethodDeployment object) {
			return createDdsMethodDeploymentAdapter();
		}

		@Override
		public Adapter caseServiceMethodDeployment(ServiceMethodDeployment object) {
			return createServiceMethodDeploymentAdapter();
		}

		@Override
		public Adapter caseDdsRpcServiceDeployment(DdsRpcServiceDeployment object) {
			return createDdsRpcServiceDeploymentAdapter();
		}

		@Override
		public Adapter caseDdsServiceInterfaceDeployment(DdsServiceInterfaceDeployment object) {
			return createDdsServiceInterfaceDeploymentAdapter();
		}

		@Override
		public Adapter caseServiceInterfaceDeployment(ServiceInterfaceDeployment object) {
			return createServiceInterfaceDeploymentAdapter();
		}

		@Override
		public Adapter caseSignalBasedServiceInterfaceDeployment(SignalBasedServiceInterfaceDeployment object) {
			return createSignalBasedServiceInterfaceDeploymentAdapter();
		}

		@Override
		public Adapter caseSomeipEventDeployment(SomeipEventDeployment object) {
			return createSomeipEventDeploymentAdapter();
		}

		@Override
		public Adapter caseSomeipEventGroup(SomeipEventGroup object) {
			return createSomeipEventGroupAdapter();
		}

		@Override
		public Adapter caseSomeipFieldDeployment(SomeipFieldDeployment object) {
			return createSomeipFieldDeploymentAdapter();
		}

		@Override
		public Adapter caseSomeipMethodDeployment(SomeipMethodDeployment object) {
			return createSomeipMethodDeploymentAdapter();
		}

		@Override
		public Adapter caseSomeipServiceDiscovery(SomeipServiceDiscovery object) {
			return createSomeipServiceDiscoveryAdapter();
		}

		@Override
		public Adapter caseSomeipServiceInterfaceDeployment(SomeipServiceInterfaceDeployment object) {
			return createSomeipServiceInterfaceDeploymentAdapter();
		}

		@Override
		public Adapter caseUserDefinedEventDeployment(UserDefinedEventDeployment object) {
			return createUserDefinedEventDeploymentAdapter();
		}

		@Override
		public Adapter caseUserDefinedFieldDeployment(UserDefinedFieldDeployment object) {
			return createUserDefinedFieldDeploymentAdapter();
		}

		@Override
		public Adapter caseUserDefinedMethodDeployment(UserDefinedMethodDeployment object) {
			return createUserDefinedMethodDeploymentAdapter();
		}

		@Override
		public Adapter caseUserDefinedServiceInterfaceDeployment(UserDefinedServiceInterfaceDeployment object) {
			return createUserDefinedServiceInterfaceDeploymentAdapter();
		}

		// The cases from here on are for supertypes declared in other packages. They are reached
		// because the switch tries an object's inherited types after its own. Overriding one of
		// their create methods therefore serves every type in this package that inherits that
		// supertype, unless a more specific create method returns non-null first.
		@Override
		public Adapter caseGARObject(GARObject object) {
			return createGARObjectAdapter();
		}

		@Override
		public Adapter caseARObject(ARObject object) {
			return createARObjectAdapter();
		}

		@Override
		public Adapter caseGReferrable(GReferrable object) {
			return createGReferrableAdapter();
		}

		@Override
		public Adapter caseReferrable(Referrable object) {
			return createReferrableAdapter();
		}

		@Override
		public Adapter caseMultilanguageReferrable(MultilanguageReferrable object) {
			return createMultilanguageReferrableAdapter();
		}

		@Override
		public Adapter caseGIdentifiable(GIdentifiable object) {
			return createGIdentifiableAdapter();
		}

		@Override
		public Adapter caseIdentifiable(Identifiable object) {
			return createIdentifiableAdapter();
		}

		@Override
		public Adapter caseCollectableElement(CollectableElement object) {
			return createCollectableElementAdapter();
		}

		@Override
		public Adapter caseGPackageableElement(GPackageableElement object) {
			return createGPackageableElementAdapter();
		}

		@Override
		public Adapter casePackageableElement(PackageableElement object) {
			return createPackageableElementAdapter();
		}

		@Override
		public Adapter caseARElement(ARElement object) {
			return createARElementAdapter();
		}

		@Override
		public Adapter caseUploadablePackageElement(UploadablePackageElement object) {
			return createUploadablePackageElementAdapter();
		}

		@Override
		public Adapter caseServiceDiscoveryConfiguration(ServiceDiscoveryConfiguration object) {
			return createServiceDiscoveryConfigurationAdapter();
		}

		// Reached only when every case tried for the object yields null. Whatever
		// createEObjectAdapter returns becomes the result of createAdapter.
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The target is cast without a check, so a Notifier that is not an EObject throws
		// ClassCastException here. isFactoryForType only vets the requested type, never the target
		// itself. A null result means no adapter is created for this target.
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link DdsEventDeployment <em>Dds Event Deployment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *  
	 * @return the new adapter.
	 * @see DdsEventDeployment
	 */
	public Adapter createDdsEventDeploymentAdapter() {
		// An override here takes precedence over the create methods for this class's supertypes
		// when adapting Dds event deployments. The switch asks the most specific type first and
		// stops at the first non-null adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ServiceEventDeployment <em>Service Event Deployment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *  
	 * @return the new adapter.
	 * @see ServiceEventDeployment
	 */
	public Adapter createServiceEventDeploymentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DdsFieldDeployment <em>Dds Field Deployment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *  
	 * @return the new adapter.
	 * @see DdsFieldDeployment
	 */
	public Adapter createDdsFieldDeploymentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ServiceFieldDeployment <em>Service Field Deployment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *  
	 * @return the new adapter.
	 * @see ServiceFieldDeployment
	 */
	public Adapter createServiceFieldDeploymentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DdsMethodDeployment <em>Dds Method Deployment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *  
	 * @return the new adapter.
	 * @see DdsMethodDeployment
	 */
	public Adapter createDdsMethodDeploymentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ServiceMethodDeployment <em>Service Method Deployment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *  
	 * @return the new adapter.
	 * @see ServiceMethodDeployment
	 */
	public Adapter createServiceMethodDeploymentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DdsRpcServiceDeployment <em>Dds Rpc Service Deployment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *  
	 * @return the new adapter.
	 * @see DdsRpcServiceDeployment
	 */
	public Adapter createDdsRpcServiceDeploymentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DdsServiceInterfaceDeployment <em>Dds Service Interface Deployment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *  
	 * @return the new adapter.
	 * @see DdsServiceInterfaceDeployment
	 */
	public Adapter createDdsServiceInterfaceDeploymentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ServiceInterfaceDeployment <em>Service Interface Deployment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *  
	 * @return the new adapter.
	 * @see ServiceInterfaceDeployment
	 */
	public Adapter createServiceInterfaceDeploymentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SignalBasedServiceInterfaceDeployment <em>Signal Based Service Interface Deployment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *  
	 * @return the new adapter.
	 * @see SignalBasedServiceInterfaceDeployment
	 */
	public Adapter createSignalBasedServiceInterfaceDeploymentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SomeipEventDeployment <em>Someip Event Deployment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *  
	 * @return the new adapter.
	 * @see SomeipEventDeployment
	 */
	public Adapter createSomeipEventDeploymentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SomeipEventGroup <em>Someip Event Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *  
	 * @return the new adapter.
	 * @see SomeipEventGroup
	 */
	public Adapter createSomeipEventGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SomeipFieldDeployment <em>Someip Field Deployment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *  
	 * @return the new adapter.
	 * @see SomeipFieldDeployment
	 */
	public Adapter createSomeipFieldDeploymentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SomeipMethodDeployment <em>Someip Method Deployment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *  
	 * @return the new adapter.
	 * @see SomeipMethodDeployment
	 */
	public Adapter createSomeipMethodDeploymentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SomeipServiceDiscovery <em>Someip Service Discovery</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *  
	 * @return the new adapter.
	 * @see SomeipServiceDiscovery
	 */
	public Adapter createSomeipServiceDiscoveryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SomeipServiceInterfaceDeployment <em>Someip Service Interface Deployment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *  
	 * @return the new adapter.
	 * @see SomeipServiceInterfaceDeployment
	 */
	public Adapter createSomeipServiceInterfaceDeploymentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link UserDefinedEventDeployment <em>User Defined Event Deployment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *  
	 * @return the new adapter.
	 * @see UserDefinedEventDeployment
	 */
	public Adapter createUserDefinedEventDeploymentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link UserDefinedFieldDeployment <em>User Defined Field Deployment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *  
	 * @return the new adapter.
	 * @see UserDefinedFieldDeployment
	 */
	public Adapter createUserDefinedFieldDeploymentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link UserDefinedMethodDeployment <em>User Defined Method Deployment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *  
	 * @return the new adapter.
	 * @see UserDefinedMethodDeployment
	 */
	public Adapter createUserDefinedMethodDeploymentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link UserDefinedServiceInterfaceDeployment <em>User Defined Service Interface Deployment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *  
	 * @return the new adapter.
	 * @see UserDefinedServiceInterfaceDeployment
	 */
	public Adapter createUserDefinedServiceInterfaceDeploymentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GARObject <em>GAR Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *  
	 * @return the new adapter.
	 * @see GARObject
	 */
	public Adapter createGARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ARObject <em>AR Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *  
	 * @return the new adapter.
	 * @see ARObject
	 */
	public Adapter createARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GReferrable <em>GReferrable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *  
	 * @return the new adapter.
	 * @see GReferrable
	 */
	public Adapter createGReferrableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Referrable <em>Referrable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *  
	 * @return the new adapter.
	 * @see Referrable
	 */
	public Adapter createReferrableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MultilanguageReferrable <em>Multilanguage Referrable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *  
	 * @return the new adapter.
	 * @see MultilanguageReferrable
	 */
	public Adapter createMultilanguageReferrableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GIdentifiable <em>GIdentifiable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *  
	 * @return the new adapter.
	 * @see GIdentifiable
	 */
	public Adapter createGIdentifiableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Identifiable <em>Identifiable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *  
	 * @return the new adapter.
	 * @see Identifiable
	 */
	public Adapter createIdentifiableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CollectableElement <em>Collectable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *  
	 * @return the new adapter.
	 * @see CollectableElement
	 */
	public Adapter createCollectableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GPackageableElement <em>GPackageable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *  
	 * @return the new adapter.
	 * @see GPackageableElement
	 */
	public Adapter createGPackageableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PackageableElement <em>Packageable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *  
	 * @return the new adapter.
	 * @see PackageableElement
	 */
	public Adapter createPackageableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ARElement <em>AR Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *  
	 * @return the new adapter.
	 * @see ARElement
	 */
	public Adapter createARElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link UploadablePackageElement <em>Uploadable Package Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *  
	 * @return the new adapter.
	 * @see UploadablePackageElement
	 */
	public Adapter createUploadablePackageElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ServiceDiscoveryConfiguration <em>Service Discovery Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *  
	 * @return the new adapter.
	 * @see ServiceDiscoveryConfiguration
	 */
	public Adapter createServiceDiscoveryConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// This is the last fallback for any object the switch reaches. Returning a non-null
		// adapter here gives every otherwise unmatched object an adapter from this one method.
		return null;
	}

} //ServiceinterfacedeploymentAdapterFactory
