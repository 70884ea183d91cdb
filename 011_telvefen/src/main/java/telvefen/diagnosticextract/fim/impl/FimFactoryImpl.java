/*
 * Creates the FIM model objects and converts the inhibition mask enum to and from text. init
 * returns the factory registered for the package namespace URI when there is one, and otherwise a
 * new instance. create maps each metaclass ID to one of eight constructors, and the string
 * conversions cover the single enum data type. The ID numbering must match the package and
 * FimSwitch, which dispatch on the same classifier IDs.
 */
package telvefen.diagnosticextract.fim.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.diagnosticextract.fim.DiagnosticFimAliasEvent;
import telvefen.diagnosticextract.fim.DiagnosticFimAliasEventGroup;
import telvefen.diagnosticextract.fim.DiagnosticFimAliasEventGroupMapping;
import telvefen.diagnosticextract.fim.DiagnosticFimEventGroup;
import telvefen.diagnosticextract.fim.DiagnosticFunctionIdentifier;
import telvefen.diagnosticextract.fim.DiagnosticFunctionIdentifierInhibit;
import telvefen.diagnosticextract.fim.DiagnosticFunctionInhibitSource;
import telvefen.diagnosticextract.fim.DiagnosticInhibitSourceEventMapping;
import telvefen.diagnosticextract.fim.DiagnosticInhibitionMaskEnum;
import telvefen.diagnosticextract.fim.FimFactory;
import telvefen.diagnosticextract.fim.FimPackage;

public class FimFactoryImpl extends EFactoryImpl implements FimFactory {
	public static FimFactory init() {
		// A failed registry lookup is logged rather than thrown; both a failure and a missing
		// entry fall through to a fresh FimFactoryImpl, so init never returns null.
		try {
			FimFactory theFimFactory = (FimFactory)EPackage.Registry.INSTANCE.getEFactory(FimPackage.eNS_URI);
			if (theFimFactory != null) {
				return theFimFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FimFactoryImpl();
	}

	public FimFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID alone, without checking which package the EClass belongs
		// to; IDs 0 to 7 are the classes, while 8 is the enum data type and so throws here like
		// any other unknown ID.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticFimAliasEventGroup();
			case 1: return createDiagnosticFimAliasEventGroupMapping();
			case 2: return createDiagnosticFimEventGroup();
			case 3: return createDiagnosticFunctionIdentifier();
			case 4: return createDiagnosticFunctionIdentifierInhibit();
			case 5: return createDiagnosticFunctionInhibitSource();
			case 6: return createDiagnosticInhibitSourceEventMapping();
			case 7: return createDiagnosticFimAliasEvent();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// Only the enum data type, ID 8, has a text form; every other ID throws.
			case 8:
				return createDiagnosticInhibitionMaskEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 8:
				return convertDiagnosticInhibitionMaskEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticFimAliasEventGroup createDiagnosticFimAliasEventGroup() {
		// The Impl constructors shown in this package are protected, so code outside it builds
		// these objects through the methods below.
		DiagnosticFimAliasEventGroupImpl diagnosticFimAliasEventGroup = new DiagnosticFimAliasEventGroupImpl();
		return diagnosticFimAliasEventGroup;
	}

	public DiagnosticFimAliasEventGroupMapping createDiagnosticFimAliasEventGroupMapping() {
		DiagnosticFimAliasEventGroupMappingImpl diagnosticFimAliasEventGroupMapping = new DiagnosticFimAliasEventGroupMappingImpl();
		return diagnosticFimAliasEventGroupMapping;
	}

	public DiagnosticFimEventGroup createDiagnosticFimEventGroup() {
		DiagnosticFimEventGroupImpl diagnosticFimEventGroup = new DiagnosticFimEventGroupImpl();
		return diagnosticFimEventGroup;
	}

	public DiagnosticFunctionIdentifier createDiagnosticFunctionIdentifier() {
		DiagnosticFunctionIdentifierImpl diagnosticFunctionIdentifier = new DiagnosticFunctionIdentifierImpl();
		return diagnosticFunctionIdentifier;
	}

	public DiagnosticFunctionIdentifierInhibit createDiagnosticFunctionIdentifierInhibit() {
		DiagnosticFunctionIdentifierInhibitImpl diagnosticFunctionIdentifierInhibit = new DiagnosticFunctionIdentifierInhibitImpl();
		return diagnosticFunctionIdentifierInhibit;
	}

	public DiagnosticFunctionInhibitSource createDiagnosticFunctionInhibitSource() {
		DiagnosticFunctionInhibitSourceImpl diagnosticFunctionInhibitSource = new DiagnosticFunctionInhibitSourceImpl();
		return diagnosticFunctionInhibitSource;
	}

	public DiagnosticInhibitSourceEventMapping createDiagnosticInhibitSourceEventMapping() {
		DiagnosticInhibitSourceEventMappingImpl diagnosticInhibitSourceEventMapping = new DiagnosticInhibitSourceEventMappingImpl();
		return diagnosticInhibitSourceEventMapping;
	}

	public DiagnosticFimAliasEvent createDiagnosticFimAliasEvent() {
		DiagnosticFimAliasEventImpl diagnosticFimAliasEvent = new DiagnosticFimAliasEventImpl();
		return diagnosticFimAliasEvent;
	}

	public DiagnosticInhibitionMaskEnum createDiagnosticInhibitionMaskEnumFromString(EDataType eDataType, String initialValue) {
		// get looks the value up by its text, and an unknown text gives null, which is turned here
		// into an IllegalArgumentException naming both the value and the data type.
		DiagnosticInhibitionMaskEnum result = DiagnosticInhibitionMaskEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDiagnosticInhibitionMaskEnumToString(EDataType eDataType, Object instanceValue) {
		// Null converts to null and any other value to its toString, which
		// createDiagnosticInhibitionMaskEnumFromString reads back.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public FimPackage getFimPackage() {
		// Narrows the inherited getEPackage to the FIM package type.
		return (FimPackage)getEPackage();
	}
}

