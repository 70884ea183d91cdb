package telvefen.system.fibex.fibex4can.cancommunication.impl;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.system.fibex.fibex4can.cancommunication.CanAddressingModeType;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrame;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrameRxBehaviorEnum;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrameTxBehaviorEnum;
import telvefen.system.fibex.fibex4can.cancommunication.CancommunicationFactory;
import telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage;
import telvefen.system.fibex.fibex4can.cancommunication.RxIdentifierRange;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public class CancommunicationPackageImpl extends EPackageInitImpl implements CancommunicationPackage {

	/**
	 * These fields must already hold the created and populated classifiers before any
	 * create...Annotations method runs. Every method here dereferences them, and the index lookups
	 * assume the literals and operations exist. A null field or a missing entry fails with
	 * NullPointerException or IndexOutOfBoundsException.
	 */
    /**
     * These stay null until the classifiers are created; the annotation pass relies on them being
     * set first.
     */
	private EClass canFrameEClass = null;
	private EClass canFrameTriggeringEClass = null;
	private EClass rxIdentifierRangeEClass = null;
	private EEnum canAddressingModeTypeEEnum = null;
	private EEnum canFrameRxBehaviorEnumEEnum = null;
	private EEnum canFrameTxBehaviorEnumEEnum = null;

	/**
	 * Returns the meta object for class '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrame <em>Frame</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Frame</em>'.
	 * @generated
	 */
	@Override
	public EClass getCanFrame() {
		return canFrameEClass;
	}

	/**
	 * Returns the meta object for class '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering <em>Frame Triggering</em>}'.
	 * @return the meta object for class '<em>Frame Triggering</em>'.
	 * @generated
	 */
	@Override
	public EClass getCanFrameTriggering() {
		return canFrameTriggeringEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getAbsolutelyScheduledTimings <em>Absolutely Scheduled Timings</em>}'.
	 * @return the meta object for the reference list '<em>Absolutely Scheduled Timings</em>'.
	 * @generated
	 */
	@Override
	public EReference getCanFrameTriggering_AbsolutelyScheduledTimings() {
		return (EReference)canFrameTriggeringEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getCanAddressingMode <em>Can Addressing Mode</em>}'.
	 * @return the meta object for the attribute '<em>Can Addressing Mode</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getCanFrameTriggering_CanAddressingMode() {
		return (EAttribute)canFrameTriggeringEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#isCanFdFrameSupport <em>Can Fd Frame Support</em>}'.
	 * @return the meta object for the attribute '<em>Can Fd Frame Support</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getCanFrameTriggering_CanFdFrameSupport() {
		return (EAttribute)canFrameTriggeringEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getCanFrameRxBehavior <em>Can Frame Rx Behavior</em>}'.
	 * @return the meta object for the attribute '<em>Can Frame Rx Behavior</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getCanFrameTriggering_CanFrameRxBehavior() {
		return (EAttribute)canFrameTriggeringEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getCanFrameTxBehavior <em>Can Frame Tx Behavior</em>}'.
	 * @return the meta object for the attribute '<em>Can Frame Tx Behavior</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getCanFrameTriggering_CanFrameTxBehavior() {
		return (EAttribute)canFrameTriggeringEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getIdentifier <em>Identifier</em>}'.
	 * @return the meta object for the attribute '<em>Identifier</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getCanFrameTriggering_Identifier() {
		return (EAttribute)canFrameTriggeringEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#isJ1939requestable <em>J1939requestable</em>}'.
	 * @return the meta object for the attribute '<em>J1939requestable</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getCanFrameTriggering_J1939requestable() {
		return (EAttribute)canFrameTriggeringEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getRxIdentifierRange <em>Rx Identifier Range</em>}'.
	 * @return the meta object for the reference '<em>Rx Identifier Range</em>'.
	 * @generated
	 */
	@Override
	public EReference getCanFrameTriggering_RxIdentifierRange() {
		return (EReference)canFrameTriggeringEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getRxMask <em>Rx Mask</em>}'.
	 * @return the meta object for the attribute '<em>Rx Mask</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getCanFrameTriggering_RxMask() {
		return (EAttribute)canFrameTriggeringEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering#getTxMask <em>Tx Mask</em>}'.
	 * @return the meta object for the attribute '<em>Tx Mask</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getCanFrameTriggering_TxMask() {
		return (EAttribute)canFrameTriggeringEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.system.fibex.fibex4can.cancommunication.RxIdentifierRange <em>Rx Identifier Range</em>}'.
	 * @return the meta object for class '<em>Rx Identifier Range</em>'.
	 * @generated
	 */
	@Override
	public EClass getRxIdentifierRange() {
		return rxIdentifierRangeEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link telvefen.system.fibex.fibex4can.cancommunication.RxIdentifierRange#getCanFrameTriggering <em>Can Frame Triggering</em>}'.
	 * @return the meta object for the container reference '<em>Can Frame Triggering</em>'.
	 * @generated
	 */
	@Override
	public EReference getRxIdentifierRange_CanFrameTriggering() {
		return (EReference)rxIdentifierRangeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.system.fibex.fibex4can.cancommunication.RxIdentifierRange#getLowerCanId <em>Lower Can Id</em>}'.
	 * @return the meta object for the attribute '<em>Lower Can Id</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getRxIdentifierRange_LowerCanId() {
		return (EAttribute)rxIdentifierRangeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.system.fibex.fibex4can.cancommunication.RxIdentifierRange#getUpperCanId <em>Upper Can Id</em>}'.
	 * @return the meta object for the attribute '<em>Upper Can Id</em>'.
	 * @generated
	 */
	@Override
	public EAttribute getRxIdentifierRange_UpperCanId() {
		return (EAttribute)rxIdentifierRangeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for enum '{@link telvefen.system.fibex.fibex4can.cancommunication.CanAddressingModeType <em>Addressing Mode Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Addressing Mode Type</em>'.
	 * @generated
	 */
	@Override
	public EEnum getCanAddressingModeType() {
		return canAddressingModeTypeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameRxBehaviorEnum <em>Frame Rx Behavior Enum</em>}'.
	 * @return the meta object for enum '<em>Frame Rx Behavior Enum</em>'.
	 * @generated
	 */
	@Override
	public EEnum getCanFrameRxBehaviorEnum() {
		return canFrameRxBehaviorEnumEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link telvefen.system.fibex.fibex4can.cancommunication.CanFrameTxBehaviorEnum <em>Frame Tx Behavior Enum</em>}'.
	 * @return the meta object for enum '<em>Frame Tx Behavior Enum</em>'.
	 * @generated
	 */
	@Override
	public EEnum getCanFrameTxBehaviorEnum() {
		return canFrameTxBehaviorEnumEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public CancommunicationFactory getCancommunicationFactory() {
		return (CancommunicationFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * This is guarded from multiple invocation.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		canFrameEClass = createEClass(0);

		canFrameTriggeringEClass = createEClass(1);
		createEReference(canFrameTriggeringEClass, 25);
		createEAttribute(canFrameTriggeringEClass, 26);
		createEAttribute(canFrameTriggeringEClass, 27);
		createEAttribute(canFrameTriggeringEClass, 28);
		createEAttribute(canFrameTriggeringEClass, 29);
		createEAttribute(canFrameTriggeringEClass, 30);
		createEAttribute(canFrameTriggeringEClass, 31);
		createEReference(canFrameTriggeringEClass, 32);
		createEAttribute(canFrameTriggeringEClass, 33);
		createEAttribute(canFrameTriggeringEClass, 34);

		rxIdentifierRangeEClass = createEClass(2);
		createEReference(rxIdentifierRangeEClass, 4);
		createEAttribute(rxIdentifierRangeEClass, 5);
		createEAttribute(rxIdentifierRangeEClass, 6);

		// Create enums
		canAddressingModeTypeEEnum = createEEnum(3);
		canFrameRxBehaviorEnumEEnum = createEEnum(4);
		canFrameTxBehaviorEnumEEnum = createEEnum(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This is guarded from multiple invocation.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("cancommunication");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/system/f/fcan/cc");

		// Obtain other dependent packages
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc");
		TtcancommunicationPackage theTtcancommunicationPackage = (TtcancommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/ft/tc");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");

		// Add supertypes to classes
		canFrameEClass.getESuperTypes().add(theCorecommunicationPackage.getFrame());
		canFrameTriggeringEClass.getESuperTypes().add(theCorecommunicationPackage.getFrameTriggering());
		rxIdentifierRangeEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes, features, and operations; add parameters
		initEClass(canFrameEClass, CanFrame.class, "CanFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(canFrameTriggeringEClass, CanFrameTriggering.class, "CanFrameTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCanFrameTriggering_AbsolutelyScheduledTimings(), theTtcancommunicationPackage.getTtcanAbsolutelyScheduledTiming(), theTtcancommunicationPackage.getTtcanAbsolutelyScheduledTiming_CanFrameTriggering(), "absolutelyScheduledTimings", null, 0, -1, CanFrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanFrameTriggering_CanAddressingMode(), this.getCanAddressingModeType(), "canAddressingMode", "STANDARD", 1, 1, CanFrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanFrameTriggering_CanFdFrameSupport(), thePrimitivetypesPackage.getBoolean(), "canFdFrameSupport", "false", 0, 1, CanFrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanFrameTriggering_CanFrameRxBehavior(), this.getCanFrameRxBehaviorEnum(), "canFrameRxBehavior", "ANY", 0, 1, CanFrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanFrameTriggering_CanFrameTxBehavior(), this.getCanFrameTxBehaviorEnum(), "canFrameTxBehavior", "CAN-20", 0, 1, CanFrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanFrameTriggering_Identifier(), thePrimitivetypesPackage.getInteger(), "identifier", "0", 0, 1, CanFrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanFrameTriggering_J1939requestable(), thePrimitivetypesPackage.getBoolean(), "j1939requestable", "false", 0, 1, CanFrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanFrameTriggering_RxIdentifierRange(), this.getRxIdentifierRange(), this.getRxIdentifierRange_CanFrameTriggering(), "rxIdentifierRange", null, 0, 1, CanFrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanFrameTriggering_RxMask(), thePrimitivetypesPackage.getPositiveInteger(), "rxMask", "0", 0, 1, CanFrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanFrameTriggering_TxMask(), thePrimitivetypesPackage.getPositiveInteger(), "txMask", "0", 0, 1, CanFrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EOperation op = addEOperation(canFrameTriggeringEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getIdentifierData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(canFrameTriggeringEClass, null, "setIdentifierData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newIdentifier", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(canFrameTriggeringEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getRxMaskData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(canFrameTriggeringEClass, null, "setRxMaskData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newRxMask", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(canFrameTriggeringEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getTxMaskData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(canFrameTriggeringEClass, null, "setTxMaskData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newTxMask", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(rxIdentifierRangeEClass, RxIdentifierRange.class, "RxIdentifierRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRxIdentifierRange_CanFrameTriggering(), this.getCanFrameTriggering(), this.getCanFrameTriggering_RxIdentifierRange(), "canFrameTriggering", null, 0, 1, RxIdentifierRange.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRxIdentifierRange_LowerCanId(), thePrimitivetypesPackage.getPositiveInteger(), "lowerCanId", "0", 1, 1, RxIdentifierRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRxIdentifierRange_UpperCanId(), thePrimitivetypesPackage.getPositiveInteger(), "upperCanId", "0", 1, 1, RxIdentifierRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(rxIdentifierRangeEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getLowerCanIdData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(rxIdentifierRangeEClass, null, "setLowerCanIdData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newLowerCanId", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(rxIdentifierRangeEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getUpperCanIdData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(rxIdentifierRangeEClass, null, "setUpperCanIdData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newUpperCanId", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(canAddressingModeTypeEEnum, CanAddressingModeType.class, "CanAddressingModeType");
		addEEnumLiteral(canAddressingModeTypeEEnum, CanAddressingModeType.STANDARD);
		addEEnumLiteral(canAddressingModeTypeEEnum, CanAddressingModeType.EXTENDED);

		initEEnum(canFrameRxBehaviorEnumEEnum, CanFrameRxBehaviorEnum.class, "CanFrameRxBehaviorEnum");
		addEEnumLiteral(canFrameRxBehaviorEnumEEnum, CanFrameRxBehaviorEnum.ANY);
		addEEnumLiteral(canFrameRxBehaviorEnumEEnum, CanFrameRxBehaviorEnum.CAN_FD);
		addEEnumLiteral(canFrameRxBehaviorEnumEEnum, CanFrameRxBehaviorEnum.CAN20);

		initEEnum(canFrameTxBehaviorEnumEEnum, CanFrameTxBehaviorEnum.class, "CanFrameTxBehaviorEnum");
		addEEnumLiteral(canFrameTxBehaviorEnumEEnum, CanFrameTxBehaviorEnum.CAN20);
		addEEnumLiteral(canFrameTxBehaviorEnumEEnum, CanFrameTxBehaviorEnum.CAN_FD);

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_FrameAnnotations();
		createTaggedValuesOfGeneralization_FrameTriggeringAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}


    // Attaches the tagged-value annotations (XML and metamodel metadata) to the package,
    // its classes, enums, enum literals and structural features.
	protected void createTaggedValuesAnnotations() {
		// Every annotation below is stored under this source key, so changing the string detaches
		// all of them at once.
		String source = "TaggedValues";			
		// xml.nsUri is passed as a null value. Keys and values alternate in the array, so every
		// entry must keep its pair, or the keys and values after it shift.
		addAnnotation(this, source, new String[] {
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "CAN-COMMUNICATION",
			 "xml.namePlural", "CAN-COMMUNICATIONS"
		   });			
		// getELiterals() and the other accessors dereference the classifier fields. This method
		// therefore must run only after those fields are created; otherwise the first access
		// throws a NullPointerException.
		addAnnotation(canAddressingModeTypeEEnum, source, new String[] {
			 "mmt.qualifiedName", "CanAddressingModeType",
			 "xml.tags", "mmt.qualifiedName=\"CanAddressingModeType\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "CAN-ADDRESSING-MODE-TYPE",
			 "xml.namePlural", "CAN-ADDRESSING-MODE-TYPES",
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });			
		// Literals are picked by list position, not by value, so the EEnum's literal order must
		// match these calls. Here index 0 is standard with atp.EnumerationValue 1, and index 1 is
		// extended with value 0. Reordering the literals would attach the wrong names and values.
		addAnnotation(canAddressingModeTypeEEnum.getELiterals().get(0), source, new String[] {
			 "atp.EnumerationValue", "1",
			 "mmt.qualifiedName", "CanAddressingModeType.standard",
			 "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"CanAddressingModeType.standard\"",
			 "xml.name", "STANDARD",
			 "xml.namePlural", "STANDARDS"
		   });			
		addAnnotation(canAddressingModeTypeEEnum.getELiterals().get(1), source, new String[] {
			 "atp.EnumerationValue", "0",
			 "mmt.qualifiedName", "CanAddressingModeType.extended",
			 "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"CanAddressingModeType.extended\"",
			 "xml.name", "EXTENDED",
			 "xml.namePlural", "EXTENDEDS"
		   });			
		// Only CanFrame carries atp.recommendedPackage, set to Frames. The other classes and enums
		// here have no such entry.
		addAnnotation(canFrameEClass, source, new String[] {
			 "atp.recommendedPackage", "Frames",
			 "mmt.qualifiedName", "CanFrame",
			 "xml.tags", "atp.recommendedPackage=\"Frames\";mmt.qualifiedName=\"CanFrame\"",
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "CAN-FRAME",
			 "xml.namePlural", "CAN-FRAMES",
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });			
		// The three enums list mmt-intern.basetypes, which names ARObject as their base type; the
		// classes in this package do not carry that key.
		addAnnotation(canFrameRxBehaviorEnumEEnum, source, new String[] {
			 "mmt.qualifiedName", "CanFrameRxBehaviorEnum",
			 "xml.tags", "mmt.qualifiedName=\"CanFrameRxBehaviorEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "CAN-FRAME-RX-BEHAVIOR-ENUM",
			 "xml.namePlural", "CAN-FRAME-RX-BEHAVIOR-ENUMS",
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });			
		// Index and enumeration value differ here as well: index 0 is any (0), index 1 is canFd
		// (2), and index 2 is can20 (1). Keep the three calls aligned with the literal order of
		// canFrameRxBehaviorEnumEEnum.
		addAnnotation(canFrameRxBehaviorEnumEEnum.getELiterals().get(0), source, new String[] {
			 "atp.EnumerationValue", "0",
			 "mmt.qualifiedName", "CanFrameRxBehaviorEnum.any",
			 "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"CanFrameRxBehaviorEnum.any\"",
			 "xml.name", "ANY",
			 "xml.namePlural", "ANYS"
		   });			
		addAnnotation(canFrameRxBehaviorEnumEEnum.getELiterals().get(1), source, new String[] {
			 "atp.EnumerationValue", "2",
			 "mmt.qualifiedName", "CanFrameRxBehaviorEnum.canFd",
			 "xml.tags", "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"CanFrameRxBehaviorEnum.canFd\"",
			 "xml.name", "CAN-FD",
			 "xml.namePlural", "CAN-FDS"
		   });			
		addAnnotation(canFrameRxBehaviorEnumEEnum.getELiterals().get(2), source, new String[] {
			 "atp.EnumerationValue", "1",
			 "mmt.qualifiedName", "CanFrameRxBehaviorEnum.can20",
			 "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"CanFrameRxBehaviorEnum.can20\"",
			 "xml.name", "CAN-20",
			 "xml.namePlural", "CAN-20S"
		   });			
		addAnnotation(canFrameTriggeringEClass, source, new String[] {
			 "mmt.qualifiedName", "CanFrameTriggering",
			 "xml.tags", "mmt.qualifiedName=\"CanFrameTriggering\"",
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "CAN-FRAME-TRIGGERING",
			 "xml.namePlural", "CAN-FRAME-TRIGGERINGS",
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });			
		// The xml.sequenceOffset values 0 to 9 across the CanFrameTriggering features give their
		// element order. Inserting a feature means renumbering the ones after it. This is the only
		// feature here with pureMM.maxOccurs -1, and the only one written with a role wrapper and
		// type element instead of a role element.
		addAnnotation(getCanFrameTriggering_AbsolutelyScheduledTimings(), source, new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CanFrameTriggering.absolutelyScheduledTiming\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "CanFrameTriggering.absolutelyScheduledTiming",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "ABSOLUTELY-SCHEDULED-TIMING",
			 "xml.namePlural", "ABSOLUTELY-SCHEDULED-TIMINGS",
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "0", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "false", 
			 "xml.roleWrapperElement", "true", 
			 "xml.typeElement", "true", 
			 "xml.typeWrapperElement", "false"
		   });			
		// minOccurs is 1 here, yet xml.enforceMinMultiplicity stays false, as it does for every
		// feature in this package. So the lower bound is recorded in the annotation but not marked
		// for enforcement.
		addAnnotation(getCanFrameTriggering_CanAddressingMode(), source, new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CanFrameTriggering.canAddressingMode\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "CanFrameTriggering.canAddressingMode",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CAN-ADDRESSING-MODE",
			 "xml.namePlural", "CAN-ADDRESSING-MODES",
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "1", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });			
		// This feature is marked atp.Status removed but still keeps its place at sequence offset
		// 2. Dropping the entry would leave the offsets 0 to 9 with a gap unless the later ones
		// are renumbered.
		addAnnotation(getCanFrameTriggering_CanFdFrameSupport(), source, new String[] {
			 "atp.Status", "removed",
			 "mmt.qualifiedName", "CanFrameTriggering.canFdFrameSupport",
			 "xml.tags", "atp.Status=\"removed\";mmt.qualifiedName=\"CanFrameTriggering.canFdFrameSupport\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CAN-FD-FRAME-SUPPORT",
			 "xml.namePlural", "CAN-FD-FRAME-SUPPORTS",
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "2", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation(getCanFrameTriggering_CanFrameRxBehavior(), source, new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CanFrameTriggering.canFrameRxBehavior\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "CanFrameTriggering.canFrameRxBehavior",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CAN-FRAME-RX-BEHAVIOR",
			 "xml.namePlural", "CAN-FRAME-RX-BEHAVIORS",
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "3", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation(getCanFrameTriggering_CanFrameTxBehavior(), source, new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CanFrameTriggering.canFrameTxBehavior\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "CanFrameTriggering.canFrameTxBehavior",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CAN-FRAME-TX-BEHAVIOR",
			 "xml.namePlural", "CAN-FRAME-TX-BEHAVIORS",
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "4", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });			
		// The artop.numericalGetter and artop.numericalSetter values are method names held as
		// plain strings. Renaming getIdentifierData or setIdentifierData requires changing these
		// entries too; the compiler will not catch the mismatch.
		addAnnotation(getCanFrameTriggering_Identifier(), source, new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CanFrameTriggering.identifier\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "CanFrameTriggering.identifier",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "IDENTIFIER",
			 "xml.namePlural", "IDENTIFIERS",
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "5", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getIdentifierData",
			 "artop.numericalSetter", "setIdentifierData"
		   });			
		addAnnotation(getCanFrameTriggering_J1939requestable(), source, new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CanFrameTriggering.j1939requestable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "CanFrameTriggering.j1939requestable",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "J-1939-REQUESTABLE",
			 "xml.namePlural", "J-1939-REQUESTABLES",
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "6", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation(getCanFrameTriggering_RxIdentifierRange(), source, new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CanFrameTriggering.rxIdentifierRange\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "CanFrameTriggering.rxIdentifierRange",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "RX-IDENTIFIER-RANGE",
			 "xml.namePlural", "RX-IDENTIFIER-RANGES",
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "7", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });			
		// Like identifier, rxMask and txMask carry numerical accessor names that must track the
		// real method names.
		addAnnotation(getCanFrameTriggering_RxMask(), source, new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CanFrameTriggering.rxMask\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "CanFrameTriggering.rxMask",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "RX-MASK",
			 "xml.namePlural", "RX-MASKS",
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "8", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getRxMaskData",
			 "artop.numericalSetter", "setRxMaskData"
		   });			
		addAnnotation(getCanFrameTriggering_TxMask(), source, new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CanFrameTriggering.txMask\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "CanFrameTriggering.txMask",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TX-MASK",
			 "xml.namePlural", "TX-MASKS",
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "9", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getTxMaskData",
			 "artop.numericalSetter", "setTxMaskData"
		   });			
		addAnnotation(canFrameTxBehaviorEnumEEnum, source, new String[] {
			 "mmt.qualifiedName", "CanFrameTxBehaviorEnum",
			 "xml.tags", "mmt.qualifiedName=\"CanFrameTxBehaviorEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "CAN-FRAME-TX-BEHAVIOR-ENUM",
			 "xml.namePlural", "CAN-FRAME-TX-BEHAVIOR-ENUMS",
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });			
		// In this enum index and value agree (can20 is 0, canFd is 1), unlike the Rx enum, where
		// canFd is 2 and can20 is 1. Do not copy values across the two enums.
		addAnnotation(canFrameTxBehaviorEnumEEnum.getELiterals().get(0), source, new String[] {
			 "atp.EnumerationValue", "0",
			 "mmt.qualifiedName", "CanFrameTxBehaviorEnum.can20",
			 "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"CanFrameTxBehaviorEnum.can20\"",
			 "xml.name", "CAN-20",
			 "xml.namePlural", "CAN-20S"
		   });			
		addAnnotation(canFrameTxBehaviorEnumEEnum.getELiterals().get(1), source, new String[] {
			 "atp.EnumerationValue", "1",
			 "mmt.qualifiedName", "CanFrameTxBehaviorEnum.canFd",
			 "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"CanFrameTxBehaviorEnum.canFd\"",
			 "xml.name", "CAN-FD",
			 "xml.namePlural", "CAN-FDS"
		   });			
		addAnnotation(rxIdentifierRangeEClass, source, new String[] {
			 "mmt.qualifiedName", "RxIdentifierRange",
			 "xml.tags", "mmt.qualifiedName=\"RxIdentifierRange\"",
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null, 
			 "xml.name", "RX-IDENTIFIER-RANGE",
			 "xml.namePlural", "RX-IDENTIFIER-RANGES",
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });			
		// Sequence offsets restart at 0 for each class, so RxIdentifierRange numbers its features
		// 0 and 1, independently of CanFrameTriggering. Both bounds are required (minOccurs 1),
		// and each also names numerical accessors that must match real methods.
		addAnnotation(getRxIdentifierRange_LowerCanId(), source, new String[] {
			 "xml.tags", "mmt.qualifiedName=\"RxIdentifierRange.lowerCanId\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "RxIdentifierRange.lowerCanId",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "LOWER-CAN-ID",
			 "xml.namePlural", "LOWER-CAN-IDS",
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "0", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getLowerCanIdData",
			 "artop.numericalSetter", "setLowerCanIdData"
		   });			
		addAnnotation(getRxIdentifierRange_UpperCanId(), source, new String[] {
			 "xml.tags", "mmt.qualifiedName=\"RxIdentifierRange.upperCanId\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "RxIdentifierRange.upperCanId",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "UPPER-CAN-ID",
			 "xml.namePlural", "UPPER-CAN-IDS",
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "1", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getUpperCanIdData",
			 "artop.numericalSetter", "setUpperCanIdData"
		   });			
	}

	/*
	 * Attaches annotations (extended metadata, GenModel, stereotype, metadata and tagged values)
	 * to the package's classifiers, enums and their features.
	 */

	/**
	 * <p>
	 * Provides ExtendedMetaData Annotation 
	 * information.
	 * </p>
	 * 
	 */
	protected void createExtendedMetaDataAnnotations() {
		// EMF's ExtendedMetaData finds its entries only under this exact source URI. Any change to
		// the string makes the XML name, kind and namespace mappings below invisible to
		// serialization.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$		
		// addAnnotation takes alternating key/value pairs, so every array must have even length.
		// For example, {"name", "CAN-FRAME", "kind", "elementOnly"} yields two details:
		// name=CAN-FRAME and kind=elementOnly. Here "qualified" = "false" is attached to the
		// package itself.
		addAnnotation(this, source, new String[] {"qualified", "false"});		 //$NON-NLS-1$ //$NON-NLS-2$
		// "elementOnly" declares that CanFrame content in XML consists of child elements only,
		// with no mixed text. The XML name is the upper-case, hyphenated form used in the files.
		addAnnotation(canFrameEClass, source, new String[] {"name", "CAN-FRAME", "kind", "elementOnly"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addAnnotation(canFrameTriggeringEClass, source, new String[] {"name", "CAN-FRAME-TRIGGERING", "kind", "elementOnly"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// Each feature gets an explicit XML element name and the r4.0 namespace. Because the
		// namespace is given per feature, these elements are namespace-qualified even though the
		// package is marked unqualified. "ordered" = "false" is set on every feature of this
		// package.
		addAnnotation(getCanFrameTriggering_AbsolutelyScheduledTimings(), source, new String[] {"name", "ABSOLUTELY-SCHEDULED-TIMINGS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
		addAnnotation(getCanFrameTriggering_CanAddressingMode(), source, new String[] {"name", "CAN-ADDRESSING-MODE", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
		addAnnotation(getCanFrameTriggering_CanFdFrameSupport(), source, new String[] {"name", "CAN-FD-FRAME-SUPPORT", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
		addAnnotation(getCanFrameTriggering_CanFrameRxBehavior(), source, new String[] {"name", "CAN-FRAME-RX-BEHAVIOR", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
		addAnnotation(getCanFrameTriggering_CanFrameTxBehavior(), source, new String[] {"name", "CAN-FRAME-TX-BEHAVIOR", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
		addAnnotation(getCanFrameTriggering_Identifier(), source, new String[] {"name", "IDENTIFIER", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
		// The XML name splits the digits as J-1939, while the feature name keeps J1939. The
		// mapping therefore cannot be rebuilt by a plain case conversion of the feature name and
		// must stay literal.
		addAnnotation(getCanFrameTriggering_J1939requestable(), source, new String[] {"name", "J-1939-REQUESTABLE", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
		// The feature and the RxIdentifierRange class below share the XML name
		// RX-IDENTIFIER-RANGE. Renaming one without the other changes how that element is read.
		addAnnotation(getCanFrameTriggering_RxIdentifierRange(), source, new String[] {"name", "RX-IDENTIFIER-RANGE", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
		addAnnotation(getCanFrameTriggering_RxMask(), source, new String[] {"name", "RX-MASK", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
		addAnnotation(getCanFrameTriggering_TxMask(), source, new String[] {"name", "TX-MASK", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
		addAnnotation(rxIdentifierRangeEClass, source, new String[] {"name", "RX-IDENTIFIER-RANGE", "kind", "elementOnly"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// This reference receives only "ordered" and no name, kind or namespace, unlike every
		// other feature in this method.
		addAnnotation(getRxIdentifierRange_CanFrameTriggering(), source, new String[] {"ordered", "false"}); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getRxIdentifierRange_LowerCanId(), source, new String[] {"name", "LOWER-CAN-ID", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
		addAnnotation(getRxIdentifierRange_UpperCanId(), source, new String[] {"name", "UPPER-CAN-ID", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
	}

	/**
	 * <p>
	 * Provides GenModel Annotation
	 * information.
	 * </p>
	 * 
	 */
	protected void createGenModelAnnotations() {
		// Exact GenModel source URI. The code generator reads the "documentation" and "body" keys
		// only under this source, so a different string drops both the Javadoc text and the
		// operation bodies.
		String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$		
		addAnnotation(canAddressingModeTypeEEnum, source, new String[] {"documentation", "Indicates whether standard or extended CAN identifiers are used "}); //$NON-NLS-1$ //$NON-NLS-2$

		// Literals are addressed by position, so these annotations depend on the declared literal
		// order (0 standard, 1 extended, matching the MetaData names below). Reordering or
		// inserting a literal would attach the documentation to the wrong literal without any
		// error.
		addAnnotation(canAddressingModeTypeEEnum.getELiterals().get(0), source, new String[] {"documentation", "Standard 11-bit-identifiers are used (CAN 2.0A) "}); //$NON-NLS-1$	 //$NON-NLS-2$
		addAnnotation(canAddressingModeTypeEEnum.getELiterals().get(1), source, new String[] {"documentation", "Extended 29-bit-identifiers are used (CAN 2.0B) "}); //$NON-NLS-1$	 //$NON-NLS-2$

		addAnnotation(canFrameEClass, source, new String[] {"documentation", "CAN specific Frame element. This element shall also be used for TTCan. "}); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(canFrameRxBehaviorEnumEEnum, source, new String[] {"documentation", "Defines different CAN protocols for frame reception behavior."}); //$NON-NLS-1$ //$NON-NLS-2$
		// Rx literal order is 0 any, 1 canFd, 2 can20. This differs from the Tx enum, which starts
		// with can20, so an index that is right for one enum is not right for the other.
		addAnnotation(canFrameRxBehaviorEnumEEnum.getELiterals().get(0), source, new String[] {"documentation", "This CAN frame may be received as both, CAN 2.0 and CAN FD."}); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(canFrameRxBehaviorEnumEEnum.getELiterals().get(1), source, new String[] {"documentation", "This CAN frame shall be received as CAN FD only. In case the CAN frame is received as CAN 2.0 it is discarded during reception."}); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(canFrameRxBehaviorEnumEEnum.getELiterals().get(2), source, new String[] {"documentation", "This CAN frame shall be received as CAN 2.0 only. In case the CAN frame is received as CAN FD it is discarded during reception."}); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(canFrameTriggeringEClass, source, new String[] {"documentation", "CAN specific attributes to the FrameTriggering"}); //$NON-NLS-1$ //$NON-NLS-2$

		// Operations are addressed by index and paired as getter then setter for identifier,
		// rxMask and txMask (0/1, 2/3, 4/5). The body texts follow that pairing, so adding or
		// reordering an operation shifts every body onto the wrong method. The <%...%> markers are
		// GenModel type references that the generator turns into imports.
		addAnnotation(canFrameTriggeringEClass.getEOperations().get(0), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)identifier.clone();"}); //$NON-NLS-1$ //$NON-NLS-2$
		// The setter copies radix and noOfDigits onto the existing identifier object first, and
		// only then passes the value through setIdentifier. The field object is updated in place,
		// not replaced. Keep the "\n" separators, because they become the line breaks of the
		// generated method body.
		addAnnotation(canFrameTriggeringEClass.getEOperations().get(1), source, new String[] {"body", "identifier.setRadix(newIdentifier.getRadix());\nidentifier.setNoOfDigits(newIdentifier.getNoOfDigits());\nsetIdentifier(newIdentifier.getValue());\n"}); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(canFrameTriggeringEClass.getEOperations().get(2), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)rxMask.clone();"}); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(canFrameTriggeringEClass.getEOperations().get(3), source, new String[] {"body", "rxMask.setRadix(newRxMask.getRadix());\nrxMask.setNoOfDigits(newRxMask.getNoOfDigits());\nsetRxMask(newRxMask.getValue());\n"}); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(canFrameTriggeringEClass.getEOperations().get(4), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)txMask.clone();"}); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(canFrameTriggeringEClass.getEOperations().get(5), source, new String[] {"body", "txMask.setRadix(newTxMask.getRadix());\ntxMask.setNoOfDigits(newTxMask.getNoOfDigits());\nsetTxMask(newTxMask.getValue());\n"}); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getCanFrameTriggering_AbsolutelyScheduledTimings(), source, new String[] {"documentation", "Each frame in TTCAN is identified by its slot id and communication cycle. A description is provided by the usage of AbsolutelyScheduledTiming."}); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getCanFrameTriggering_CanAddressingMode(), source, new String[] {"documentation", "The CAN protocol supports two types of frame formats. The standard frame format uses 11-bit identifiers and is defined in the CAN specification 2.0 A. Additionally the extended frame format allows 29-bit identifiers and is defined in the CAN specification 2.0 B."}); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getCanFrameTriggering_CanFdFrameSupport(), source, new String[] {"documentation", "This attribute describes whether the CAN FD option is activated or not. If this attribute is TRUE this frame can be sent/received as CAN FD frame. Otherwise it has to be CAN 2.0 compliant."}); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getCanFrameTriggering_CanFrameRxBehavior(), source, new String[] {"documentation", "Defines which CAN protocol shall be expected for frame reception."}); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getCanFrameTriggering_CanFrameTxBehavior(), source, new String[] {"documentation", "Defines which CAN protocol shall be used for frame transmission."}); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getCanFrameTriggering_Identifier(), source, new String[] {"documentation", "This attribute is used to define the identifier this frame shall use on the CAN network."}); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getCanFrameTriggering_J1939requestable(), source, new String[] {"documentation", "Frame can be triggered by the J1939 request message."}); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getCanFrameTriggering_RxIdentifierRange(), source, new String[] {"documentation", "Optional definition of a CanId range."}); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getCanFrameTriggering_RxMask(), source, new String[] {"documentation", "Identifier mask which denotes the relevant bits in the CAN Identifier. Together with the identifier, this parameter defines a CAN identifier range."}); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getCanFrameTriggering_TxMask(), source, new String[] {"documentation", "Identifier mask which denotes static bits in the CAN identifier. The other bits can be set dynamically."}); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(canFrameTxBehaviorEnumEEnum, source, new String[] {"documentation", "Defines different CAN protocols for frame transmission behavior."}); //$NON-NLS-1$ //$NON-NLS-2$
		// Tx literal order is 0 can20, 1 canFd, as confirmed by the MetaData names. A literal
		// added in between must have its documentation index updated here and in
		// createMetaDataAnnotations.
		addAnnotation(canFrameTxBehaviorEnumEEnum.getELiterals().get(0), source, new String[] {"documentation", "This CAN frame shall be sent as CAN 2.0 only."}); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(canFrameTxBehaviorEnumEEnum.getELiterals().get(1), source, new String[] {"documentation", "This CAN frame shall be sent as CAN FD."}); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(rxIdentifierRangeEClass, source, new String[] {"documentation", "Optional definition of a CanId range to reduce the effort of specifying every possible FrameTriggering within the defined Id range during reception. All frames received within a range are mapped to the same Pdu that is passed to a upper layer module (e.g. Nm, CDD, PduR). "}); //$NON-NLS-1$ //$NON-NLS-2$

		// Same getter/setter index pairing as for CanFrameTriggering: 0/1 for lowerCanId and 2/3
		// for upperCanId. These indices must follow the operation order of
		// rxIdentifierRangeEClass.
		addAnnotation(rxIdentifierRangeEClass.getEOperations().get(0), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)lowerCanId.clone();"}); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(rxIdentifierRangeEClass.getEOperations().get(1), source, new String[] {"body", "lowerCanId.setRadix(newLowerCanId.getRadix());\nlowerCanId.setNoOfDigits(newLowerCanId.getNoOfDigits());\nsetLowerCanId(newLowerCanId.getValue());\n"}); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(rxIdentifierRangeEClass.getEOperations().get(2), source, new String[] {"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)upperCanId.clone();"}); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(rxIdentifierRangeEClass.getEOperations().get(3), source, new String[] {"body", "upperCanId.setRadix(newUpperCanId.getRadix());\nupperCanId.setNoOfDigits(newUpperCanId.getNoOfDigits());\nsetUpperCanId(newUpperCanId.getValue());\n"}); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getRxIdentifierRange_LowerCanId(), source, new String[] {"documentation", "This attribute can be used together with the upperCanId attribute to define a range of CanIds. "}); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getRxIdentifierRange_UpperCanId(), source, new String[] {"documentation", "This attribute can be used together with the lowerCanId attribute to define a range of CanIds."}); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * <p>
	 * Provides Stereotype 
	 * Annotation information.
	 * </p>
	 * 
	 */
	protected void createStereotypeAnnotations() {
		// Only the three EEnums are tagged with stereotype "enumeration". The EClasses receive no
		// stereotype here.
		String source = "Stereotype"; //$NON-NLS-1$		
		addAnnotation(canAddressingModeTypeEEnum, source, new String[] {"Stereotype", "enumeration"}); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(canFrameRxBehaviorEnumEEnum, source, new String[] {"Stereotype", "enumeration"}); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(canFrameTxBehaviorEnumEEnum, source, new String[] {"Stereotype", "enumeration"}); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * <p>
	 * Provides MetaData 
	 * Annotation information.
	 * </p>
	 * 
	 */
	protected void createMetaDataAnnotations() {
		// Every classifier, literal and feature listed here gets a GUID, an Id and a Name. Name
		// repeats the element's model name, and Created/Modified appear only on classifiers.
		String source = "MetaData"; //$NON-NLS-1$		
		// Values are stored as strings even when numeric. Id may be negative and must stay in the
		// exact text form given.
		addAnnotation(canAddressingModeTypeEEnum, source, new String[] {"GUID", "59F87CDD-799A-4411-87DE-C859C22378F9", "Created", "Mon May 07 11:45:53 CEST 2007", "Modified", "Mon Oct 22 17:16:54 CEST 2018", "Id", "166289074", "Name", "CanAddressingModeType"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$

		addAnnotation(canAddressingModeTypeEEnum.getELiterals().get(0), source, new String[] {"GUID", "21F61454-608A-4ccc-A9E6-DB0E69C0F621", "Id", "-297276368", "Name", "standard"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		addAnnotation(canAddressingModeTypeEEnum.getELiterals().get(1), source, new String[] {"GUID", "11BBE643-2545-461d-AEF2-4E3D15E8B2D1", "Id", "-1663589263", "Name", "extended"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

		addAnnotation(canFrameEClass, source, new String[] {"GUID", "21ECEEF2-0EB0-41f8-BAF0-1007108D3792", "Created", "Thu Mar 26 10:47:26 CET 2009", "Modified", "Mon Oct 22 17:16:55 CEST 2018", "Id", "18177715", "Name", "CanFrame"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		addAnnotation(canFrameRxBehaviorEnumEEnum, source, new String[] {"GUID", "1D66123E-8312-4287-81F6-C3F7FBFE0ACB", "Created", "Tue Sep 30 12:55:47 CEST 2014", "Modified", "Mon Oct 22 17:16:55 CEST 2018", "Id", "-1750043819", "Name", "CanFrameRxBehaviorEnum"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		// The Name values here are the readable check that each literal index points at the
		// intended literal, for example index 0 of the Rx enum is "any".
		addAnnotation(canFrameRxBehaviorEnumEEnum.getELiterals().get(0), source, new String[] {"GUID", "7C04E848-E478-4b37-A14B-7E49DF8DA70A", "Id", "-312807475", "Name", "any"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		addAnnotation(canFrameRxBehaviorEnumEEnum.getELiterals().get(1), source, new String[] {"GUID", "F16EEECE-8DC5-421d-8767-96F1CDC6A1DE", "Id", "514741514", "Name", "canFd"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		addAnnotation(canFrameRxBehaviorEnumEEnum.getELiterals().get(2), source, new String[] {"GUID", "8F2FF47B-F206-40c7-AAA1-83D0E7D587CA", "Id", "-1785991485", "Name", "can20"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		addAnnotation(canFrameTriggeringEClass, source, new String[] {"GUID", "EBD2AF0E-6920-4577-BFC5-C10ACFC9FA54", "Created", "Tue Oct 30 12:12:06 CET 2007", "Modified", "Mon Oct 22 17:16:55 CEST 2018", "Id", "1404187721", "Name", "CanFrameTriggering"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$

		addAnnotation(getCanFrameTriggering_CanAddressingMode(), source, new String[] {"GUID", "0FB83572-0C2E-4425-AD7C-2263F6D240C8", "Id", "-818275621", "Name", "canAddressingMode"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		addAnnotation(getCanFrameTriggering_CanFdFrameSupport(), source, new String[] {"GUID", "DA8A76BC-C985-46df-AF1E-8890AB294614", "Id", "-1728572714", "Name", "canFdFrameSupport"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		addAnnotation(getCanFrameTriggering_CanFrameRxBehavior(), source, new String[] {"GUID", "28B6A22B-A61C-4c3e-A3D6-9CFE2719DB94", "Id", "24718001", "Name", "canFrameRxBehavior"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		addAnnotation(getCanFrameTriggering_CanFrameTxBehavior(), source, new String[] {"GUID", "F3F81DE1-52C7-48df-BC37-BC8B7E1B9B42", "Id", "367494942", "Name", "canFrameTxBehavior"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		addAnnotation(getCanFrameTriggering_Identifier(), source, new String[] {"GUID", "50BD0B88-00DC-4c5c-A9D3-B4AB8DE6AA91", "Id", "417544095", "Name", "identifier"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		addAnnotation(getCanFrameTriggering_J1939requestable(), source, new String[] {"GUID", "FFC22C64-F128-44ba-A532-D82904CA0BDF", "Id", "-1943622198", "Name", "j1939requestable"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		addAnnotation(getCanFrameTriggering_RxMask(), source, new String[] {"GUID", "6DDEEFEC-885B-4cc9-B716-C4BFBC648BF4", "Id", "376919968", "Name", "rxMask"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		addAnnotation(getCanFrameTriggering_TxMask(), source, new String[] {"GUID", "A2E45D81-21E8-4911-B0E4-C9C3B2AB5ED5", "Id", "-206297311", "Name", "txMask"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

		addAnnotation(canFrameTxBehaviorEnumEEnum, source, new String[] {"GUID", "E91DF9FE-9C4E-450a-B176-7E575F88485A", "Created", "Tue Sep 30 12:56:18 CEST 2014", "Modified", "Mon Oct 22 17:16:56 CEST 2018", "Id", "-1566425717", "Name", "CanFrameTxBehaviorEnum"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		addAnnotation(canFrameTxBehaviorEnumEEnum.getELiterals().get(0), source, new String[] {"GUID", "5AD2503D-A98C-47a4-A7F5-95091E65F96D", "Id", "-1902660537", "Name", "can20"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		addAnnotation(canFrameTxBehaviorEnumEEnum.getELiterals().get(1), source, new String[] {"GUID", "AF3F651D-6C46-4e3f-9247-383AE8CA077F", "Id", "1264745084", "Name", "canFd"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		addAnnotation(rxIdentifierRangeEClass, source, new String[] {"GUID", "46CC8B0E-250B-42ba-B36C-F0199AA0B037", "Created", "Mon Apr 11 16:12:29 CEST 2011", "Modified", "Mon Oct 22 17:16:56 CEST 2018", "Id", "1302531149", "Name", "RxIdentifierRange"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$

		addAnnotation(getRxIdentifierRange_LowerCanId(), source, new String[] {"GUID", "7C0280CD-8A58-44f5-8789-9DEE34E39C9D", "Id", "664662216", "Name", "lowerCanId"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		addAnnotation(getRxIdentifierRange_UpperCanId(), source, new String[] {"GUID", "353A19A6-FCDE-4c53-ABD5-1C94C5A649D4", "Id", "655819561", "Name", "upperCanId"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
	}

	/**
	 * <p>
	 * Provides 
	 * TaggedValuesOfGeneralization_Frame Annotation information.
	 * </p>
	 * 
	 */
	protected void createTaggedValuesOfGeneralization_FrameAnnotations() {
		// Tagged values for the generalization from CanFrame to Frame. The source name is part of
		// the lookup key, so it must match whatever reads these values.
		String source = "TaggedValuesOfGeneralization_Frame"; //$NON-NLS-1$		
		// mmt.qualifiedName spells the subclass->superclass link. xml.sequenceOffset "0" is stored
		// as text, like every other detail value.
		addAnnotation(canFrameEClass, source, new String[] {"Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "CanFrame->Frame", "GUID", "8EA297F9-3926-4240-9219-0199C618764C", "Id", "-1932996583", "xml.sequenceOffset", "0"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
	}

	/**
	 * <p>
	 * Provides 
	 * TaggedValuesOfGeneralization_FrameTriggering Annotation
	 * information.
	 * </p>
	 * 
	 */
	protected void createTaggedValuesOfGeneralization_FrameTriggeringAnnotations() {
		String source = "TaggedValuesOfGeneralization_FrameTriggering"; //$NON-NLS-1$		
		// Same layout as the CanFrame generalization, applied to
		// CanFrameTriggering->FrameTriggering.
		addAnnotation(canFrameTriggeringEClass, source, new String[] {"Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "CanFrameTriggering->FrameTriggering", "GUID", "21CECFE8-7F06-497f-98D3-24A52D9E03F2", "Id", "-1867931404", "xml.sequenceOffset", "0"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
	}

	/**
	 * <p>
	 * Provides 
	 * TaggedValuesOfGeneralization_ARObject Annotation information.
	 * </p>
	 * 
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject"; //$NON-NLS-1$		
		// RxIdentifierRange records only xml.sequenceOffset for its ARObject generalization, with
		// no direction, qualified name, GUID or Id.
		addAnnotation(rxIdentifierRangeEClass, source, new String[] {"xml.sequenceOffset", "0"}); //$NON-NLS-1$ //$NON-NLS-2$
	}
} //CancommunicationPackageImpl
