/*
 * Concrete needs class that adds no features of its own. It reuses every inherited diagnostic
 * capability feature and only reports its own EClass for reflective access.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.serviceneeds.DiagnosticComponentNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

public class DiagnosticComponentNeedsImpl extends DiagnosticCapabilityElementImpl implements DiagnosticComponentNeeds {
	protected DiagnosticComponentNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getDiagnosticComponentNeeds();
	}
}

