/*
 * Builds model objects for the session-control package. init returns the factory registered for
 * the package namespace URI, or a new instance when the lookup yields nothing. create turns
 * classifier IDs 0 and 1 into a DiagnosticSessionControl or a DiagnosticSessionControlClass
 * through the typed create methods. getSessioncontrolPackage casts the attached package.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.SessioncontrolFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.SessioncontrolPackage;

public class SessioncontrolFactoryImpl extends EFactoryImpl implements SessioncontrolFactory {
	public static SessioncontrolFactory init() {
		try {
			// A failed lookup, such as a ClassCastException from a registered factory of another
			// type, is logged below and the fresh instance is returned instead.
			SessioncontrolFactory theSessioncontrolFactory = (SessioncontrolFactory)EPackage.Registry.INSTANCE.getEFactory(SessioncontrolPackage.eNS_URI);
			if (theSessioncontrolFactory != null) {
				return theSessioncontrolFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SessioncontrolFactoryImpl();
	}

	public SessioncontrolFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs are relative to this package; anything other than 0 or 1 throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticSessionControl();
			case 1: return createDiagnosticSessionControlClass();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticSessionControl createDiagnosticSessionControl() {
		DiagnosticSessionControlImpl diagnosticSessionControl = new DiagnosticSessionControlImpl();
		return diagnosticSessionControl;
	}

	public DiagnosticSessionControlClass createDiagnosticSessionControlClass() {
		DiagnosticSessionControlClassImpl diagnosticSessionControlClass = new DiagnosticSessionControlClassImpl();
		return diagnosticSessionControlClass;
	}

	public SessioncontrolPackage getSessioncontrolPackage() {
		return (SessioncontrolPackage)getEPackage();
	}
}

