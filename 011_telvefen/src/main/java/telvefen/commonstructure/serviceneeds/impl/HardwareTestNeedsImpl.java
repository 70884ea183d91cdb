/*
 * Gives the hardware test need its own model type; it adds nothing to ServiceNeedsImpl apart from
 * reporting its own EClass.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.serviceneeds.HardwareTestNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

public class HardwareTestNeedsImpl extends ServiceNeedsImpl implements HardwareTestNeeds {
	protected HardwareTestNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getHardwareTestNeeds();
	}
}

