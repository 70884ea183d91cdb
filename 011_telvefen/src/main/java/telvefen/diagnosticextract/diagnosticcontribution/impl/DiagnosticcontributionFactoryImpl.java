/*
 * Creates objects for the diagnostic contribution model and converts its one enum datatype to and
 * from strings. init() first asks the global EMF package registry for a factory registered under
 * the package namespace URI. If that lookup or cast throws, the exception is logged. If it throws
 * or finds nothing, a fresh factory is built. create() picks a concrete implementation by
 * classifier ID 0 to 4. createFromString and convertToString accept only ID 5, and any other ID
 * raises IllegalArgumentException naming the classifier.
 */
package telvefen.diagnosticextract.diagnosticcontribution.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticObdSupportEnum;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticProtocol;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableRefConditional;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionFactory;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage;

public class DiagnosticcontributionFactoryImpl extends EFactoryImpl implements DiagnosticcontributionFactory {
	/**
	 * A registered factory wins over a new instance, so every caller gets the same factory once
	 * one is registered.
	 */
	public static DiagnosticcontributionFactory init() {
		try {
			DiagnosticcontributionFactory theDiagnosticcontributionFactory = (DiagnosticcontributionFactory)EPackage.Registry.INSTANCE.getEFactory(DiagnosticcontributionPackage.eNS_URI);
			if (theDiagnosticcontributionFactory != null) {
				return theDiagnosticcontributionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DiagnosticcontributionFactoryImpl();
	}

	public DiagnosticcontributionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs must match those the package assigns: an EClass with ID 3 yields a
		// DiagnosticServiceTableImpl. ID 5 is a datatype, not a class, so here it falls to the
		// default branch.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticEcuInstanceProps();
			case 1: return createDiagnosticProtocol();
			case 2: return createDiagnosticServiceTableRefConditional();
			case 3: return createDiagnosticServiceTable();
			case 4: return createDiagnosticContributionSet();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only classifier 5, the OBD support enum, is a datatype this factory can parse.
		switch (eDataType.getClassifierID()) {
			case 5:
				return createDiagnosticObdSupportEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 5:
				return convertDiagnosticObdSupportEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticEcuInstanceProps createDiagnosticEcuInstanceProps() {
		DiagnosticEcuInstancePropsImpl diagnosticEcuInstanceProps = new DiagnosticEcuInstancePropsImpl();
		return diagnosticEcuInstanceProps;
	}

	public DiagnosticProtocol createDiagnosticProtocol() {
		DiagnosticProtocolImpl diagnosticProtocol = new DiagnosticProtocolImpl();
		return diagnosticProtocol;
	}

	public DiagnosticServiceTableRefConditional createDiagnosticServiceTableRefConditional() {
		DiagnosticServiceTableRefConditionalImpl diagnosticServiceTableRefConditional = new DiagnosticServiceTableRefConditionalImpl();
		return diagnosticServiceTableRefConditional;
	}

	public DiagnosticServiceTable createDiagnosticServiceTable() {
		DiagnosticServiceTableImpl diagnosticServiceTable = new DiagnosticServiceTableImpl();
		return diagnosticServiceTable;
	}

	public DiagnosticContributionSet createDiagnosticContributionSet() {
		DiagnosticContributionSetImpl diagnosticContributionSet = new DiagnosticContributionSetImpl();
		return diagnosticContributionSet;
	}

	/**
	 * An unknown literal makes get return null, which becomes an IllegalArgumentException naming
	 * both the value and the datatype, so this method never returns null.
	 */
	public DiagnosticObdSupportEnum createDiagnosticObdSupportEnumFromString(EDataType eDataType, String initialValue) {
		DiagnosticObdSupportEnum result = DiagnosticObdSupportEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null passes through as null. Other values use toString, so a value survives a round trip
	 * only if its toString text is what get accepts.
	 */
	public String convertDiagnosticObdSupportEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The cast holds because this factory serves only the diagnostic contribution package.
	 */
	public DiagnosticcontributionPackage getDiagnosticcontributionPackage() {
		return (DiagnosticcontributionPackage)getEPackage();
	}
}

