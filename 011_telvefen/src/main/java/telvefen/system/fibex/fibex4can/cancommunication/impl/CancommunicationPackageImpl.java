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

} //CancommunicationPackageImpl
