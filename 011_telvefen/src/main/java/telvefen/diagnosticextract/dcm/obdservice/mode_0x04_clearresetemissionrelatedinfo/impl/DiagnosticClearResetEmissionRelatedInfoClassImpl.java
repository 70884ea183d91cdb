/*
 * Model object for the Class variant of this package. It adds no state and differs from
 * DiagnosticServiceClassImpl only in the EClass it reports.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfoClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.Mode_0x04_clearresetemissionrelatedinfoPackage;

public class DiagnosticClearResetEmissionRelatedInfoClassImpl extends DiagnosticServiceClassImpl implements DiagnosticClearResetEmissionRelatedInfoClass {
	protected DiagnosticClearResetEmissionRelatedInfoClassImpl() {
		super();
	}

	/**
	 * Reports this package's EClass, so reflection and the package switch treat instances as this
	 * subtype.
	 */
	@Override
	protected EClass eStaticClass() {
		return Mode_0x04_clearresetemissionrelatedinfoPackage.eINSTANCE.getDiagnosticClearResetEmissionRelatedInfoClass();
	}
}

