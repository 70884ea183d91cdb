/*
 * Implements the emission-related DTC service class and adds no fields or behaviour of its own.
 * Everything is inherited from DiagnosticServiceClassImpl, and eStaticClass only ties instances to
 * their EClass in the mode 0x03/0x07 package, so reflective calls see the right feature set.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTCClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.Mode_0x03_0x07_requestemissionrelateddtcPackage;

public class DiagnosticRequestEmissionRelatedDTCClassImpl extends DiagnosticServiceClassImpl implements DiagnosticRequestEmissionRelatedDTCClass {
	protected DiagnosticRequestEmissionRelatedDTCClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Mode_0x03_0x07_requestemissionrelateddtcPackage.eINSTANCE.getDiagnosticRequestEmissionRelatedDTCClass();
	}
}

