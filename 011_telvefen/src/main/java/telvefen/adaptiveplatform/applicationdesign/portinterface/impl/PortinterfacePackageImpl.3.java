package telvefen.adaptiveplatform.applicationdesign.portinterface.impl;
import telvefen.adaptiveplatform.applicationdesign.comspec.ComspecPackage;
import telvefen.adaptiveplatform.applicationdesign.portinterface.ApApplicationError;
import telvefen.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorDomain;
import telvefen.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorSet;
import telvefen.adaptiveplatform.applicationdesign.portinterface.CryptoNeedToPortPrototypeMapping;
import telvefen.adaptiveplatform.applicationdesign.portinterface.Field;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyCollectionLevelUpdateStrategyEnum;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyDataElement;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyElementLevelUpdateStrategyEnum;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyFileProxy;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyFileProxyInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyKeyValueDatabaseInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PhmCheckpoint;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelStatus;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PhmSupervisedEntityInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PlatformHealthManagementInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortInterfaceToDataTypeMapping;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage;
import telvefen.adaptiveplatform.applicationdesign.portinterface.ServiceInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.TimeSynchronizationInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.TimeSynchronizationKindEnum;
import telvefen.adaptiveplatform.applicationdesign.portinterface.TimeSynchronizationMasterInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.TimeSynchronizationPureLocalInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.TimeSynchronizationSlaveInterface;
import telvefen.adaptiveplatform.general.GeneralPackage;
import telvefen.commonstructure.basetypes.BasetypesPackage;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

/**
 * Runtime metadata for the portinterface model package. It declares its classes and enums, links
 * them to supertypes from other AUTOSAR packages and sets every attribute, reference and operation
 * with its multiplicity and flags.
 */
public class PortinterfacePackageImpl extends EPackageInitImpl implements PortinterfacePackage {

	/**
	 * Each classifier field starts null and is never assigned in this method. Every one must
	 * already hold its EClass or EEnum before initializePackageContents runs, because they are all
	 * dereferenced without a check.
	 */
	private EClass persistencyDataElementEClass = null;

	private EClass fieldEClass = null;

	private EClass serviceInterfaceEClass = null;

	private EClass phmCheckpointEClass = null;

	private EClass phmHealthChannelStatusEClass = null;

	private EClass apApplicationErrorEClass = null;

	private EClass apApplicationErrorDomainEClass = null;

	private EClass cryptoNeedToPortPrototypeMappingEClass = null;

	private EClass persistencyFileProxyEClass = null;

	private EClass persistencyFileProxyInterfaceEClass = null;

	private EClass persistencyInterfaceEClass = null;

	private EClass persistencyKeyValueDatabaseInterfaceEClass = null;

	private EClass phmHealthChannelInterfaceEClass = null;

	private EClass platformHealthManagementInterfaceEClass = null;

	private EClass phmSupervisedEntityInterfaceEClass = null;

	private EClass portInterfaceToDataTypeMappingEClass = null;

	private EClass timeSynchronizationInterfaceEClass = null;

	private EClass timeSynchronizationMasterInterfaceEClass = null;

	private EClass timeSynchronizationPureLocalInterfaceEClass = null;

	private EClass timeSynchronizationSlaveInterfaceEClass = null;

	private EClass apApplicationErrorSetEClass = null;

	private EEnum persistencyElementLevelUpdateStrategyEnumEEnum = null;

	private EEnum persistencyCollectionLevelUpdateStrategyEnumEEnum = null;

	private EEnum timeSynchronizationKindEnumEEnum = null;

	/**
	 * Flag indicating that this package itself has been initialized.
	 */
	private boolean isInitialized = false;

	/**
	 * Initialize this package's contents. Calls after the first one do nothing.
	 */
	@Override
	public void initializePackageContents() {
		// The flag is set before any work, not after. A call that reaches this method again during
		// this same initialization, for example through a cycle between packages, returns at once
		// instead of adding supertypes and features a second time.
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("portinterface");
		setNsPrefix("");
		// Registry lookups and serialized models find this package by this URI, in the same way
		// this method finds its dependencies below. Changing it breaks both.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/ad/pi");

		// Obtain other dependent packages
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");
		// Every dependency is looked up by URI in the global registry and cast straight to its
		// package type. Each URI must already be registered to a package of that type, or the cast
		// or a later call on the result fails.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		// The _1 suffix tells this imported package apart from this class's own
		// PortinterfacePackage interface, which has the same simple name.
		telvefen.swcomponent.portinterface.PortinterfacePackage thePortinterfacePackage_1 = (telvefen.swcomponent.portinterface.PortinterfacePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi");
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
		GeneralPackage theGeneralPackage = (GeneralPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/g");
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components");
		ArpackagePackage theArpackagePackage = (ArpackagePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		BasetypesPackage theBasetypesPackage = (BasetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/bt");
		ComspecPackage theComspecPackage = (ComspecPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/cs");
		ImplementationdatatypesPackage theImplementationdatatypesPackage = (ImplementationdatatypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt");
		DatatypesPackage theDatatypesPackage = (DatatypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d");

		// Add supertypes to classes
		persistencyDataElementEClass.getESuperTypes().add(theDataprototypesPackage.getAutosarDataPrototype());
		// Supertypes are wired before any class is initialized, so each class is complete once the
		// feature setup below runs. Some supertypes come from this package itself, so those
		// EClasses must already exist.
		fieldEClass.getESuperTypes().add(theDataprototypesPackage.getAutosarDataPrototype());
		serviceInterfaceEClass.getESuperTypes().add(thePortinterfacePackage_1.getPortInterface());
		phmCheckpointEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpFeature());
		phmHealthChannelStatusEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpFeature());
		apApplicationErrorEClass.getESuperTypes().add(theGeneralPackage.getUploadablePackageElement());
		apApplicationErrorDomainEClass.getESuperTypes().add(theGeneralPackage.getUploadablePackageElement());
		cryptoNeedToPortPrototypeMappingEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		persistencyFileProxyEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// PersistencyFileProxyInterface and PersistencyKeyValueDatabaseInterface inherit
		// minimumSustainedSize, redundancy and updateStrategy from the abstract
		// PersistencyInterface.
		persistencyFileProxyInterfaceEClass.getESuperTypes().add(this.getPersistencyInterface());
		persistencyInterfaceEClass.getESuperTypes().add(thePortinterfacePackage_1.getPortInterface());
		persistencyKeyValueDatabaseInterfaceEClass.getESuperTypes().add(this.getPersistencyInterface());
		// PlatformHealthManagementInterface is abstract and declares no features of its own. It
		// only groups the health channel and supervised entity interfaces under PortInterface.
		phmHealthChannelInterfaceEClass.getESuperTypes().add(this.getPlatformHealthManagementInterface());
		platformHealthManagementInterfaceEClass.getESuperTypes().add(thePortinterfacePackage_1.getPortInterface());
		phmSupervisedEntityInterfaceEClass.getESuperTypes().add(this.getPlatformHealthManagementInterface());
		portInterfaceToDataTypeMappingEClass.getESuperTypes().add(theGeneralPackage.getUploadablePackageElement());
		timeSynchronizationInterfaceEClass.getESuperTypes().add(thePortinterfacePackage_1.getPortInterface());
		// Master, PureLocal and Slave share the abstract TimeSynchronizationInterface, which has
		// no features. Master and Slave each declare their own timeBaseKind, and PureLocal adds
		// nothing.
		timeSynchronizationMasterInterfaceEClass.getESuperTypes().add(this.getTimeSynchronizationInterface());
		timeSynchronizationPureLocalInterfaceEClass.getESuperTypes().add(this.getTimeSynchronizationInterface());
		timeSynchronizationSlaveInterfaceEClass.getESuperTypes().add(this.getTimeSynchronizationInterface());
		apApplicationErrorSetEClass.getESuperTypes().add(theGeneralPackage.getUploadablePackageElement());

		// Initialize classes and features; add operations and parameters
		initEClass(persistencyDataElementEClass, PersistencyDataElement.class, "PersistencyDataElement", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		// This is the container side of a bidirectional pair whose opposite is the composite
		// dataElements list. It is transient and not composite, so it is never saved. The
		// containment side already records the link. Both ends name each other, so a change to one
		// must be matched on the other.
		this.initEReference(this.getPersistencyDataElement_PersistencyKeyValueDatabaseInterface(),
				this.getPersistencyKeyValueDatabaseInterface(), this.getPersistencyKeyValueDatabaseInterface_DataElements(),
				"persistencyKeyValueDatabaseInterface", null, 0, 1, PersistencyDataElement.class, IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is the literal name OVERWRITE of the element-level enum. Being unsettable
		// lets an unset value be told apart from one set explicitly to OVERWRITE.
		this.initEAttribute(this.getPersistencyDataElement_UpdateStrategy(), this.getPersistencyElementLevelUpdateStrategyEnum(),
				"updateStrategy", "OVERWRITE", 0, 1, PersistencyDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$ //$NON-NLS-2$
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fieldEClass, Field.class, "Field", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		// Back-pointer to the owning ServiceInterface. Its opposite is the composite fields list,
		// and like the other container pointers here it is transient and does not resolve proxies.
		this.initEReference(this.getField_ServiceInterface(), this.getServiceInterface(), this.getServiceInterface_Fields(),
				"serviceInterface", null, 0, 1, Field.class, IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// hasGetter, hasNotifier and hasSetter are required (1..1) but default to false. Being
		// unsettable keeps "not set" distinct from an explicit false.
		this.initEAttribute(this.getField_HasGetter(), thePrimitivetypesPackage.getBoolean(), "hasGetter", "false", 1, 1, Field.class, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		this.initEAttribute(this.getField_HasNotifier(), thePrimitivetypesPackage.getBoolean(), "hasNotifier", "false", 1, 1, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				Field.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		this.initEAttribute(this.getField_HasSetter(), thePrimitivetypesPackage.getBoolean(), "hasSetter", "false", 1, 1, Field.class, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The variation point is owned by the Field (composite, 0..1) and has no opposite, so it
		// has no pointer back to its owner.
		this.initEReference(this.getField_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", //$NON-NLS-1$
				null, 0, 1, Field.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serviceInterfaceEClass, ServiceInterface.class, "ServiceInterface", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATE_INSTANCE_CLASS);
		// Events, fields and methods are all owned, ordered, unbounded lists; an upper bound of -1
		// means many. Only fields has an opposite reference.
		this.initEReference(this.getServiceInterface_Events(), theDataprototypesPackage.getVariableDataPrototype(), null, "events", //$NON-NLS-1$
				null, 0, -1, ServiceInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		this.initEReference(this.getServiceInterface_Fields(), this.getField(), this.getField_ServiceInterface(), "fields", null, //$NON-NLS-1$
				0, -1, ServiceInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		this.initEReference(this.getServiceInterface_Methods(), thePortinterfacePackage_1.getClientServerOperation(), null,
				"methods", null, 0, -1, ServiceInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, //$NON-NLS-1$
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(phmCheckpointEClass, PhmCheckpoint.class, "PhmCheckpoint", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATE_INSTANCE_CLASS);
		this.initEReference(this.getPhmCheckpoint_PhmSupervisedEntityInterface(), this.getPhmSupervisedEntityInterface(),
				this.getPhmSupervisedEntityInterface_Checkpoints(), "phmSupervisedEntityInterface", null, 0, 1, //$NON-NLS-1$
				PhmCheckpoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// checkpointId is required, with default "0". The getCheckpointIdData and
		// setCheckpointIdData operations below expose the same id through the
		// PositiveIntegerDatatype type instead of the attribute's PositiveInteger type.
		this.initEAttribute(this.getPhmCheckpoint_CheckpointId(), thePrimitivetypesPackage.getPositiveInteger(), "checkpointId", "0", //$NON-NLS-1$ //$NON-NLS-2$
				1, 1, PhmCheckpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		this.addEOperation(phmCheckpointEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"getCheckpointIdData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		// The local op is reused for every setter operation in this method. Each addEParameter
		// must directly follow its own addEOperation, before op is reassigned, or the parameter
		// lands on the wrong operation.
		EOperation op = this.addEOperation(phmCheckpointEClass, null, "setCheckpointIdData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		this.addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newCheckpointId", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEClass(phmHealthChannelStatusEClass, PhmHealthChannelStatus.class, "PhmHealthChannelStatus", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		this.initEReference(this.getPhmHealthChannelStatus_PhmHealthChannelInterface(), this.getPhmHealthChannelInterface(),
				this.getPhmHealthChannelInterface_Status(), "phmHealthChannelInterface", null, 0, 1, //$NON-NLS-1$
				PhmHealthChannelStatus.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		this.initEAttribute(this.getPhmHealthChannelStatus_StatusId(), thePrimitivetypesPackage.getPositiveInteger(), "statusId", //$NON-NLS-1$
				"0", 1, 1, PhmHealthChannelStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, //$NON-NLS-1$
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		this.addEOperation(phmHealthChannelStatusEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"getStatusIdData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		op = this.addEOperation(phmHealthChannelStatusEClass, null, "setStatusIdData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		this.addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newStatusId", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEClass(apApplicationErrorEClass, ApApplicationError.class, "ApApplicationError", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATE_INSTANCE_CLASS);
		this.initEAttribute(this.getApApplicationError_ErrorCode(), thePrimitivetypesPackage.getInteger(), "errorCode", "0", 1, 1, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ApApplicationError.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// errorDomain is required and is only a cross-reference, not ownership. It resolves
		// proxies, so the domain may live in another resource and is loaded on access.
		this.initEReference(this.getApApplicationError_ErrorDomain(), this.getApApplicationErrorDomain(), null, "errorDomain", //$NON-NLS-1$
				null, 1, 1, ApApplicationError.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		this.addEOperation(apApplicationErrorEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getErrorCodeData", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);
		op = this.addEOperation(apApplicationErrorEClass, null, "setErrorCodeData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		this.addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newErrorCode", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEClass(apApplicationErrorDomainEClass, ApApplicationErrorDomain.class, "ApApplicationErrorDomain", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		this.initEReference(this.getApApplicationErrorDomain_Namespaces(), theComponentsPackage.getSymbolProps(), null,
				"namespaces", null, 0, -1, ApApplicationErrorDomain.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// value uses the PositiveUnlimitedInteger type, not the PositiveInteger used by the other
		// ids here, and defaults to "0".
		this.initEAttribute(this.getApApplicationErrorDomain_Value(), thePrimitivetypesPackage.getPositiveUnlimitedInteger(),
				"value", "0", 1, 1, ApApplicationErrorDomain.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cryptoNeedToPortPrototypeMappingEClass, CryptoNeedToPortPrototypeMapping.class,
				"CryptoNeedToPortPrototypeMapping", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		// Exactly one port prototype is required. It is referenced, not owned, and resolves
		// proxies.
		this.initEReference(this.getCryptoNeedToPortPrototypeMapping_PortPrototype(), theComponentsPackage.getPortPrototype(), null,
				"portPrototype", null, 1, 1, CryptoNeedToPortPrototypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(persistencyFileProxyEClass, PersistencyFileProxy.class, "PersistencyFileProxy", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		this.initEReference(this.getPersistencyFileProxy_PersistencyFileProxyInterface(), this.getPersistencyFileProxyInterface(),
				this.getPersistencyFileProxyInterface_FileProxies(), "persistencyFileProxyInterface", null, 0, 1, //$NON-NLS-1$
				PersistencyFileProxy.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		this.initEAttribute(this.getPersistencyFileProxy_ContentUri(), thePrimitivetypesPackage.getUriString(), "contentUri", "", 1, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				1, PersistencyFileProxy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		this.initEAttribute(this.getPersistencyFileProxy_FileName(), thePrimitivetypesPackage.getString(), "fileName", "", 1, 1, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				PersistencyFileProxy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The file proxy uses the element-level update enum, the same as PersistencyDataElement,
		// so OVERWRITE is a valid default here.
		this.initEAttribute(this.getPersistencyFileProxy_UpdateStrategy(), this.getPersistencyElementLevelUpdateStrategyEnum(),
				"updateStrategy", "OVERWRITE", 0, 1, PersistencyFileProxy.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$ //$NON-NLS-2$
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(persistencyFileProxyInterfaceEClass, PersistencyFileProxyInterface.class, "PersistencyFileProxyInterface", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		this.initEAttribute(this.getPersistencyFileProxyInterface_Encoding(), theBasetypesPackage.getBaseTypeEncodingString(),
				"encoding", "", 0, 1, PersistencyFileProxyInterface.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$ //$NON-NLS-2$
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The composite owner side of the pair whose container pointer is
		// persistencyFileProxyInterface on PersistencyFileProxy.
		this.initEReference(this.getPersistencyFileProxyInterface_FileProxies(), this.getPersistencyFileProxy(),
				this.getPersistencyFileProxy_PersistencyFileProxyInterface(), "fileProxies", null, 0, -1, //$NON-NLS-1$
				PersistencyFileProxyInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		this.initEAttribute(this.getPersistencyFileProxyInterface_MaxNumberOfFiles(), thePrimitivetypesPackage.getPositiveInteger(),
				"maxNumberOfFiles", "0", 0, 1, PersistencyFileProxyInterface.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$ //$NON-NLS-2$
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		this.addEOperation(persistencyFileProxyInterfaceEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"getMaxNumberOfFilesData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		op = this.addEOperation(persistencyFileProxyInterfaceEClass, null, "setMaxNumberOfFilesData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		this.addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMaxNumberOfFiles", 0, 1, IS_UNIQUE, //$NON-NLS-1$
				IS_ORDERED);

		// This class is abstract, so only its concrete subclasses can be instantiated.
		initEClass(persistencyInterfaceEClass, PersistencyInterface.class, "PersistencyInterface", IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATE_INSTANCE_CLASS);
		this.initEAttribute(this.getPersistencyInterface_MinimumSustainedSize(), thePrimitivetypesPackage.getPositiveInteger(),
				"minimumSustainedSize", "0", 0, 1, PersistencyInterface.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$ //$NON-NLS-2$
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The redundancy type comes from the comspec package, so that package must be registered
		// before this one initializes.
		this.initEAttribute(this.getPersistencyInterface_Redundancy(), theComspecPackage.getPersistencyRedundancyEnum(),
				"redundancy", "REDUNDANT", 0, 1, PersistencyInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$ //$NON-NLS-2$
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The interface level uses the collection-level enum, which has no OVERWRITE literal. Its
		// default is therefore KEEP-EXISTING, written in its text form rather than as the Java
		// constant name KEEP_EXISTING.
		this.initEAttribute(this.getPersistencyInterface_UpdateStrategy(), this.getPersistencyCollectionLevelUpdateStrategyEnum(),
				"updateStrategy", "KEEP-EXISTING", 0, 1, PersistencyInterface.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$ //$NON-NLS-2$
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		this.addEOperation(persistencyInterfaceEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"getMinimumSustainedSizeData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		op = this.addEOperation(persistencyInterfaceEClass, null, "setMinimumSustainedSizeData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		this.addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMinimumSustainedSize", 0, 1, IS_UNIQUE, //$NON-NLS-1$
				IS_ORDERED);

		initEClass(persistencyKeyValueDatabaseInterfaceEClass, PersistencyKeyValueDatabaseInterface.class,
				"PersistencyKeyValueDatabaseInterface", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		// The composite owner of PersistencyDataElement. Its opposite is the transient
		// persistencyKeyValueDatabaseInterface back-pointer.
		this.initEReference(this.getPersistencyKeyValueDatabaseInterface_DataElements(), this.getPersistencyDataElement(),
				this.getPersistencyDataElement_PersistencyKeyValueDatabaseInterface(), "dataElements", null, 0, -1, //$NON-NLS-1$
				PersistencyKeyValueDatabaseInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Serialization data types are referenced, not owned (0..*, resolving proxies), so
		// removing the interface does not remove them.
		this.initEReference(this.getPersistencyKeyValueDatabaseInterface_DataTypeForSerializations(),
				theImplementationdatatypesPackage.getAbstractImplementationDataType(), null, "dataTypeForSerializations", null, 0, //$NON-NLS-1$
				-1, PersistencyKeyValueDatabaseInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(phmHealthChannelInterfaceEClass, PhmHealthChannelInterface.class, "PhmHealthChannelInterface", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		this.initEAttribute(this.getPhmHealthChannelInterface_HealthChannelId(), thePrimitivetypesPackage.getPositiveInteger(),
				"healthChannelId", "0", 1, 1, PhmHealthChannelInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$ //$NON-NLS-2$
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Owns its status entries. The opposite is the transient phmHealthChannelInterface pointer
		// on PhmHealthChannelStatus.
		this.initEReference(this.getPhmHealthChannelInterface_Status(), this.getPhmHealthChannelStatus(),
				this.getPhmHealthChannelStatus_PhmHealthChannelInterface(), "status", null, 0, -1, //$NON-NLS-1$
				PhmHealthChannelInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		this.addEOperation(phmHealthChannelInterfaceEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"getHealthChannelIdData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		op = this.addEOperation(phmHealthChannelInterfaceEClass, null, "setHealthChannelIdData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		this.addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newHealthChannelId", 0, 1, IS_UNIQUE, //$NON-NLS-1$
				IS_ORDERED);

		// Abstract class with no features. Everything it passes on comes from PortInterface.
		initEClass(platformHealthManagementInterfaceEClass, PlatformHealthManagementInterface.class,
				"PlatformHealthManagementInterface", IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);

		initEClass(phmSupervisedEntityInterfaceEClass, PhmSupervisedEntityInterface.class, "PhmSupervisedEntityInterface", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		// Owns its checkpoints. The opposite is the transient phmSupervisedEntityInterface pointer
		// on PhmCheckpoint.
		this.initEReference(this.getPhmSupervisedEntityInterface_Checkpoints(), this.getPhmCheckpoint(),
				this.getPhmCheckpoint_PhmSupervisedEntityInterface(), "checkpoints", null, 0, -1, //$NON-NLS-1$
				PhmSupervisedEntityInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		this.initEAttribute(this.getPhmSupervisedEntityInterface_SupervisedEntityId(), thePrimitivetypesPackage.getPositiveInteger(),
				"supervisedEntityId", "0", 1, 1, PhmSupervisedEntityInterface.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		this.addEOperation(phmSupervisedEntityInterfaceEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"getSupervisedEntityIdData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		op = this.addEOperation(phmSupervisedEntityInterfaceEClass, null, "setSupervisedEntityIdData", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		this.addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newSupervisedEntityId", 0, 1, IS_UNIQUE, //$NON-NLS-1$
				IS_ORDERED);

		initEClass(portInterfaceToDataTypeMappingEClass, PortInterfaceToDataTypeMapping.class, "PortInterfaceToDataTypeMapping", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		// The lower bound of 1 makes at least one data type mapping set required. The sets are
		// referenced, not owned.
		this.initEReference(this.getPortInterfaceToDataTypeMapping_DataTypeMappingSets(), theDatatypesPackage.getDataTypeMappingSet(),
				null, "dataTypeMappingSets", null, 1, -1, PortInterfaceToDataTypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The mapped port interface is required and typed by the imported PortInterface class, so
		// any of its subtypes, including those in this package, is accepted.
		this.initEReference(this.getPortInterfaceToDataTypeMapping_PortInterface(), thePortinterfacePackage_1.getPortInterface(),
				null, "portInterface", null, 1, 1, PortInterfaceToDataTypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timeSynchronizationInterfaceEClass, TimeSynchronizationInterface.class, "TimeSynchronizationInterface", //$NON-NLS-1$
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);

		initEClass(timeSynchronizationMasterInterfaceEClass, TimeSynchronizationMasterInterface.class,
				"TimeSynchronizationMasterInterface", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		// timeBaseKind is required and defaults to OFFSET, one of the two literals of
		// TimeSynchronizationKindEnum. The Slave interface repeats the same definition on its own
		// class.
		this.initEAttribute(this.getTimeSynchronizationMasterInterface_TimeBaseKind(), this.getTimeSynchronizationKindEnum(),
				"timeBaseKind", "OFFSET", 1, 1, TimeSynchronizationMasterInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$ //$NON-NLS-2$
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timeSynchronizationPureLocalInterfaceEClass, TimeSynchronizationPureLocalInterface.class,
				"TimeSynchronizationPureLocalInterface", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);

		initEClass(timeSynchronizationSlaveInterfaceEClass, TimeSynchronizationSlaveInterface.class,
				"TimeSynchronizationSlaveInterface", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		this.initEAttribute(this.getTimeSynchronizationSlaveInterface_TimeBaseKind(), this.getTimeSynchronizationKindEnum(),
				"timeBaseKind", "OFFSET", 1, 1, TimeSynchronizationSlaveInterface.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$ //$NON-NLS-2$
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(apApplicationErrorSetEClass, ApApplicationErrorSet.class, "ApApplicationErrorSet", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		// The set references its errors but does not own them, so an ApApplicationError can appear
		// in several sets and keeps existing if a set is removed.
		this.initEReference(this.getApApplicationErrorSet_ApApplicationErrors(), this.getApApplicationError(), null,
				"apApplicationErrors", null, 0, -1, ApApplicationErrorSet.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(persistencyElementLevelUpdateStrategyEnumEEnum, PersistencyElementLevelUpdateStrategyEnum.class,
				"PersistencyElementLevelUpdateStrategyEnum"); //$NON-NLS-1$
		// Literals are appended in this order. The element-level enum has OVERWRITE, KEEP_EXISTING
		// and DELETE, while the collection-level enum has only KEEP_EXISTING and DELETE. A default
		// on an attribute must name a literal of its own enum.
		this.addEEnumLiteral(persistencyElementLevelUpdateStrategyEnumEEnum, PersistencyElementLevelUpdateStrategyEnum.OVERWRITE);
		this.addEEnumLiteral(persistencyElementLevelUpdateStrategyEnumEEnum, PersistencyElementLevelUpdateStrategyEnum.KEEP_EXISTING);
		this.addEEnumLiteral(persistencyElementLevelUpdateStrategyEnumEEnum, PersistencyElementLevelUpdateStrategyEnum.DELETE);

		initEEnum(persistencyCollectionLevelUpdateStrategyEnumEEnum, PersistencyCollectionLevelUpdateStrategyEnum.class,
				"PersistencyCollectionLevelUpdateStrategyEnum"); //$NON-NLS-1$
		this.addEEnumLiteral(persistencyCollectionLevelUpdateStrategyEnumEEnum,
				PersistencyCollectionLevelUpdateStrategyEnum.KEEP_EXISTING);
		this.addEEnumLiteral(persistencyCollectionLevelUpdateStrategyEnumEEnum, PersistencyCollectionLevelUpdateStrategyEnum.DELETE);

		// Only OFFSET and SYNCHRONIZED exist, so the OFFSET defaults of both timeBaseKind
		// attributes must stay one of these two.
		initEEnum(timeSynchronizationKindEnumEEnum, TimeSynchronizationKindEnum.class, "TimeSynchronizationKindEnum"); //$NON-NLS-1$
		this.addEEnumLiteral(timeSynchronizationKindEnumEEnum, TimeSynchronizationKindEnum.OFFSET);
		this.addEEnumLiteral(timeSynchronizationKindEnumEEnum, TimeSynchronizationKindEnum.SYNCHRONIZED);

		// Create annotations
		createTaggedValuesAnnotations();
		// Annotations are created last so that every class, feature and literal they may attach to
		// is already initialized.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_AutosarDataPrototypeAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_PortInterfaceAnnotations();
		createTaggedValuesOfGeneralization_AtpFeatureAnnotations();
		createTaggedValuesOfGeneralization_UploadablePackageElementAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_PersistencyInterfaceAnnotations();
		createTaggedValuesOfGeneralization_PlatformHealthManagementInterfaceAnnotations();
		createTaggedValuesOfGeneralization_TimeSynchronizationInterfaceAnnotations();
	}

}
