/*
 * Adds nothing to DiagnosticCapabilityElementImpl except naming its own EClass through the
 * ServiceneedsPackage singleton; every field and reflective accessor is inherited.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.serviceneeds.DiagnosticResponseOnEventNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

public class DiagnosticResponseOnEventNeedsImpl extends DiagnosticCapabilityElementImpl implements DiagnosticResponseOnEventNeeds {
	protected DiagnosticResponseOnEventNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getDiagnosticResponseOnEventNeeds();
	}
}

