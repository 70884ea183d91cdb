/*
 * Builds the four communication-control model objects, either through the typed create methods or
 * through create(EClass), which maps a classifier ID to one of them. init() is the entry point: it
 * first looks for a factory already registered under the package namespace URI. It builds a new
 * CommunicationcontrolFactoryImpl only when that lookup returns null or throws. Each create method
 * returns a new, empty implementation object with no container and no features set.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel;

public class CommunicationcontrolFactoryImpl extends EFactoryImpl implements CommunicationcontrolFactory {
	public static CommunicationcontrolFactory init() {
		try {
			// Reusing the registered factory gives callers the one instance tied to the package. A
			// lookup failure is logged, not rethrown, so init() always returns a usable factory.
			CommunicationcontrolFactory theCommunicationcontrolFactory = (CommunicationcontrolFactory)EPackage.Registry.INSTANCE.getEFactory(CommunicationcontrolPackage.eNS_URI);
			if (theCommunicationcontrolFactory != null) {
				return theCommunicationcontrolFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CommunicationcontrolFactoryImpl();
	}

	public CommunicationcontrolFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 to 3 select the four classes of this package. An EClass with any other ID, for
		// example one from another package, ends in IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticComControl();
			case 1: return createDiagnosticComControlClass();
			case 2: return createDiagnosticComControlSpecificChannel();
			case 3: return createDiagnosticComControlSubNodeChannel();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticComControl createDiagnosticComControl() {
		DiagnosticComControlImpl diagnosticComControl = new DiagnosticComControlImpl();
		return diagnosticComControl;
	}

	public DiagnosticComControlClass createDiagnosticComControlClass() {
		DiagnosticComControlClassImpl diagnosticComControlClass = new DiagnosticComControlClassImpl();
		return diagnosticComControlClass;
	}

	public DiagnosticComControlSpecificChannel createDiagnosticComControlSpecificChannel() {
		DiagnosticComControlSpecificChannelImpl diagnosticComControlSpecificChannel = new DiagnosticComControlSpecificChannelImpl();
		return diagnosticComControlSpecificChannel;
	}

	public DiagnosticComControlSubNodeChannel createDiagnosticComControlSubNodeChannel() {
		DiagnosticComControlSubNodeChannelImpl diagnosticComControlSubNodeChannel = new DiagnosticComControlSubNodeChannelImpl();
		return diagnosticComControlSubNodeChannel;
	}

	public CommunicationcontrolPackage getCommunicationcontrolPackage() {
		// Casts whatever package this factory was bound to, so it assumes that package is a
		// CommunicationcontrolPackage.
		return (CommunicationcontrolPackage)getEPackage();
	}
}

