/*
 * Creates the trouble code model objects and converts the two enumerations to and from their
 * string form. Reflective callers pass an EClass or an EDataType, and its classifier ID picks the
 * method: IDs 0 to 11 are classes built by create, while 12 and 13 are the enumerations handled by
 * createFromString and convertToString. The typed create methods just construct the implementation
 * class, whose protected constructor keeps code outside its package and subclasses coming through
 * here. init supplies the shared instance and prefers a factory already registered for the package
 * namespace.
 */
package telvefen.diagnosticextract.dem.diagnostictroublecode.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSet;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestination;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationMirror;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationPrimary;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationUserDefined;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticSignificanceEnum;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCode;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeGroup;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeRefConditional;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodeFactory;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage;
import telvefen.diagnosticextract.dem.diagnostictroublecode.EnvironmentCaptureToReportingEnum;

public class DiagnostictroublecodeFactoryImpl extends EFactoryImpl implements DiagnostictroublecodeFactory {
	/**
	 * Called once, from the interface's eINSTANCE field. It returns the registered factory when
	 * one exists, otherwise a new instance that is not added to the registry.
	 */
	public static DiagnostictroublecodeFactory init() {
		try {
			// If the lookup throws, or the registered factory fails this cast, the Ecore plugin
			// logs the error and the code falls through to a new factory instead of propagating
			// it.
			DiagnostictroublecodeFactory theDiagnostictroublecodeFactory = (DiagnostictroublecodeFactory)EPackage.Registry.INSTANCE.getEFactory(DiagnostictroublecodePackage.eNS_URI);
			if (theDiagnostictroublecodeFactory != null) {
				return theDiagnostictroublecodeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DiagnostictroublecodeFactoryImpl();
	}

	public DiagnostictroublecodeFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Example: an EClass with classifier ID 5 yields a new DiagnosticTroubleCodeImpl, and ID
		// 11 yields a DiagnosticTroubleCodeUdsImpl. These numbers must stay in step with the IDs
		// the package assigns.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticDataIdentifierSet();
			case 1: return createDiagnosticMemoryDestination();
			case 2: return createDiagnosticMemoryDestinationMirror();
			case 3: return createDiagnosticMemoryDestinationPrimary();
			case 4: return createDiagnosticMemoryDestinationUserDefined();
			case 5: return createDiagnosticTroubleCode();
			case 6: return createDiagnosticTroubleCodeGroup();
			case 7: return createDiagnosticTroubleCodeJ1939();
			case 8: return createDiagnosticTroubleCodeObd();
			case 9: return createDiagnosticTroubleCodeProps();
			case 10: return createDiagnosticTroubleCodeRefConditional();
			case 11: return createDiagnosticTroubleCodeUds();
			// IDs 12 and 13 land here too, because they are data types rather than classes, so any
			// enumeration or foreign class raises IllegalArgumentException naming it.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 12:
				return createDiagnosticSignificanceEnumFromString(eDataType, initialValue);
			case 13:
				return createEnvironmentCaptureToReportingEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 12:
				return convertDiagnosticSignificanceEnumToString(eDataType, instanceValue);
			case 13:
				return convertEnvironmentCaptureToReportingEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticDataIdentifierSet createDiagnosticDataIdentifierSet() {
		DiagnosticDataIdentifierSetImpl diagnosticDataIdentifierSet = new DiagnosticDataIdentifierSetImpl();
		return diagnosticDataIdentifierSet;
	}

	public DiagnosticMemoryDestination createDiagnosticMemoryDestination() {
		DiagnosticMemoryDestinationImpl diagnosticMemoryDestination = new DiagnosticMemoryDestinationImpl();
		return diagnosticMemoryDestination;
	}

	public DiagnosticMemoryDestinationMirror createDiagnosticMemoryDestinationMirror() {
		DiagnosticMemoryDestinationMirrorImpl diagnosticMemoryDestinationMirror = new DiagnosticMemoryDestinationMirrorImpl();
		return diagnosticMemoryDestinationMirror;
	}

	public DiagnosticMemoryDestinationPrimary createDiagnosticMemoryDestinationPrimary() {
		DiagnosticMemoryDestinationPrimaryImpl diagnosticMemoryDestinationPrimary = new DiagnosticMemoryDestinationPrimaryImpl();
		return diagnosticMemoryDestinationPrimary;
	}

	public DiagnosticMemoryDestinationUserDefined createDiagnosticMemoryDestinationUserDefined() {
		DiagnosticMemoryDestinationUserDefinedImpl diagnosticMemoryDestinationUserDefined = new DiagnosticMemoryDestinationUserDefinedImpl();
		return diagnosticMemoryDestinationUserDefined;
	}

	public DiagnosticTroubleCode createDiagnosticTroubleCode() {
		DiagnosticTroubleCodeImpl diagnosticTroubleCode = new DiagnosticTroubleCodeImpl();
		return diagnosticTroubleCode;
	}

	public DiagnosticTroubleCodeGroup createDiagnosticTroubleCodeGroup() {
		DiagnosticTroubleCodeGroupImpl diagnosticTroubleCodeGroup = new DiagnosticTroubleCodeGroupImpl();
		return diagnosticTroubleCodeGroup;
	}

	public DiagnosticTroubleCodeJ1939 createDiagnosticTroubleCodeJ1939() {
		DiagnosticTroubleCodeJ1939Impl diagnosticTroubleCodeJ1939 = new DiagnosticTroubleCodeJ1939Impl();
		return diagnosticTroubleCodeJ1939;
	}

	public DiagnosticTroubleCodeObd createDiagnosticTroubleCodeObd() {
		DiagnosticTroubleCodeObdImpl diagnosticTroubleCodeObd = new DiagnosticTroubleCodeObdImpl();
		return diagnosticTroubleCodeObd;
	}

	public DiagnosticTroubleCodeProps createDiagnosticTroubleCodeProps() {
		DiagnosticTroubleCodePropsImpl diagnosticTroubleCodeProps = new DiagnosticTroubleCodePropsImpl();
		return diagnosticTroubleCodeProps;
	}

	public DiagnosticTroubleCodeRefConditional createDiagnosticTroubleCodeRefConditional() {
		DiagnosticTroubleCodeRefConditionalImpl diagnosticTroubleCodeRefConditional = new DiagnosticTroubleCodeRefConditionalImpl();
		return diagnosticTroubleCodeRefConditional;
	}

	public DiagnosticTroubleCodeUds createDiagnosticTroubleCodeUds() {
		DiagnosticTroubleCodeUdsImpl diagnosticTroubleCodeUds = new DiagnosticTroubleCodeUdsImpl();
		return diagnosticTroubleCodeUds;
	}

	/**
	 * Accepts only the literal. "FAULT" returns FAULT, while the name "fault" makes get return
	 * null and so throws IllegalArgumentException quoting the value and the data type name.
	 */
	public DiagnosticSignificanceEnum createDiagnosticSignificanceEnumFromString(EDataType eDataType, String initialValue) {
		DiagnosticSignificanceEnum result = DiagnosticSignificanceEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null stays null. Otherwise toString gives the literal, so FAULT becomes "FAULT", which
	 * parses back to the same constant.
	 */
	public String convertDiagnosticSignificanceEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Accepts only the hyphenated literal. The camel-case name makes get return null and throws
	 * IllegalArgumentException quoting the value and the data type name.
	 */
	public EnvironmentCaptureToReportingEnum createEnvironmentCaptureToReportingEnumFromString(EDataType eDataType, String initialValue) {
		EnvironmentCaptureToReportingEnum result = EnvironmentCaptureToReportingEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null stays null. Otherwise the literal is written, which
	 * createEnvironmentCaptureToReportingEnumFromString accepts again.
	 */
	public String convertEnvironmentCaptureToReportingEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The cast holds only while the package this factory is attached to is the trouble code
	 * package.
	 */
	public DiagnostictroublecodePackage getDiagnostictroublecodePackage() {
		return (DiagnostictroublecodePackage)getEPackage();
	}
}

