/*
 * Implementation class for DiagnosticEventManagerNeeds. It adds no fields or features to
 * DiagnosticCapabilityElementImpl and differs from it only in the metaclass that eStaticClass
 * reports.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.serviceneeds.DiagnosticEventManagerNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

public class DiagnosticEventManagerNeedsImpl extends DiagnosticCapabilityElementImpl implements DiagnosticEventManagerNeeds {
	protected DiagnosticEventManagerNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getDiagnosticEventManagerNeeds();
	}
}

