/*
 * Concrete service-needs type that adds no features of its own; it only reports its own metaclass
 * and keeps all behaviour of ServiceNeedsImpl.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.serviceneeds.SyncTimeBaseMgrUserNeeds;

public class SyncTimeBaseMgrUserNeedsImpl extends ServiceNeedsImpl implements SyncTimeBaseMgrUserNeeds {
	protected SyncTimeBaseMgrUserNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getSyncTimeBaseMgrUserNeeds();
	}
}

