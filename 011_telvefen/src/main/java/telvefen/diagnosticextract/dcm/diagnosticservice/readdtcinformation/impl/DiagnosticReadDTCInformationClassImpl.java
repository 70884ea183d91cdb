/*
 * Concrete model object for a ReadDTCInformation service class; all state and behavior are
 * inherited, and it only reports its own metaclass.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformationClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.ReaddtcinformationPackage;

public class DiagnosticReadDTCInformationClassImpl extends DiagnosticServiceClassImpl implements DiagnosticReadDTCInformationClass {
	protected DiagnosticReadDTCInformationClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Tying instances to this package's metaclass makes eClass() report it, which is what lets
		// the factory and the switch treat this object as classifier 1 and not as the superclass.
		return ReaddtcinformationPackage.eINSTANCE.getDiagnosticReadDTCInformationClass();
	}
}

