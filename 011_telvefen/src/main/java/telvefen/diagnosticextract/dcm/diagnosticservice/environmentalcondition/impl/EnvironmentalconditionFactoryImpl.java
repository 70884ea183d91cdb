/*
 * Builds the concrete objects of the environmental condition model and converts its two
 * enumeration data types to and from strings. init is the entry point: it reuses a factory
 * registered under the package's namespace URI and only builds a new one when none is registered
 * or the lookup fails. create and the string methods pick their branch by the classifier ID of the
 * given EClass or EDataType, so these IDs must match the package's numbering. Each typed create
 * method only constructs the matching Impl through its protected constructor, reachable because
 * the factory sits in the same package.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticCompareTypeEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvBswModeElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvDataCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvSwcModeElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticLogicalOperatorEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionPackage;

public class EnvironmentalconditionFactoryImpl extends EFactoryImpl implements EnvironmentalconditionFactory {
	public static EnvironmentalconditionFactory init() {
		try {
			// A failed cast or registry error lands in the catch, is logged, and falls through to
			// a fresh factory just like a missing entry.
			EnvironmentalconditionFactory theEnvironmentalconditionFactory = (EnvironmentalconditionFactory)EPackage.Registry.INSTANCE.getEFactory(EnvironmentalconditionPackage.eNS_URI);
			if (theEnvironmentalconditionFactory != null) {
				return theEnvironmentalconditionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EnvironmentalconditionFactoryImpl();
	}

	public EnvironmentalconditionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs without a case, 1 to 3 among them, throw; an EClass with classifier ID 2, for
		// example, yields the "is not a valid classifier" exception instead of an object.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticEnvBswModeElement();
			case 4: return createDiagnosticEnvConditionFormula();
			case 5: return createDiagnosticEnvDataCondition();
			case 6: return createDiagnosticEnvironmentalCondition();
			case 7: return createDiagnosticEnvModeCondition();
			case 8: return createDiagnosticEnvSwcModeElement();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only IDs 9 and 10 are data types handled here; any other ID throws with the data type's
		// name.
		switch (eDataType.getClassifierID()) {
			case 9:
				return createDiagnosticCompareTypeEnumFromString(eDataType, initialValue);
			case 10:
				return createDiagnosticLogicalOperatorEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 9:
				return convertDiagnosticCompareTypeEnumToString(eDataType, instanceValue);
			case 10:
				return convertDiagnosticLogicalOperatorEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticEnvBswModeElement createDiagnosticEnvBswModeElement() {
		DiagnosticEnvBswModeElementImpl diagnosticEnvBswModeElement = new DiagnosticEnvBswModeElementImpl();
		return diagnosticEnvBswModeElement;
	}

	public DiagnosticEnvConditionFormula createDiagnosticEnvConditionFormula() {
		DiagnosticEnvConditionFormulaImpl diagnosticEnvConditionFormula = new DiagnosticEnvConditionFormulaImpl();
		return diagnosticEnvConditionFormula;
	}

	public DiagnosticEnvDataCondition createDiagnosticEnvDataCondition() {
		DiagnosticEnvDataConditionImpl diagnosticEnvDataCondition = new DiagnosticEnvDataConditionImpl();
		return diagnosticEnvDataCondition;
	}

	public DiagnosticEnvironmentalCondition createDiagnosticEnvironmentalCondition() {
		DiagnosticEnvironmentalConditionImpl diagnosticEnvironmentalCondition = new DiagnosticEnvironmentalConditionImpl();
		return diagnosticEnvironmentalCondition;
	}

	public DiagnosticEnvModeCondition createDiagnosticEnvModeCondition() {
		DiagnosticEnvModeConditionImpl diagnosticEnvModeCondition = new DiagnosticEnvModeConditionImpl();
		return diagnosticEnvModeCondition;
	}

	public DiagnosticEnvSwcModeElement createDiagnosticEnvSwcModeElement() {
		DiagnosticEnvSwcModeElementImpl diagnosticEnvSwcModeElement = new DiagnosticEnvSwcModeElementImpl();
		return diagnosticEnvSwcModeElement;
	}

	public DiagnosticCompareTypeEnum createDiagnosticCompareTypeEnumFromString(EDataType eDataType, String initialValue) {
		// Looks the text up through the enum's get; an unknown literal comes back null and becomes
		// an IllegalArgumentException naming both the value and the data type.
		DiagnosticCompareTypeEnum result = DiagnosticCompareTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDiagnosticCompareTypeEnumToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null rather than throwing; any other value is written with its toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DiagnosticLogicalOperatorEnum createDiagnosticLogicalOperatorEnumFromString(EDataType eDataType, String initialValue) {
		// Same rule as the compare-type parser: unknown text throws instead of returning null.
		DiagnosticLogicalOperatorEnum result = DiagnosticLogicalOperatorEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDiagnosticLogicalOperatorEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EnvironmentalconditionPackage getEnvironmentalconditionPackage() {
		// Casts the package this factory was created for, relying on it being the
		// EnvironmentalconditionPackage.
		return (EnvironmentalconditionPackage)getEPackage();
	}
}

