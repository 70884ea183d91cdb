/*
 * Concrete BswMgrNeeds model class that inherits all state and behavior from ServiceNeedsImpl and
 * only reports its own EClass, taken from the package singleton, for reflective EMF access.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.serviceneeds.BswMgrNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

public class BswMgrNeedsImpl extends ServiceNeedsImpl implements BswMgrNeeds {
	protected BswMgrNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getBswMgrNeeds();
	}
}

