/*
 * Diagnostic capability element subtype that adds no attributes of its own; it only reports its
 * own EClass from the ServiceneedsPackage singleton, so all state and reflective access come from
 * DiagnosticCapabilityElementImpl.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.serviceneeds.DiagnosticRequestFileTransferNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

public class DiagnosticRequestFileTransferNeedsImpl extends DiagnosticCapabilityElementImpl implements DiagnosticRequestFileTransferNeeds {
	protected DiagnosticRequestFileTransferNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getDiagnosticRequestFileTransferNeeds();
	}
}

