/*
 * Creates instances of the three model types, either through the typed methods or generically from
 * an EClass via its classifier ID. init supplies the single factory stored in eINSTANCE: a factory
 * already registered under the package's namespace URI wins, and otherwise a fresh one is built.
 * The IDs in create must stay aligned with the classifier IDs the package assigns.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicID;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.ReaddatabyperiodicidFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.ReaddatabyperiodicidPackage;

public class ReaddatabyperiodicidFactoryImpl extends EFactoryImpl implements ReaddatabyperiodicidFactory {
	public static ReaddatabyperiodicidFactory init() {
		try {
			// Looks the factory up in the global registry; the cast fails if a factory of another
			// type is registered under the same URI.
			ReaddatabyperiodicidFactory theReaddatabyperiodicidFactory = (ReaddatabyperiodicidFactory)EPackage.Registry.INSTANCE.getEFactory(ReaddatabyperiodicidPackage.eNS_URI);
			if (theReaddatabyperiodicidFactory != null) {
				return theReaddatabyperiodicidFactory;
			}
		}
		catch (Exception exception) {
			// Any failure, including that cast, is only logged, and execution falls through to
			// building a new instance.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed.
		return new ReaddatabyperiodicidFactoryImpl();
	}

	public ReaddatabyperiodicidFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Example: an EClass with classifier ID 1 yields a new DiagnosticReadDataByPeriodicIDImpl.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticPeriodicRate();
			case 1: return createDiagnosticReadDataByPeriodicID();
			case 2: return createDiagnosticReadDataByPeriodicIDClass();
			default:
				// IDs outside 0 to 2, for example an EClass from another package, are rejected
				// with the class name in the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticPeriodicRate createDiagnosticPeriodicRate() {
		DiagnosticPeriodicRateImpl diagnosticPeriodicRate = new DiagnosticPeriodicRateImpl();
		return diagnosticPeriodicRate;
	}

	public DiagnosticReadDataByPeriodicID createDiagnosticReadDataByPeriodicID() {
		DiagnosticReadDataByPeriodicIDImpl diagnosticReadDataByPeriodicID = new DiagnosticReadDataByPeriodicIDImpl();
		return diagnosticReadDataByPeriodicID;
	}

	public DiagnosticReadDataByPeriodicIDClass createDiagnosticReadDataByPeriodicIDClass() {
		DiagnosticReadDataByPeriodicIDClassImpl diagnosticReadDataByPeriodicIDClass = new DiagnosticReadDataByPeriodicIDClassImpl();
		return diagnosticReadDataByPeriodicIDClass;
	}

	public ReaddatabyperiodicidPackage getReaddatabyperiodicidPackage() {
		// Narrows the package that getEPackage reports to this package's type.
		return (ReaddatabyperiodicidPackage)getEPackage();
	}
}

