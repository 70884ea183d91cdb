/*
 * Diagnostic capability element subtype with no attributes of its own; it overrides only
 * eStaticClass, so all state and reflective feature handling come from
 * DiagnosticCapabilityElementImpl.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.serviceneeds.DiagnosticUploadDownloadNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

public class DiagnosticUploadDownloadNeedsImpl extends DiagnosticCapabilityElementImpl implements DiagnosticUploadDownloadNeeds {
	protected DiagnosticUploadDownloadNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getDiagnosticUploadDownloadNeeds();
	}
}

