/*
 * Creates the model objects and converts the enum data values of the
 * dynamically-define-data-identifier package. init looks the factory up in the global EPackage
 * registry by the package's namespace URI, and builds a fresh one only when none is registered or
 * the lookup throws. The generic create, createFromString and convertToString methods dispatch on
 * the classifier ID of the EClass or EDataType to the typed creators below, so their case numbers
 * must match the IDs the package assigns. Text becomes an enum through the enum's literal lookup,
 * and an enum becomes text through its toString.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticHandleDDDIConfigurationEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DynamicallydefinedataidentifierFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DynamicallydefinedataidentifierPackage;

public class DynamicallydefinedataidentifierFactoryImpl extends EFactoryImpl implements DynamicallydefinedataidentifierFactory {
	/**
	 * Returns the registered instance when there is one, so objects created through it share the
	 * registry's factory; the cast assumes whatever is registered under that URI implements this
	 * interface, and a failing cast lands in the catch.
	 */
	public static DynamicallydefinedataidentifierFactory init() {
		try {
			DynamicallydefinedataidentifierFactory theDynamicallydefinedataidentifierFactory = (DynamicallydefinedataidentifierFactory)EPackage.Registry.INSTANCE.getEFactory(DynamicallydefinedataidentifierPackage.eNS_URI);
			if (theDynamicallydefinedataidentifierFactory != null) {
				return theDynamicallydefinedataidentifierFactory;
			}
		}
		catch (Exception exception) {
			// A failure of the lookup is only logged; control falls through to building a new
			// factory instead of passing the exception on.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when nothing is registered and after a logged failure; this method does not
		// put the new instance into the registry.
		return new DynamicallydefinedataidentifierFactoryImpl();
	}

	public DynamicallydefinedataidentifierFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier IDs 0 and 1 produce objects; every other ID, including those of the two
		// data types, raises IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticDynamicallyDefineDataIdentifier();
			case 1: return createDiagnosticDynamicallyDefineDataIdentifierClass();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Data types use IDs 2 and 3, after the two classes; a class ID passed here falls to the
		// default and throws.
		switch (eDataType.getClassifierID()) {
			case 2:
				return createDiagnosticHandleDDDIConfigurationEnumFromString(eDataType, initialValue);
			case 3:
				return createDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 2:
				return convertDiagnosticHandleDDDIConfigurationEnumToString(eDataType, instanceValue);
			case 3:
				return convertDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticDynamicallyDefineDataIdentifier createDiagnosticDynamicallyDefineDataIdentifier() {
		DiagnosticDynamicallyDefineDataIdentifierImpl diagnosticDynamicallyDefineDataIdentifier = new DiagnosticDynamicallyDefineDataIdentifierImpl();
		return diagnosticDynamicallyDefineDataIdentifier;
	}

	public DiagnosticDynamicallyDefineDataIdentifierClass createDiagnosticDynamicallyDefineDataIdentifierClass() {
		DiagnosticDynamicallyDefineDataIdentifierClassImpl diagnosticDynamicallyDefineDataIdentifierClass = new DiagnosticDynamicallyDefineDataIdentifierClassImpl();
		return diagnosticDynamicallyDefineDataIdentifierClass;
	}

	public DiagnosticHandleDDDIConfigurationEnum createDiagnosticHandleDDDIConfigurationEnumFromString(EDataType eDataType, String initialValue) {
		DiagnosticHandleDDDIConfigurationEnum result = DiagnosticHandleDDDIConfigurationEnum.get(initialValue);
		// A string that matches no literal makes get return null, which is turned into an
		// exception naming the value and the data type instead of being returned.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDiagnosticHandleDDDIConfigurationEnumToString(EDataType eDataType, Object instanceValue) {
		// A null value yields null rather than the text "null"; any other value is rendered with
		// its own toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum createDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumFromString(EDataType eDataType, String initialValue) {
		DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum result = DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DynamicallydefinedataidentifierPackage getDynamicallydefinedataidentifierPackage() {
		// Narrows the EPackage held by EFactoryImpl to this package's interface; the cast fails if
		// the factory is attached to a different package.
		return (DynamicallydefinedataidentifierPackage)getEPackage();
	}
}

