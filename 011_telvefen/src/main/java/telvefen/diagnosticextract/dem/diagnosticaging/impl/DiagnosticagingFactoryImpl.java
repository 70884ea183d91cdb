/*
 * Builds aging element instances for the aging package. init looks up a factory already registered
 * under the package's namespace URI and falls back to a new instance, so it never returns null.
 */
package telvefen.diagnosticextract.dem.diagnosticaging.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.diagnosticextract.dem.diagnosticaging.DiagnosticAging;
import telvefen.diagnosticextract.dem.diagnosticaging.DiagnosticagingFactory;
import telvefen.diagnosticextract.dem.diagnosticaging.DiagnosticagingPackage;

public class DiagnosticagingFactoryImpl extends EFactoryImpl implements DiagnosticagingFactory {
	public static DiagnosticagingFactory init() {
		try {
			DiagnosticagingFactory theDiagnosticagingFactory = (DiagnosticagingFactory)EPackage.Registry.INSTANCE.getEFactory(DiagnosticagingPackage.eNS_URI);
			if (theDiagnosticagingFactory != null) {
				return theDiagnosticagingFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged rather than thrown, and a fresh factory is built below.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DiagnosticagingFactoryImpl();
	}

	public DiagnosticagingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0 is known; any other class, for instance one from another package,
		// raises IllegalArgumentException naming that class.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticAging();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticAging createDiagnosticAging() {
		DiagnosticAgingImpl diagnosticAging = new DiagnosticAgingImpl();
		return diagnosticAging;
	}

	public DiagnosticagingPackage getDiagnosticagingPackage() {
		return (DiagnosticagingPackage)getEPackage();
	}
}

