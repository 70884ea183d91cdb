package telvefen.swcomponent.datatype.datatypes.util;

import telvefen.Activator;
import telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationCompositeDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType;
import telvefen.swcomponent.datatype.datatypes.ArraySizeHandlingEnum;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataTypeRefConditional;
import telvefen.swcomponent.datatype.datatypes.DataTypeMap;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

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
 */
public class DatatypesValidator extends EObjectValidator {

	/**
	 * The singleton instance of the validator.
	 */
	public static final DatatypesValidator INSTANCE = new DatatypesValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 */
	public static final String DIAGNOSTIC_SOURCE = "telvefen.swcomponent.datatype.datatypes";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * 
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 1;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * The diagnostic code for the numberOfElements0 constraint of '<em>Application Array Data Type</em>'.
	 */
	public static final int APPLICATION_ARRAY_DATA_TYPE__NUMBER_OF_ELEMENTS0 = 1;

	@Override
	protected EPackage getEPackage() {
		// The classifiers dispatched in validate(int, ...) come from this package.
		return DatatypesPackage.eINSTANCE;
	}

	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The case numbers must follow the classifier IDs of DatatypesPackage; a shifted ID would
		// cast the value to the wrong type and throw ClassCastException. Any classifier not listed
		// here is accepted without checks.
		switch (classifierID) {
			case 0:
				return validateApplicationCompositeDataType((ApplicationCompositeDataType) value, diagnostics, context);
			case 1:
				return validateApplicationDataType((ApplicationDataType) value, diagnostics, context);
			case 2:
				return validateAutosarDataType((AutosarDataType) value, diagnostics, context);
			case 3:
				return validateApplicationPrimitiveDataType((ApplicationPrimitiveDataType) value, diagnostics, context);
			case 4:
				return validateDataTypeMappingSet((DataTypeMappingSet) value, diagnostics, context);
			case 5:
				return validateDataTypeMap((DataTypeMap) value, diagnostics, context);
			case 6:
				return validateAutosarDataTypeRefConditional((AutosarDataTypeRefConditional) value, diagnostics, context);
			case 7:
				return validateApplicationArrayDataType((ApplicationArrayDataType) value, diagnostics, context);
			case 8:
				return validateApplicationRecordDataType((ApplicationRecordDataType) value, diagnostics, context);
			case 9:
				return validateArraySizeHandlingEnum((ArraySizeHandlingEnum) value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates the Default constraint of '<em>Application Composite Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean validateApplicationCompositeDataType(ApplicationCompositeDataType applicationCompositeDataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Only the generic EMF constraints apply to this type; it adds none of its own.
		return validate_EveryDefaultConstraint(applicationCompositeDataType, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Application Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean validateApplicationDataType(ApplicationDataType applicationDataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(applicationDataType, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Autosar Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean validateAutosarDataType(AutosarDataType autosarDataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(autosarDataType, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Application Primitive Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean validateApplicationPrimitiveDataType(ApplicationPrimitiveDataType applicationPrimitiveDataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(applicationPrimitiveDataType, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Data Type Mapping Set</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean validateDataTypeMappingSet(DataTypeMappingSet dataTypeMappingSet, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(dataTypeMappingSet, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Data Type Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean validateDataTypeMap(DataTypeMap dataTypeMap, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(dataTypeMap, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Autosar Data Type Ref Conditional</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean validateAutosarDataTypeRefConditional(AutosarDataTypeRefConditional autosarDataTypeRefConditional, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(autosarDataTypeRefConditional, diagnostics, context);
	}

	/**
	 * Validates the constraints of '<em>Application Array Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean validateApplicationArrayDataType(ApplicationArrayDataType applicationArrayDataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A containment cycle ends validation at once with false; no further check runs, even when
		// a diagnostics chain is given.
		if (!validate_NoCircularContainment(applicationArrayDataType, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(applicationArrayDataType, diagnostics, context);
		// Each later check runs only while all checks so far passed or a diagnostics chain is
		// present. Without a chain the caller only needs the boolean, so the first failure settles
		// it; with a chain every check runs so all problems are reported.
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(applicationArrayDataType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(applicationArrayDataType, diagnostics, context);
		// Invoked reflectively since the method only exists on newer platform versions
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36 && (result || diagnostics != null)) {
			try {
				// Any exception from the reflective call is swallowed and leaves result unchanged,
				// so on failure this check counts as passed. Below ordinal 36 it is not run at
				// all.
				result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { applicationArrayDataType, diagnostics, context });
			} catch (Exception ex) {
			}
		}
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(applicationArrayDataType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(applicationArrayDataType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(applicationArrayDataType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(applicationArrayDataType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateApplicationArrayDataType_numberOfElements0(applicationArrayDataType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the numberOfElements0 constraint of '<em>Application Array Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean validateApplicationArrayDataType_numberOfElements0(ApplicationArrayDataType applicationArrayDataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Delegates to the model object, which reports into diagnostics itself and returns whether
		// the constraint holds.
		return applicationArrayDataType.numberOfElements0(diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Application Record Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean validateApplicationRecordDataType(ApplicationRecordDataType applicationRecordDataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(applicationRecordDataType, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Array Size Handling Enum</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean validateArraySizeHandlingEnum(ArraySizeHandlingEnum arraySizeHandlingEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Enum literals carry no constraints, so every value is accepted and nothing is reported.
		return true;
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Diagnostic messages for this validator are looked up through the plug-in activator.
		return Activator.INSTANCE;
	}

}
