/*
 * Concrete model class built on DiagnosticCapabilityElementImpl rather than ServiceNeedsImpl,
 * adding no state. eStaticClass returns the WarningIndicatorRequestedBitNeeds EClass, which places
 * it in the diagnostic-capability dispatch chain.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.serviceneeds.WarningIndicatorRequestedBitNeeds;

public class WarningIndicatorRequestedBitNeedsImpl extends DiagnosticCapabilityElementImpl implements WarningIndicatorRequestedBitNeeds {
	protected WarningIndicatorRequestedBitNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getWarningIndicatorRequestedBitNeeds();
	}
}

