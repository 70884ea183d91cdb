/*
 * Creates the objects of the diagnosticconnection model. init returns the factory already
 * registered for the package namespace URI, or a new one when none is registered or the lookup
 * fails. create maps a class's classifier ID to the matching create method, and each create method
 * constructs the implementation class, whose constructor is protected and so is reached from this
 * package.
 */
package telvefen.system.diagnosticconnection.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.system.diagnosticconnection.DiagnosticConnection;
import telvefen.system.diagnosticconnection.DiagnosticConnectionRefConditional;
import telvefen.system.diagnosticconnection.DiagnosticconnectionFactory;
import telvefen.system.diagnosticconnection.DiagnosticconnectionPackage;
import telvefen.system.diagnosticconnection.DoIpTpConnection;
import telvefen.system.diagnosticconnection.TpConnectionIdent;

public class DiagnosticconnectionFactoryImpl extends EFactoryImpl implements DiagnosticconnectionFactory {
	public static DiagnosticconnectionFactory init() {
		try {
			DiagnosticconnectionFactory theDiagnosticconnectionFactory = (DiagnosticconnectionFactory)EPackage.Registry.INSTANCE.getEFactory(DiagnosticconnectionPackage.eNS_URI);
			if (theDiagnosticconnectionFactory != null) {
				return theDiagnosticconnectionFactory;
			}
		}
		catch (Exception exception) {
			// A failed registry lookup is logged and not rethrown, so init falls through to
			// building a fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DiagnosticconnectionFactoryImpl();
	}

	public DiagnosticconnectionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 3 are the concrete classes; any other ID, including 4, which
		// DiagnosticconnectionSwitch uses for the abstract TpConnection, ends in
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticConnection();
			case 1: return createTpConnectionIdent();
			case 2: return createDoIpTpConnection();
			case 3: return createDiagnosticConnectionRefConditional();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticConnection createDiagnosticConnection() {
		DiagnosticConnectionImpl diagnosticConnection = new DiagnosticConnectionImpl();
		return diagnosticConnection;
	}

	public TpConnectionIdent createTpConnectionIdent() {
		TpConnectionIdentImpl tpConnectionIdent = new TpConnectionIdentImpl();
		return tpConnectionIdent;
	}

	public DoIpTpConnection createDoIpTpConnection() {
		DoIpTpConnectionImpl doIpTpConnection = new DoIpTpConnectionImpl();
		return doIpTpConnection;
	}

	public DiagnosticConnectionRefConditional createDiagnosticConnectionRefConditional() {
		DiagnosticConnectionRefConditionalImpl diagnosticConnectionRefConditional = new DiagnosticConnectionRefConditionalImpl();
		return diagnosticConnectionRefConditional;
	}

	public DiagnosticconnectionPackage getDiagnosticconnectionPackage() {
		return (DiagnosticconnectionPackage)getEPackage();
	}
}

