/*
 * Creates the two model object kinds of this package, either through create with an EClass, which
 * switches on the classifier ID, or through the typed create methods. init prefers the factory
 * registered in the EMF package registry under the package namespace URI. It builds a new factory
 * only when none is registered or the lookup fails.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatus;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatusClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.Mode_0x0a_requestemissionrelateddtcpermanentstatusFactory;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage;

public class Mode_0x0a_requestemissionrelateddtcpermanentstatusFactoryImpl extends EFactoryImpl implements Mode_0x0a_requestemissionrelateddtcpermanentstatusFactory {
	public static Mode_0x0a_requestemissionrelateddtcpermanentstatusFactory init() {
		// A registry lookup that throws is logged through EcorePlugin and then handled like an
		// empty lookup, so callers always get a factory back.
		try {
			Mode_0x0a_requestemissionrelateddtcpermanentstatusFactory theMode_0x0a_requestemissionrelateddtcpermanentstatusFactory = (Mode_0x0a_requestemissionrelateddtcpermanentstatusFactory)EPackage.Registry.INSTANCE.getEFactory(Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage.eNS_URI);
			if (theMode_0x0a_requestemissionrelateddtcpermanentstatusFactory != null) {
				return theMode_0x0a_requestemissionrelateddtcpermanentstatusFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Mode_0x0a_requestemissionrelateddtcpermanentstatusFactoryImpl();
	}

	public Mode_0x0a_requestemissionrelateddtcpermanentstatusFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// ID 0 gives a DiagnosticRequestEmissionRelatedDTCPermanentStatusImpl and 1 its Class
		// counterpart; any other ID, for example 5, throws IllegalArgumentException with the
		// EClass name.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticRequestEmissionRelatedDTCPermanentStatus();
			case 1: return createDiagnosticRequestEmissionRelatedDTCPermanentStatusClass();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticRequestEmissionRelatedDTCPermanentStatus createDiagnosticRequestEmissionRelatedDTCPermanentStatus() {
		// Built here because the implementation constructor is protected; its reference starts
		// null, so eIsSet(24) is false until it is set.
		DiagnosticRequestEmissionRelatedDTCPermanentStatusImpl diagnosticRequestEmissionRelatedDTCPermanentStatus = new DiagnosticRequestEmissionRelatedDTCPermanentStatusImpl();
		return diagnosticRequestEmissionRelatedDTCPermanentStatus;
	}

	public DiagnosticRequestEmissionRelatedDTCPermanentStatusClass createDiagnosticRequestEmissionRelatedDTCPermanentStatusClass() {
		DiagnosticRequestEmissionRelatedDTCPermanentStatusClassImpl diagnosticRequestEmissionRelatedDTCPermanentStatusClass = new DiagnosticRequestEmissionRelatedDTCPermanentStatusClassImpl();
		return diagnosticRequestEmissionRelatedDTCPermanentStatusClass;
	}

	public Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage getMode_0x0a_requestemissionrelateddtcpermanentstatusPackage() {
		// The cast expects the package bound to this factory to be the mode package type; any
		// other package throws ClassCastException.
		return (Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage)getEPackage();
	}
}

