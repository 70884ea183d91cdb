package telvefen.swcomponent.portinterface.util;

import telvefen.Activator;
import telvefen.swcomponent.portinterface.ApplicationCompositeDataTypeSubElementRef;
import telvefen.swcomponent.portinterface.ApplicationError;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;
import telvefen.swcomponent.portinterface.ClientServerApplicationErrorMapping;
import telvefen.swcomponent.portinterface.ClientServerInterface;
import telvefen.swcomponent.portinterface.ClientServerInterfaceMapping;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.ClientServerOperationMapping;
import telvefen.swcomponent.portinterface.DataInterface;
import telvefen.swcomponent.portinterface.DataPrototypeMapping;
import telvefen.swcomponent.portinterface.ImplementationDataTypeSubElementRef;
import telvefen.swcomponent.portinterface.InvalidationPolicy;
import telvefen.swcomponent.portinterface.MappingDirectionEnum;
import telvefen.swcomponent.portinterface.ModeDeclarationMapping;
import telvefen.swcomponent.portinterface.ModeDeclarationMappingSet;
import telvefen.swcomponent.portinterface.ModeInterfaceMapping;
import telvefen.swcomponent.portinterface.ModeSwitchInterface;
import telvefen.swcomponent.portinterface.NvDataInterface;
import telvefen.swcomponent.portinterface.ParameterInterface;
import telvefen.swcomponent.portinterface.PortInterface;
import telvefen.swcomponent.portinterface.PortInterfaceMapping;
import telvefen.swcomponent.portinterface.PortInterfaceMappingSet;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.SenderReceiverInterface;
import telvefen.swcomponent.portinterface.ServerArgumentImplPolicyEnum;
import telvefen.swcomponent.portinterface.SubElementMapping;
import telvefen.swcomponent.portinterface.SubElementRef;
import telvefen.swcomponent.portinterface.TextTableMapping;
import telvefen.swcomponent.portinterface.TextTableValuePair;
import telvefen.swcomponent.portinterface.TriggerInterface;
import telvefen.swcomponent.portinterface.TriggerInterfaceMapping;
import telvefen.swcomponent.portinterface.VariableAndParameterInterfaceMapping;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.sphinx.platform.util.ExtendedPlatform;
import org.eclipse.sphinx.platform.util.ReflectUtil;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see telvefen.swcomponent.portinterface.PortinterfacePackage
 * @generated
 */
public class PortinterfaceValidator extends EObjectValidator {
	/**
	 * The singleton validator instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final PortinterfaceValidator INSTANCE = new PortinterfaceValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "telvefen.swcomponent.portinterface"; //$NON-NLS-1$

	/**
	 * The {@link org.eclipse.emf.common.util.Diagnostic#getCode() code} for constraint '<em>Atleastonedataelementormodegroup</em>' on '<em>Nv Data Interface</em>'
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int NV_DATA_INTERFACE__ATLEASTONEDATAELEMENTORMODEGROUP = 1;

	/**
	 * The {@link org.eclipse.emf.common.util.Diagnostic#getCode() code} for constraint '<em>Atleastonedataelementormodegroup</em>' on '<em>Invalidation Policy</em>'
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int INVALIDATION_POLICY__ATLEASTONEDATAELEMENTORMODEGROUP = 2;

	/**
	 * The {@link org.eclipse.emf.common.util.Diagnostic#getCode() code} for constraint '<em>Atleastonedataelementormodegroup</em>' on '<em>Mode Switch Interface</em>'
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int MODE_SWITCH_INTERFACE__ATLEASTONEDATAELEMENTORMODEGROUP = 3;

	/**
	 * The {@link org.eclipse.emf.common.util.Diagnostic#getCode() code} for constraint '<em>Atleastonedataelementormodegroup</em>' on '<em>Sender Receiver Interface</em>'
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int SENDER_RECEIVER_INTERFACE__ATLEASTONEDATAELEMENTORMODEGROUP = 4;

	/**
	 * The number of generated diagnostic codes.
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 4;

	/**
	 * The number of diagnostic codes defined by this validator.
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = 4;

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
		return PortinterfacePackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
		case 0:
			return validateDataInterface((DataInterface)value, diagnostics, context);
		case 1:
			return validatePortInterface((PortInterface)value, diagnostics, context);
		case 2:
			return validateModeDeclarationMappingSet((ModeDeclarationMappingSet)value, diagnostics, context);
		case 3:
			return validateModeDeclarationMapping((ModeDeclarationMapping)value, diagnostics, context);
		case 4:
			return validateClientServerOperation((ClientServerOperation)value, diagnostics, context);
		case 5:
			return validateApplicationError((ApplicationError)value, diagnostics, context);
		case 6:
			return validateApplicationCompositeDataTypeSubElementRef((ApplicationCompositeDataTypeSubElementRef)value, diagnostics, context);
		case 7:
			return validateSubElementRef((SubElementRef)value, diagnostics, context);
		case 8:
			return validateClientServerApplicationErrorMapping((ClientServerApplicationErrorMapping)value, diagnostics, context);
		case 9:
			return validateImplementationDataTypeSubElementRef((ImplementationDataTypeSubElementRef)value, diagnostics, context);
		case 10:
			return validateParameterInterface((ParameterInterface)value, diagnostics, context);
		case 11:
			return validateSubElementMapping((SubElementMapping)value, diagnostics, context);
		case 12:
			return validateTextTableMapping((TextTableMapping)value, diagnostics, context);
		case 13:
			return validateTextTableValuePair((TextTableValuePair)value, diagnostics, context);
		case 14:
			return validateNvDataInterface((NvDataInterface)value, diagnostics, context);
		case 15:
			return validateInvalidationPolicy((InvalidationPolicy)value, diagnostics, context);
		case 16:
			return validateModeSwitchInterface((ModeSwitchInterface)value, diagnostics, context);
		case 17:
			return validateSenderReceiverInterface((SenderReceiverInterface)value, diagnostics, context);
		case 18:
			return validateClientServerInterface((ClientServerInterface)value, diagnostics, context);
		case 19:
			return validateTriggerInterface((TriggerInterface)value, diagnostics, context);
		case 20:
			return validatePortInterfaceMappingSet((PortInterfaceMappingSet)value, diagnostics, context);
		case 21:
			return validatePortInterfaceMapping((PortInterfaceMapping)value, diagnostics, context);
		case 22:
			return validateVariableAndParameterInterfaceMapping((VariableAndParameterInterfaceMapping)value, diagnostics, context);
		case 23:
			return validateDataPrototypeMapping((DataPrototypeMapping)value, diagnostics, context);
		case 24:
			return validateModeInterfaceMapping((ModeInterfaceMapping)value, diagnostics, context);
		case 25:
			return validateClientServerInterfaceMapping((ClientServerInterfaceMapping)value, diagnostics, context);
		case 26:
			return validateClientServerOperationMapping((ClientServerOperationMapping)value, diagnostics, context);
		case 27:
			return validateTriggerInterfaceMapping((TriggerInterfaceMapping)value, diagnostics, context);
		case 28:
			return validateArgumentDataPrototype((ArgumentDataPrototype)value, diagnostics, context);
		case 29:
			return validateMappingDirectionEnum((MappingDirectionEnum)value, diagnostics, context);
		case 30:
			return validateServerArgumentImplPolicyEnum((ServerArgumentImplPolicyEnum)value, diagnostics, context);
		default:
			return true;
		}
	}

	/**
	 * Validates the Default constraint of '<em>Data Interface</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDataInterface(DataInterface dataInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(dataInterface, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Port Interface</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePortInterface(PortInterface portInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(portInterface, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Mode Declaration Mapping Set</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateModeDeclarationMappingSet(ModeDeclarationMappingSet modeDeclarationMappingSet, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(modeDeclarationMappingSet, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Mode Declaration Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateModeDeclarationMapping(ModeDeclarationMapping modeDeclarationMapping, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(modeDeclarationMapping, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Client Server Operation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateClientServerOperation(ClientServerOperation clientServerOperation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(clientServerOperation, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Application Error</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateApplicationError(ApplicationError applicationError, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(applicationError, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Application Composite Data Type Sub Element Ref</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateApplicationCompositeDataTypeSubElementRef(ApplicationCompositeDataTypeSubElementRef applicationCompositeDataTypeSubElementRef, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(applicationCompositeDataTypeSubElementRef, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Sub Element Ref</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSubElementRef(SubElementRef subElementRef, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(subElementRef, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Client Server Application Error Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateClientServerApplicationErrorMapping(ClientServerApplicationErrorMapping clientServerApplicationErrorMapping, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(clientServerApplicationErrorMapping, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Implementation Data Type Sub Element Ref</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateImplementationDataTypeSubElementRef(ImplementationDataTypeSubElementRef implementationDataTypeSubElementRef, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(implementationDataTypeSubElementRef, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Parameter Interface</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateParameterInterface(ParameterInterface parameterInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(parameterInterface, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Sub Element Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSubElementMapping(SubElementMapping subElementMapping, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(subElementMapping, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Text Table Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTextTableMapping(TextTableMapping textTableMapping, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(textTableMapping, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Text Table Value Pair</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTextTableValuePair(TextTableValuePair textTableValuePair, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(textTableValuePair, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Nv Data Interface</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateNvDataInterface(NvDataInterface nvDataInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(nvDataInterface, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(nvDataInterface, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(nvDataInterface, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(nvDataInterface, diagnostics, context);
		// Invoked reflectively, as this constraint only exists on newer platform versions
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 0x24) {
			try {
				if (result || diagnostics != null) result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", nvDataInterface, diagnostics, context); //$NON-NLS-1$
			} catch (Exception e)  {
				// Have no effect
			}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(nvDataInterface, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(nvDataInterface, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(nvDataInterface, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(nvDataInterface, diagnostics, context);
		if (result || diagnostics != null) result &= validateNvDataInterface_atleastonedataelementormodegroup(nvDataInterface, diagnostics, context);
		return result;
	}

	/**
	 * Validates the atleastonedataelementormodegroup constraint of '<em>Nv Data Interface</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateNvDataInterface_atleastonedataelementormodegroup(NvDataInterface nvDataInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return nvDataInterface.atleastonedataelementormodegroup(diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Invalidation Policy</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateInvalidationPolicy(InvalidationPolicy invalidationPolicy, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(invalidationPolicy, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(invalidationPolicy, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(invalidationPolicy, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(invalidationPolicy, diagnostics, context);
		// Invoked reflectively, as this constraint only exists on newer platform versions
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 0x24) {
			try {
				if (result || diagnostics != null) result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", invalidationPolicy, diagnostics, context); //$NON-NLS-1$
			} catch (Exception e)  {
				// Have no effect
			}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(invalidationPolicy, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(invalidationPolicy, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(invalidationPolicy, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(invalidationPolicy, diagnostics, context);
		if (result || diagnostics != null) result &= validateInvalidationPolicy_atleastonedataelementormodegroup(invalidationPolicy, diagnostics, context);
		return result;
	}

	/**
	 * Validates the atleastonedataelementormodegroup constraint of '<em>Invalidation Policy</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateInvalidationPolicy_atleastonedataelementormodegroup(InvalidationPolicy invalidationPolicy, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return invalidationPolicy.atleastonedataelementormodegroup(diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Mode Switch Interface</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateModeSwitchInterface(ModeSwitchInterface modeSwitchInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(modeSwitchInterface, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(modeSwitchInterface, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(modeSwitchInterface, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(modeSwitchInterface, diagnostics, context);
		// Invoked reflectively, as this constraint only exists on newer platform versions
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 0x24) {
			try {
				if (result || diagnostics != null) result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", modeSwitchInterface, diagnostics, context); //$NON-NLS-1$
			} catch (Exception e)  {
				// Have no effect
			}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(modeSwitchInterface, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(modeSwitchInterface, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(modeSwitchInterface, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(modeSwitchInterface, diagnostics, context);
		if (result || diagnostics != null) result &= validateModeSwitchInterface_atleastonedataelementormodegroup(modeSwitchInterface, diagnostics, context);
		return result;
	}

	/**
	 * Validates the atleastonedataelementormodegroup constraint of '<em>Mode Switch Interface</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateModeSwitchInterface_atleastonedataelementormodegroup(ModeSwitchInterface modeSwitchInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return modeSwitchInterface.atleastonedataelementormodegroup(diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Sender Receiver Interface</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateSenderReceiverInterface(SenderReceiverInterface senderReceiverInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(senderReceiverInterface, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(senderReceiverInterface, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(senderReceiverInterface, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(senderReceiverInterface, diagnostics, context);
		// Invoked reflectively, as this constraint only exists on newer platform versions
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 0x24) {
			try {
				if (result || diagnostics != null) result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", senderReceiverInterface, diagnostics, context); //$NON-NLS-1$
			} catch (Exception e)  {
				// Have no effect
			}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(senderReceiverInterface, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(senderReceiverInterface, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(senderReceiverInterface, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(senderReceiverInterface, diagnostics, context);
		if (result || diagnostics != null) result &= validateSenderReceiverInterface_atleastonedataelementormodegroup(senderReceiverInterface, diagnostics, context);
		return result;
	}

	/**
	 * Validates the atleastonedataelementormodegroup constraint of '<em>Sender Receiver Interface</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateSenderReceiverInterface_atleastonedataelementormodegroup(SenderReceiverInterface senderReceiverInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return senderReceiverInterface.atleastonedataelementormodegroup(diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Client Server Interface</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateClientServerInterface(ClientServerInterface clientServerInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(clientServerInterface, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Trigger Interface</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTriggerInterface(TriggerInterface triggerInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(triggerInterface, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Port Interface Mapping Set</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePortInterfaceMappingSet(PortInterfaceMappingSet portInterfaceMappingSet, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(portInterfaceMappingSet, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Port Interface Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePortInterfaceMapping(PortInterfaceMapping portInterfaceMapping, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(portInterfaceMapping, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Variable And Parameter Interface Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateVariableAndParameterInterfaceMapping(VariableAndParameterInterfaceMapping variableAndParameterInterfaceMapping, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(variableAndParameterInterfaceMapping, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Data Prototype Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDataPrototypeMapping(DataPrototypeMapping dataPrototypeMapping, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(dataPrototypeMapping, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Mode Interface Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateModeInterfaceMapping(ModeInterfaceMapping modeInterfaceMapping, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(modeInterfaceMapping, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Client Server Interface Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateClientServerInterfaceMapping(ClientServerInterfaceMapping clientServerInterfaceMapping, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(clientServerInterfaceMapping, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Client Server Operation Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateClientServerOperationMapping(ClientServerOperationMapping clientServerOperationMapping, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(clientServerOperationMapping, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Trigger Interface Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTriggerInterfaceMapping(TriggerInterfaceMapping triggerInterfaceMapping, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(triggerInterfaceMapping, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Argument Data Prototype</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateArgumentDataPrototype(ArgumentDataPrototype argumentDataPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(argumentDataPrototype, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Mapping Direction Enum</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMappingDirectionEnum(MappingDirectionEnum mappingDirectionEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the Default constraint of '<em>Server Argument Impl Policy Enum</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateServerArgumentImplPolicyEnum(ServerArgumentImplPolicyEnum serverArgumentImplPolicyEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return Activator.INSTANCE;
	}
} //PortinterfaceValidator
