/*
 * Builds the model objects of this package and supplies the shared factory instance. init() looks
 * the factory up in the global EPackage registry by the package namespace URI and returns it if
 * one is found. An exception during lookup is logged and, like a missing entry, ends in a fresh
 * ReaddtcinformationFactoryImpl. create(EClass) maps classifier IDs to the typed create methods.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformation;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformationClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.ReaddtcinformationFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.ReaddtcinformationPackage;

public class ReaddtcinformationFactoryImpl extends EFactoryImpl implements ReaddtcinformationFactory {
	public static ReaddtcinformationFactory init() {
		try {
			// The cast throws if the registry holds a factory of another type for this URI; the
			// catch below logs that too and falls back to a new instance.
			ReaddtcinformationFactory theReaddtcinformationFactory = (ReaddtcinformationFactory)EPackage.Registry.INSTANCE.getEFactory(ReaddtcinformationPackage.eNS_URI);
			if (theReaddtcinformationFactory != null) {
				return theReaddtcinformationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ReaddtcinformationFactoryImpl();
	}

	public ReaddtcinformationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier IDs 0 and 1 are known: 0 builds a DiagnosticReadDTCInformationImpl and 1
		// a DiagnosticReadDTCInformationClassImpl. Any other ID throws IllegalArgumentException
		// naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticReadDTCInformation();
			case 1: return createDiagnosticReadDTCInformationClass();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticReadDTCInformation createDiagnosticReadDTCInformation() {
		DiagnosticReadDTCInformationImpl diagnosticReadDTCInformation = new DiagnosticReadDTCInformationImpl();
		return diagnosticReadDTCInformation;
	}

	public DiagnosticReadDTCInformationClass createDiagnosticReadDTCInformationClass() {
		DiagnosticReadDTCInformationClassImpl diagnosticReadDTCInformationClass = new DiagnosticReadDTCInformationClassImpl();
		return diagnosticReadDTCInformationClass;
	}

	public ReaddtcinformationPackage getReaddtcinformationPackage() {
		// Casts whatever EPackage is set on this factory, so a package of another type makes this
		// throw ClassCastException.
		return (ReaddtcinformationPackage)getEPackage();
	}
}

