package telvefen.adaptiveplatform.applicationdesign.comspec.impl;

import telvefen.adaptiveplatform.applicationdesign.comspec.ClientCapabilityEnum;
import telvefen.adaptiveplatform.applicationdesign.comspec.ComspecFactory;
import telvefen.adaptiveplatform.applicationdesign.comspec.ComspecPackage;
import telvefen.adaptiveplatform.applicationdesign.comspec.FieldSenderComSpec;
import telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyDataProvidedComSpec;
import telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyDataRequiredComSpec;
import telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyRedundancyEnum;
import telvefen.adaptiveplatform.applicationdesign.comspec.ReceiverCapabilityEnum;
import telvefen.adaptiveplatform.applicationdesign.comspec.SenderCapabilityEnum;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.swcomponent.communication.CommunicationPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public class ComspecPackageImpl extends EPackageInitImpl implements ComspecPackage {
	private EClass fieldSenderComSpecEClass = null;

	private EClass persistencyDataProvidedComSpecEClass = null;

	private EClass persistencyDataRequiredComSpecEClass = null;

	private EEnum clientCapabilityEnumEEnum = null;

	private EEnum persistencyRedundancyEnumEEnum = null;

	private EEnum receiverCapabilityEnumEEnum = null;

	private EEnum senderCapabilityEnumEEnum = null;

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.applicationdesign.comspec.FieldSenderComSpec <em>Field Sender Com Spec</em>}'.
	 * @see telvefen.adaptiveplatform.applicationdesign.comspec.FieldSenderComSpec
	 * @generated
	 */
	@Override
	public EClass getFieldSenderComSpec() {
		return fieldSenderComSpecEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.adaptiveplatform.applicationdesign.comspec.FieldSenderComSpec#getInitValue <em>Init Value</em>}'.
	 * @see telvefen.adaptiveplatform.applicationdesign.comspec.FieldSenderComSpec#getInitValue()
	 * @see #getFieldSenderComSpec()
	 * @generated
	 */
	@Override
	public EReference getFieldSenderComSpec_InitValue() {
		return (EReference) fieldSenderComSpecEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyDataProvidedComSpec <em>Persistency Data Provided Com Spec</em>}'.
	 * @see telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyDataProvidedComSpec
	 * @generated
	 */
	@Override
	public EClass getPersistencyDataProvidedComSpec() {
		return persistencyDataProvidedComSpecEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyDataProvidedComSpec#getDataElement <em>Data Element</em>}'.
	 * @see telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyDataProvidedComSpec#getDataElement()
	 * @see #getPersistencyDataProvidedComSpec()
	 * @generated
	 */
	@Override
	public EReference getPersistencyDataProvidedComSpec_DataElement() {
		return (EReference) persistencyDataProvidedComSpecEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyDataProvidedComSpec#getInitValue <em>Init Value</em>}'.
	 * @see telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyDataProvidedComSpec#getInitValue()
	 * @see #getPersistencyDataProvidedComSpec()
	 * @generated
	 */
	@Override
	public EReference getPersistencyDataProvidedComSpec_InitValue() {
		return (EReference) persistencyDataProvidedComSpecEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyDataRequiredComSpec <em>Persistency Data Required Com Spec</em>}'.
	 * @see telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyDataRequiredComSpec
	 * @generated
	 */
	@Override
	public EClass getPersistencyDataRequiredComSpec() {
		return persistencyDataRequiredComSpecEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyDataRequiredComSpec#getDataElement <em>Data Element</em>}'.
	 * @see telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyDataRequiredComSpec#getDataElement()
	 * @see #getPersistencyDataRequiredComSpec()
	 * @generated
	 */
	@Override
	public EReference getPersistencyDataRequiredComSpec_DataElement() {
		return (EReference) persistencyDataRequiredComSpecEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyDataRequiredComSpec#getInitValue <em>Init Value</em>}'.
	 * @see telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyDataRequiredComSpec#getInitValue()
	 * @see #getPersistencyDataRequiredComSpec()
	 * @generated
	 */
	@Override
	public EReference getPersistencyDataRequiredComSpec_InitValue() {
		return (EReference) persistencyDataRequiredComSpecEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for enum '{@link telvefen.adaptiveplatform.applicationdesign.comspec.ClientCapabilityEnum <em>Client Capability Enum</em>}'.
	 * @see telvefen.adaptiveplatform.applicationdesign.comspec.ClientCapabilityEnum
	 * @generated
	 */
	@Override
	public EEnum getClientCapabilityEnum() {
		return clientCapabilityEnumEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyRedundancyEnum <em>Persistency Redundancy Enum</em>}'.
	 * @see telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyRedundancyEnum
	 * @generated
	 */
	@Override
	public EEnum getPersistencyRedundancyEnum() {
		return persistencyRedundancyEnumEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link telvefen.adaptiveplatform.applicationdesign.comspec.ReceiverCapabilityEnum <em>Receiver Capability Enum</em>}'.
	 * @see telvefen.adaptiveplatform.applicationdesign.comspec.ReceiverCapabilityEnum
	 * @generated
	 */
	@Override
	public EEnum getReceiverCapabilityEnum() {
		return receiverCapabilityEnumEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link telvefen.adaptiveplatform.applicationdesign.comspec.SenderCapabilityEnum <em>Sender Capability Enum</em>}'.
	 * @see telvefen.adaptiveplatform.applicationdesign.comspec.SenderCapabilityEnum
	 * @generated
	 */
	@Override
	public EEnum getSenderCapabilityEnum() {
		return senderCapabilityEnumEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public ComspecFactory getComspecFactory() {
		return (ComspecFactory) getEFactoryInstance();
	}

	/**
	 * Whether the package contents have already been created.
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		fieldSenderComSpecEClass = createEClass(0);
		createEReference(fieldSenderComSpecEClass, 13);

		persistencyDataProvidedComSpecEClass = createEClass(1);
		createEReference(persistencyDataProvidedComSpecEClass, 4);
		createEReference(persistencyDataProvidedComSpecEClass, 5);

		persistencyDataRequiredComSpecEClass = createEClass(2);
		createEReference(persistencyDataRequiredComSpecEClass, 4);
		createEReference(persistencyDataRequiredComSpecEClass, 5);

		// Create enums
		clientCapabilityEnumEEnum = createEEnum(3);
		persistencyRedundancyEnumEEnum = createEEnum(4);
		receiverCapabilityEnumEEnum = createEEnum(5);
		senderCapabilityEnumEEnum = createEEnum(6);
	}

	/**
	 * Whether the package contents have already been initialized.
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * Initializes the features of all of the meta-model objects of the
	 * model and for the package, and adds any constraints.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Set names and other basic information
		setName("comspec");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/ad/cs");

		// Obtain other dependent packages
		CommunicationPackage theCommunicationPackage = (CommunicationPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication");
		ConstantsPackage theConstantsPackage = (ConstantsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c");
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/pi");

		// Add supertypes to classes
		fieldSenderComSpecEClass.getESuperTypes().add(theCommunicationPackage.getSenderComSpec());
		persistencyDataProvidedComSpecEClass.getESuperTypes().add(theCommunicationPackage.getPPortComSpec());
		persistencyDataRequiredComSpecEClass.getESuperTypes().add(theCommunicationPackage.getRPortComSpec());

		// Initialize classes and features; add operations and parameters
		initEClass(fieldSenderComSpecEClass, FieldSenderComSpec.class, "FieldSenderComSpec", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFieldSenderComSpec_InitValue(), theConstantsPackage.getValueSpecification(), null, "initValue", null, 1, 1, FieldSenderComSpec.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(persistencyDataProvidedComSpecEClass, PersistencyDataProvidedComSpec.class, "PersistencyDataProvidedComSpec", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPersistencyDataProvidedComSpec_DataElement(), thePortinterfacePackage.getPersistencyDataElement(), null, "dataElement", null, 1, 1,
				PersistencyDataProvidedComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getPersistencyDataProvidedComSpec_InitValue(), theConstantsPackage.getValueSpecification(), null, "initValue", null, 0, 1,
				PersistencyDataProvidedComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(persistencyDataRequiredComSpecEClass, PersistencyDataRequiredComSpec.class, "PersistencyDataRequiredComSpec", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPersistencyDataRequiredComSpec_DataElement(), thePortinterfacePackage.getPersistencyDataElement(), null, "dataElement", null, 1, 1,
				PersistencyDataRequiredComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getPersistencyDataRequiredComSpec_InitValue(), theConstantsPackage.getValueSpecification(), null, "initValue", null, 0, 1,
				PersistencyDataRequiredComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(clientCapabilityEnumEEnum, ClientCapabilityEnum.class, "ClientCapabilityEnum");
		addEEnumLiteral(clientCapabilityEnumEEnum, ClientCapabilityEnum.WILL_CALL);
		addEEnumLiteral(clientCapabilityEnumEEnum, ClientCapabilityEnum.WONT_CALL);

		initEEnum(persistencyRedundancyEnumEEnum, PersistencyRedundancyEnum.class, "PersistencyRedundancyEnum");
		addEEnumLiteral(persistencyRedundancyEnumEEnum, PersistencyRedundancyEnum.REDUNDANT);
		addEEnumLiteral(persistencyRedundancyEnumEEnum, PersistencyRedundancyEnum.NONE);

		initEEnum(receiverCapabilityEnumEEnum, ReceiverCapabilityEnum.class, "ReceiverCapabilityEnum");
		addEEnumLiteral(receiverCapabilityEnumEEnum, ReceiverCapabilityEnum.WILL_RECEIVE);
		addEEnumLiteral(receiverCapabilityEnumEEnum, ReceiverCapabilityEnum.WONT_RECEIVE);

		initEEnum(senderCapabilityEnumEEnum, SenderCapabilityEnum.class, "SenderCapabilityEnum");
		addEEnumLiteral(senderCapabilityEnumEEnum, SenderCapabilityEnum.WILL_SEND);
		addEEnumLiteral(senderCapabilityEnumEEnum, SenderCapabilityEnum.WONT_SEND);

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_SenderComSpecAnnotations();
		createTaggedValuesOfGeneralization_PPortComSpecAnnotations();
		createTaggedValuesOfGeneralization_RPortComSpecAnnotations();
	}
}
