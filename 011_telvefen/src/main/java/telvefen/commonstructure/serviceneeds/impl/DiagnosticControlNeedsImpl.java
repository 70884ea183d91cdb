/*
 * Concrete needs class with no features of its own. It inherits all diagnostic capability features
 * and only supplies its own EClass for reflective access.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.serviceneeds.DiagnosticControlNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

public class DiagnosticControlNeedsImpl extends DiagnosticCapabilityElementImpl implements DiagnosticControlNeeds {
	protected DiagnosticControlNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getDiagnosticControlNeeds();
	}
}

