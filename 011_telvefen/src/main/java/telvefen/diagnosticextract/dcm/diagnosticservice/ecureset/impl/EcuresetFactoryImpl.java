/*
 * Builds the objects and enum values of the ecureset model package. The shared factory comes from
 * init, and the generic create and string-conversion methods dispatch on a classifier ID to the
 * typed creators. getEcuresetPackage reaches the package through the inherited EPackage link.
 * Classifier IDs 0 and 1 select the two object classes and ID 2 selects the response enum data
 * type; any other ID is rejected with an IllegalArgumentException.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticResponseToEcuResetEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.EcuresetFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.EcuresetPackage;

public class EcuresetFactoryImpl extends EFactoryImpl implements EcuresetFactory {
	/**
	 * Returns the factory registered under the package namespace URI when there is one. If the
	 * lookup throws, for example because the registered object is not an EcuresetFactory and the
	 * cast fails, the exception is logged. In that case, as when nothing is registered, a new
	 * unregistered factory is returned.
	 */
	public static EcuresetFactory init() {
		try {
			EcuresetFactory theEcuresetFactory = (EcuresetFactory)EPackage.Registry.INSTANCE.getEFactory(EcuresetPackage.eNS_URI);
			if (theEcuresetFactory != null) {
				return theEcuresetFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EcuresetFactoryImpl();
	}

	public EcuresetFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// These case numbers must equal the classifier IDs the package assigns, or create builds
		// the wrong class or rejects a valid one.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticEcuReset();
			case 1: return createDiagnosticEcuResetClass();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only data types can be parsed here; the two object classes (IDs 0 and 1) fall into the
		// default branch and throw.
		switch (eDataType.getClassifierID()) {
			case 2:
				return createDiagnosticResponseToEcuResetEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 2:
				return convertDiagnosticResponseToEcuResetEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticEcuReset createDiagnosticEcuReset() {
		DiagnosticEcuResetImpl diagnosticEcuReset = new DiagnosticEcuResetImpl();
		return diagnosticEcuReset;
	}

	public DiagnosticEcuResetClass createDiagnosticEcuResetClass() {
		DiagnosticEcuResetClassImpl diagnosticEcuResetClass = new DiagnosticEcuResetClassImpl();
		return diagnosticEcuResetClass;
	}

	public DiagnosticResponseToEcuResetEnum createDiagnosticResponseToEcuResetEnumFromString(EDataType eDataType, String initialValue) {
		// Looks the text up through the enum's own string lookup. A null or unknown text yields
		// null, which is turned into an exception naming both the bad value and the data type.
		DiagnosticResponseToEcuResetEnum result = DiagnosticResponseToEcuResetEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDiagnosticResponseToEcuResetEnumToString(EDataType eDataType, Object instanceValue) {
		// A null value converts to null rather than to the text "null"; any other value is
		// rendered by its toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EcuresetPackage getEcuresetPackage() {
		return (EcuresetPackage)getEPackage();
	}
}

