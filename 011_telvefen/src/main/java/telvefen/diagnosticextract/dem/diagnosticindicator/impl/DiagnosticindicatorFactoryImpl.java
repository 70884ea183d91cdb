/*
 * Creates diagnostic indicator objects and converts the type enumeration to and from text. The
 * reflective create and the string conversions dispatch on classifier IDs 0 and 1 from the package
 * interface, and throw IllegalArgumentException for any other classifier.
 */
package telvefen.diagnosticextract.dem.diagnosticindicator.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicator;
import telvefen.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicatorTypeEnum;
import telvefen.diagnosticextract.dem.diagnosticindicator.DiagnosticindicatorFactory;
import telvefen.diagnosticextract.dem.diagnosticindicator.DiagnosticindicatorPackage;

public class DiagnosticindicatorFactoryImpl extends EFactoryImpl implements DiagnosticindicatorFactory {
	/**
	 * Returns the factory already registered for the package namespace when there is one. A lookup
	 * that throws is logged and, like an empty lookup, falls back to a new instance, so init never
	 * returns null.
	 */
	public static DiagnosticindicatorFactory init() {
		try {
			DiagnosticindicatorFactory theDiagnosticindicatorFactory = (DiagnosticindicatorFactory)EPackage.Registry.INSTANCE.getEFactory(DiagnosticindicatorPackage.eNS_URI);
			if (theDiagnosticindicatorFactory != null) {
				return theDiagnosticindicatorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DiagnosticindicatorFactoryImpl();
	}

	public DiagnosticindicatorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticIndicator();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 1:
				return createDiagnosticIndicatorTypeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 1:
				return convertDiagnosticIndicatorTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Objects made here start with type unset at WARNING and no threshold.
	 */
	public DiagnosticIndicator createDiagnosticIndicator() {
		DiagnosticIndicatorImpl diagnosticIndicator = new DiagnosticIndicatorImpl();
		return diagnosticIndicator;
	}

	/**
	 * Accepts only the literal form: "PROTECT-LAMP" gives PROTECT_LAMP, while "protectLamp" or
	 * null makes DiagnosticIndicatorTypeEnum.get return null and this method throw.
	 */
	public DiagnosticIndicatorTypeEnum createDiagnosticIndicatorTypeEnumFromString(EDataType eDataType, String initialValue) {
		DiagnosticIndicatorTypeEnum result = DiagnosticIndicatorTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes the literal through the enum's toString, so its output reads back through
	 * createDiagnosticIndicatorTypeEnumFromString; a null value maps to null.
	 */
	public String convertDiagnosticIndicatorTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DiagnosticindicatorPackage getDiagnosticindicatorPackage() {
		return (DiagnosticindicatorPackage)getEPackage();
	}
}

