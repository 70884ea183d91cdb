package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl;

import telvefen.adaptiveplatform.general.GeneralPackage;
import telvefen.adaptiveplatform.machinemanifest.MachinemanifestPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ServiceinstancedeploymentPackage;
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
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

/**
 * Builds the metadata for the serviceinterfacedeployment package. The abstract bases for events,
 * fields, methods and interface deployments are specialised for DDS, SOME/IP and user-defined
 * bindings.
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
	 * Set before any other work, so a second call, including one re-entered while initialization
	 * is still running, returns at once instead of adding the super types, features and operations
	 * a second time.
	 */
	private boolean isInitialized = false;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("serviceinterfacedeployment");
		setNsPrefix("");
		// This nsURI is also the key by which other packages find this one in the registry, and
		// the resource is created under the same URI, so the two must stay identical.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/sim/sinterfacedeployment");

		// Obtain other dependent packages
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		ServiceinstancedeploymentPackage theServiceinstancedeploymentPackage = (ServiceinstancedeploymentPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/sinstancedeployment");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");
		// Two different PortinterfacePackage types are in use. The one with the _1 suffix is the
		// adaptive-platform package and supplies Field and ServiceInterface. The plain one is the
		// software-component package and supplies ClientServerOperation for method deployments.
		telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage thePortinterfacePackage_1 = (telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/pi");
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi");
		GeneralPackage theGeneralPackage = (GeneralPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/g");
		MachinemanifestPackage theMachinemanifestPackage = (MachinemanifestPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/mm");
		EthernettopologyPackage theEthernettopologyPackage = (EthernettopologyPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fe/et");
		telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecurecommunicationPackage theSecurecommunicationPackage_1 = (telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecurecommunicationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/sc");

		// Add super types
		ddsEventDeploymentEClass.getESuperTypes().add(getServiceEventDeployment());
		serviceEventDeploymentEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ddsFieldDeploymentEClass.getESuperTypes().add(getServiceFieldDeployment());
		serviceFieldDeploymentEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ddsMethodDeploymentEClass.getESuperTypes().add(getServiceMethodDeployment());
		serviceMethodDeploymentEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ddsRpcServiceDeploymentEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ddsServiceInterfaceDeploymentEClass.getESuperTypes().add(getServiceInterfaceDeployment());
		// ServiceInterfaceDeployment extends UploadablePackageElement, while the event, field and
		// method bases extend Identifiable directly.
		serviceInterfaceDeploymentEClass.getESuperTypes().add(theGeneralPackage.getUploadablePackageElement());
		signalBasedServiceInterfaceDeploymentEClass.getESuperTypes().add(getServiceInterfaceDeployment());
		someipEventDeploymentEClass.getESuperTypes().add(getServiceEventDeployment());
		someipEventGroupEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		someipFieldDeploymentEClass.getESuperTypes().add(getServiceFieldDeployment());
		someipMethodDeploymentEClass.getESuperTypes().add(getServiceMethodDeployment());
		// SomeipServiceDiscovery is the only class here whose super type comes from the machine
		// manifest package.
		someipServiceDiscoveryEClass.getESuperTypes().add(theMachinemanifestPackage.getServiceDiscoveryConfiguration());
		someipServiceInterfaceDeploymentEClass.getESuperTypes().add(getServiceInterfaceDeployment());
		userDefinedEventDeploymentEClass.getESuperTypes().add(getServiceEventDeployment());
		userDefinedFieldDeploymentEClass.getESuperTypes().add(getServiceFieldDeployment());
		userDefinedMethodDeploymentEClass.getESuperTypes().add(getServiceMethodDeployment());
		userDefinedServiceInterfaceDeploymentEClass.getESuperTypes().add(getServiceInterfaceDeployment());

		// Initialize classes, features, and operations; add
		// parameters
		initEClass(ddsEventDeploymentEClass, DdsEventDeployment.class, "DdsEventDeployment", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This back-pointer is the opposite of DdsFieldDeployment.notifier, which is a
		// containment. It is transient, so it is not written out and is rebuilt from the
		// containing side. Any change to one end must be matched on its opposite.
		initEReference(getDdsEventDeployment_DdsFieldDeployment(), this.getDdsFieldDeployment(),
				this.getDdsFieldDeployment_Notifier(), "ddsFieldDeployment", null, 0, 1, DdsEventDeployment.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Required (1..1) but unsettable, so an unassigned topic name reports isSet false rather
		// than being treated as the empty default.
		initEAttribute(getDdsEventDeployment_TopicName(), thePrimitivetypesPackage.getDDSIdentifier(), "topicName", "",
				1, 1, DdsEventDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The bounds 1 and -1 mean at least one protocol and no upper limit, since -1 is the
		// unbounded multiplicity. Unlike the single transportProtocol of the SOME/IP deployments,
		// this attribute is a list.
		initEAttribute(getDdsEventDeployment_TransportProtocols(),
				theServiceinstancedeploymentPackage.getTransportLayerProtocolEnum(), "transportProtocols", "UDP", 1, -1,
				DdsEventDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(serviceEventDeploymentEClass, ServiceEventDeployment.class, "ServiceEventDeployment", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the container back-pointer of ServiceInterfaceDeployment.eventDeployments. Being
		// transient and non-resolving, it is never serialized and always points within the same
		// resource.
		initEReference(getServiceEventDeployment_ServiceInterfaceDeployment(), this.getServiceInterfaceDeployment(),
				this.getServiceInterfaceDeployment_EventDeployments(), "serviceInterfaceDeployment", null, 0, 1,
				ServiceEventDeployment.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The event reference resolves proxies because its target is a VariableDataPrototype from
		// another package and may live in another resource.
		initEReference(getServiceEventDeployment_Event(), theDataprototypesPackage.getVariableDataPrototype(), null,
				"event", null, 0, 1, ServiceEventDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ddsFieldDeploymentEClass, DdsFieldDeployment.class, "DdsFieldDeployment", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both get and set are containments of DdsMethodDeployment with no opposite, so the method
		// deployments they hold have no typed link back to the field.
		initEReference(getDdsFieldDeployment_Get(), this.getDdsMethodDeployment(), null, "get", null, 0, 1,
				DdsFieldDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This is a containment with an opposite, so a field deployment owns its notifier event.
		// Setting it also sets the event's ddsFieldDeployment back-pointer.
		initEReference(getDdsFieldDeployment_Notifier(), this.getDdsEventDeployment(),
				this.getDdsEventDeployment_DdsFieldDeployment(), "notifier", null, 0, 1, DdsFieldDeployment.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEReference(getDdsFieldDeployment_Set(), this.getDdsMethodDeployment(), null, "set", null, 0, 1,
				DdsFieldDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serviceFieldDeploymentEClass, ServiceFieldDeployment.class, "ServiceFieldDeployment", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getServiceFieldDeployment_ServiceInterfaceDeployment(), this.getServiceInterfaceDeployment(),
				this.getServiceInterfaceDeployment_FieldDeployments(), "serviceInterfaceDeployment", null, 0, 1,
				ServiceFieldDeployment.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Unlike event and method, which are 0..1, field has a lower bound of 1, so a field
		// deployment is incomplete without its Field.
		initEReference(getServiceFieldDeployment_Field(), thePortinterfacePackage_1.getField(), null, "field", null, 1,
				1, ServiceFieldDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ddsMethodDeploymentEClass, DdsMethodDeployment.class, "DdsMethodDeployment", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is a plain cross-reference with no opposite and no containment. The RPC service it
		// names is owned by a DdsServiceInterfaceDeployment through ddsRpcServices, not by the
		// method.
		initEReference(getDdsMethodDeployment_DdsRpcService(), this.getDdsRpcServiceDeployment(), null, "ddsRpcService",
				null, 0, 1, DdsMethodDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getDdsMethodDeployment_TransportProtocols(),
				theServiceinstancedeploymentPackage.getTransportLayerProtocolEnum(), "transportProtocols", "UDP", 1, -1,
				DdsMethodDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(serviceMethodDeploymentEClass, ServiceMethodDeployment.class, "ServiceMethodDeployment", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getServiceMethodDeployment_ServiceInterfaceDeployment(), this.getServiceInterfaceDeployment(),
				this.getServiceInterfaceDeployment_MethodDeployments(), "serviceInterfaceDeployment", null, 0, 1,
				ServiceMethodDeployment.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEReference(getServiceMethodDeployment_Method(), thePortinterfacePackage.getClientServerOperation(), null,
				"method", null, 0, 1, ServiceMethodDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ddsRpcServiceDeploymentEClass, DdsRpcServiceDeployment.class, "DdsRpcServiceDeployment", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDdsRpcServiceDeployment_DdsServiceInterfaceDeployment(),
				this.getDdsServiceInterfaceDeployment(), this.getDdsServiceInterfaceDeployment_DdsRpcServices(),
				"ddsServiceInterfaceDeployment", null, 0, 1, DdsRpcServiceDeployment.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The reply and request topic names are optional (0..1), while an event's topicName is
		// required.
		initEAttribute(getDdsRpcServiceDeployment_ReplyTopicName(), thePrimitivetypesPackage.getDDSIdentifier(),
				"replyTopicName", "", 0, 1, DdsRpcServiceDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getDdsRpcServiceDeployment_RequestTopicName(), thePrimitivetypesPackage.getDDSIdentifier(),
				"requestTopicName", "", 0, 1, DdsRpcServiceDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ddsServiceInterfaceDeploymentEClass, DdsServiceInterfaceDeployment.class,
				"DdsServiceInterfaceDeployment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the owning side of the DdsRpcServiceDeployment back-pointer, and that
		// back-pointer is the transient end.
		initEReference(getDdsServiceInterfaceDeployment_DdsRpcServices(), this.getDdsRpcServiceDeployment(),
				this.getDdsRpcServiceDeployment_DdsServiceInterfaceDeployment(), "ddsRpcServices", null, 0, -1,
				DdsServiceInterfaceDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The DDS interface id is typed String, while the SOME/IP interface id is a
		// PositiveInteger.
		initEAttribute(getDdsServiceInterfaceDeployment_ServiceInterfaceId(), thePrimitivetypesPackage.getString(),
				"serviceInterfaceId", "", 1, 1, DdsServiceInterfaceDeployment.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serviceInterfaceDeploymentEClass, ServiceInterfaceDeployment.class, "ServiceInterfaceDeployment",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The three containment lists below are defined on the abstract base, so every concrete
		// interface deployment can own event, field and method deployments of any subtype. Each
		// list pairs with the transient serviceInterfaceDeployment back-pointer of its element
		// type.
		initEReference(getServiceInterfaceDeployment_EventDeployments(), this.getServiceEventDeployment(),
				this.getServiceEventDeployment_ServiceInterfaceDeployment(), "eventDeployments", null, 0, -1,
				ServiceInterfaceDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEReference(getServiceInterfaceDeployment_FieldDeployments(), this.getServiceFieldDeployment(),
				this.getServiceFieldDeployment_ServiceInterfaceDeployment(), "fieldDeployments", null, 0, -1,
				ServiceInterfaceDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEReference(getServiceInterfaceDeployment_MethodDeployments(), this.getServiceMethodDeployment(),
				this.getServiceMethodDeployment_ServiceInterfaceDeployment(), "methodDeployments", null, 0, -1,
				ServiceInterfaceDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEReference(getServiceInterfaceDeployment_ServiceInterface(), thePortinterfacePackage_1.getServiceInterface(),
				null, "serviceInterface", null, 0, 1, ServiceInterfaceDeployment.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This class declares no features of its own, and so do the two user-defined classes
		// further down. It only inherits what ServiceInterfaceDeployment defines.
		initEClass(signalBasedServiceInterfaceDeploymentEClass, SignalBasedServiceInterfaceDeployment.class,
				"SignalBasedServiceInterfaceDeployment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(someipEventDeploymentEClass, SomeipEventDeployment.class, "SomeipEventDeployment", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSomeipEventDeployment_SomeipFieldDeployment(), this.getSomeipFieldDeployment(),
				this.getSomeipFieldDeployment_Notifier(), "someipFieldDeployment", null, 0, 1, SomeipEventDeployment.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Unsettable with a lower bound of 1, so a freshly created deployment is distinguishable
		// as unset even though "0" is the default literal.
		initEAttribute(getSomeipEventDeployment_EventId(), thePrimitivetypesPackage.getPositiveInteger(), "eventId", "0",
				1, 1, SomeipEventDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getSomeipEventDeployment_MaximumSegmentLength(), thePrimitivetypesPackage.getPositiveInteger(),
				"maximumSegmentLength", "0", 0, 1, SomeipEventDeployment.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getSomeipEventDeployment_SeparationTime(), thePrimitivetypesPackage.getTimeValue(),
				"separationTime", "0.0", 0, 1, SomeipEventDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// A SOME/IP event carries exactly one protocol (1..1), where a DDS event carries a list.
		initEAttribute(getSomeipEventDeployment_TransportProtocol(),
				theServiceinstancedeploymentPackage.getTransportLayerProtocolEnum(), "transportProtocol", "UDP", 1, 1,
				SomeipEventDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Each PositiveInteger attribute in this package has a get/set pair of operations typed
		// with PositiveIntegerDatatype instead of PositiveInteger. TimeValue attributes such as
		// separationTime get no such pair.
		addEOperation(someipEventDeploymentEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"getEventIdData", 0, 1, IS_UNIQUE, IS_ORDERED);

		// The op variable is reused for every setter operation below. Each addEParameter must
		// directly follow the addEOperation it belongs to.
		EOperation op = addEOperation(someipEventDeploymentEClass, null, "setEventIdData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newEventId", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		addEOperation(someipEventDeploymentEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"getMaximumSegmentLengthData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(someipEventDeploymentEClass, null, "setMaximumSegmentLengthData", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMaximumSegmentLength", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		initEClass(someipEventGroupEClass, SomeipEventGroup.class, "SomeipEventGroup", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSomeipEventGroup_SomeipServiceInterfaceDeployment(),
				this.getSomeipServiceInterfaceDeployment(),
				this.getSomeipServiceInterfaceDeployment_EventGroups(), "someipServiceInterfaceDeployment", null, 0,
				1, SomeipEventGroup.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getSomeipEventGroup_EventGroupId(), thePrimitivetypesPackage.getPositiveInteger(),
				"eventGroupId", "0", 1, 1, SomeipEventGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// events is neither a containment nor paired with an opposite. A group refers to event
		// deployments owned elsewhere, so removing an event does not update the group, and proxies
		// may be left behind.
		initEReference(getSomeipEventGroup_Events(), this.getSomeipEventDeployment(), null, "events", null, 0, -1,
				SomeipEventGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(someipEventGroupEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"getEventGroupIdData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(someipEventGroupEClass, null, "setEventGroupIdData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newEventGroupId", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		initEClass(someipFieldDeploymentEClass, SomeipFieldDeployment.class, "SomeipFieldDeployment", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSomeipFieldDeployment_Get(), this.getSomeipMethodDeployment(), null, "get", null, 0, 1,
				SomeipFieldDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEReference(getSomeipFieldDeployment_Notifier(), this.getSomeipEventDeployment(),
				this.getSomeipEventDeployment_SomeipFieldDeployment(), "notifier", null, 0, 1, SomeipFieldDeployment.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEReference(getSomeipFieldDeployment_Set(), this.getSomeipMethodDeployment(), null, "set", null, 0, 1,
				SomeipFieldDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(someipMethodDeploymentEClass, SomeipMethodDeployment.class, "SomeipMethodDeployment", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSomeipMethodDeployment_MaximumSegmentLengthRequest(),
				thePrimitivetypesPackage.getPositiveInteger(), "maximumSegmentLengthRequest", "0", 0, 1,
				SomeipMethodDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEAttribute(getSomeipMethodDeployment_MaximumSegmentLengthResponse(),
				thePrimitivetypesPackage.getPositiveInteger(), "maximumSegmentLengthResponse", "0", 0, 1,
				SomeipMethodDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getSomeipMethodDeployment_MethodId(), thePrimitivetypesPackage.getPositiveInteger(), "methodId",
				"0", 1, 1, SomeipMethodDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getSomeipMethodDeployment_SeparationTimeRequest(), thePrimitivetypesPackage.getTimeValue(),
				"separationTimeRequest", "0.0", 0, 1, SomeipMethodDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getSomeipMethodDeployment_SeparationTimeResponse(), thePrimitivetypesPackage.getTimeValue(),
				"separationTimeResponse", "0.0", 0, 1, SomeipMethodDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getSomeipMethodDeployment_TransportProtocol(),
				theServiceinstancedeploymentPackage.getTransportLayerProtocolEnum(), "transportProtocol", "UDP", 1, 1,
				SomeipMethodDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		addEOperation(someipMethodDeploymentEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"getMethodIdData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(someipMethodDeploymentEClass, null, "setMethodIdData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMethodId", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		addEOperation(someipMethodDeploymentEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"getMaximumSegmentLengthRequestData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(someipMethodDeploymentEClass, null, "setMaximumSegmentLengthRequestData", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMaximumSegmentLengthRequest", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		addEOperation(someipMethodDeploymentEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"getMaximumSegmentLengthResponseData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(someipMethodDeploymentEClass, null, "setMaximumSegmentLengthResponseData", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMaximumSegmentLengthResponse", 0,
				1, IS_UNIQUE, IS_ORDERED);

		initEClass(someipServiceDiscoveryEClass, SomeipServiceDiscovery.class, "SomeipServiceDiscovery", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSomeipServiceDiscovery_MulticastSdIpAddress(), theEthernettopologyPackage.getNetworkEndpoint(),
				null, "multicastSdIpAddress", null, 0, 1, SomeipServiceDiscovery.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEReference(getSomeipServiceDiscovery_MulticastSecureComProps(), theSecurecommunicationPackage_1.getSecureComProps(),
				null, "multicastSecureComProps", null, 0, 1, SomeipServiceDiscovery.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getSomeipServiceDiscovery_SomeipServiceDiscoveryPort(),
				thePrimitivetypesPackage.getPositiveInteger(), "someipServiceDiscoveryPort", "0", 1, 1,
				SomeipServiceDiscovery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Unicast security properties form an unbounded list, while multicast allows at most one.
		initEReference(getSomeipServiceDiscovery_UnicastSecureComProps(), theSecurecommunicationPackage_1.getSecureComProps(),
				null, "unicastSecureComProps", null, 0, -1, SomeipServiceDiscovery.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(someipServiceDiscoveryEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"getSomeipServiceDiscoveryPortData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(someipServiceDiscoveryEClass, null, "setSomeipServiceDiscoveryPortData", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newSomeipServiceDiscoveryPort", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		initEClass(someipServiceInterfaceDeploymentEClass, SomeipServiceInterfaceDeployment.class,
				"SomeipServiceInterfaceDeployment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSomeipServiceInterfaceDeployment_EventGroups(), this.getSomeipEventGroup(),
				this.getSomeipEventGroup_SomeipServiceInterfaceDeployment(), "eventGroups", null, 0, -1,
				SomeipServiceInterfaceDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getSomeipServiceInterfaceDeployment_ServiceInterfaceId(),
				thePrimitivetypesPackage.getPositiveInteger(), "serviceInterfaceId", "0", 1, 1,
				SomeipServiceInterfaceDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The interface version is a required containment whose opposite is declared in the
		// service instance deployment package. That package must therefore already have created
		// its feature.
		initEReference(getSomeipServiceInterfaceDeployment_ServiceInterfaceVersion(),
				theServiceinstancedeploymentPackage.getSomeipServiceInterfaceVersion(),
				theServiceinstancedeploymentPackage.getSomeipServiceInterfaceVersion_SomeipServiceInterfaceDeployment(),
				"serviceInterfaceVersion", null, 1, 1, SomeipServiceInterfaceDeployment.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(someipServiceInterfaceDeploymentEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"getServiceInterfaceIdData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(someipServiceInterfaceDeploymentEClass, null, "setServiceInterfaceIdData", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newServiceInterfaceId", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		initEClass(userDefinedEventDeploymentEClass, UserDefinedEventDeployment.class, "UserDefinedEventDeployment",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUserDefinedEventDeployment_UserDefinedFieldDeployment(), this.getUserDefinedFieldDeployment(),
				this.getUserDefinedFieldDeployment_Notifier(), "userDefinedFieldDeployment", null, 0, 1,
				UserDefinedEventDeployment.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(userDefinedFieldDeploymentEClass, UserDefinedFieldDeployment.class, "UserDefinedFieldDeployment",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUserDefinedFieldDeployment_Get(), this.getUserDefinedMethodDeployment(), null, "get", null, 0,
				1, UserDefinedFieldDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEReference(getUserDefinedFieldDeployment_Notifier(), this.getUserDefinedEventDeployment(),
				this.getUserDefinedEventDeployment_UserDefinedFieldDeployment(), "notifier", null, 0, 1,
				UserDefinedFieldDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEReference(getUserDefinedFieldDeployment_Set(), this.getUserDefinedMethodDeployment(), null, "set", null, 0,
				1, UserDefinedFieldDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(userDefinedMethodDeploymentEClass, UserDefinedMethodDeployment.class, "UserDefinedMethodDeployment",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(userDefinedServiceInterfaceDeploymentEClass, UserDefinedServiceInterfaceDeployment.class,
				"UserDefinedServiceInterfaceDeployment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/ap/sim/sinterfacedeployment");

		// Create annotations
		createTaggedValuesAnnotations();
		// The annotation steps run last, after every class, feature and operation above has been
		// initialized.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_ServiceEventDeploymentAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ServiceFieldDeploymentAnnotations();
		createTaggedValuesOfGeneralization_ServiceMethodDeploymentAnnotations();
		createTaggedValuesOfGeneralization_ServiceInterfaceDeploymentAnnotations();
		createTaggedValuesOfGeneralization_UploadablePackageElementAnnotations();
		createTaggedValuesOfGeneralization_ServiceDiscoveryConfigurationAnnotations();
	}

}
