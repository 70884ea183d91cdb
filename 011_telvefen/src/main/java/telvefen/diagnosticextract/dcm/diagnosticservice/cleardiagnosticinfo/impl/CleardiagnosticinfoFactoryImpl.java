/*
 * Creates the two model objects of the clear-diagnostic-information package, either through the
 * typed create methods or through the generic create(EClass), which dispatches on the classifier
 * ID. init() prefers the factory already registered under the package namespace URI and builds a
 * new one only when none is found.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.CleardiagnosticinfoFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.CleardiagnosticinfoPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformation;
import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformationClass;

public class CleardiagnosticinfoFactoryImpl extends EFactoryImpl implements CleardiagnosticinfoFactory {
	/**
	 * If the registry lookup throws, the exception is logged through EcorePlugin rather than
	 * propagated, and a new factory is built exactly as when the lookup returns null.
	 */
	public static CleardiagnosticinfoFactory init() {
		try {
			CleardiagnosticinfoFactory theCleardiagnosticinfoFactory = (CleardiagnosticinfoFactory)EPackage.Registry.INSTANCE.getEFactory(CleardiagnosticinfoPackage.eNS_URI);
			if (theCleardiagnosticinfoFactory != null) {
				return theCleardiagnosticinfoFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CleardiagnosticinfoFactoryImpl();
	}

	public CleardiagnosticinfoFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// ID 0 builds a DiagnosticClearDiagnosticInformationImpl and ID 1 a
		// DiagnosticClearDiagnosticInformationClassImpl; any other ID throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticClearDiagnosticInformation();
			case 1: return createDiagnosticClearDiagnosticInformationClass();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticClearDiagnosticInformation createDiagnosticClearDiagnosticInformation() {
		DiagnosticClearDiagnosticInformationImpl diagnosticClearDiagnosticInformation = new DiagnosticClearDiagnosticInformationImpl();
		return diagnosticClearDiagnosticInformation;
	}

	public DiagnosticClearDiagnosticInformationClass createDiagnosticClearDiagnosticInformationClass() {
		DiagnosticClearDiagnosticInformationClassImpl diagnosticClearDiagnosticInformationClass = new DiagnosticClearDiagnosticInformationClassImpl();
		return diagnosticClearDiagnosticInformationClass;
	}

	/**
	 * Casts the package this factory is bound to, and the cast fails if it is bound to a different
	 * package type.
	 */
	public CleardiagnosticinfoPackage getCleardiagnosticinfoPackage() {
		return (CleardiagnosticinfoPackage)getEPackage();
	}
}

