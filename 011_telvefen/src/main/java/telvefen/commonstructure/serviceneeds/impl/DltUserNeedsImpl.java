/*
 * Service needs subtype with no attributes of its own; it returns its EClass from the
 * ServiceneedsPackage singleton and inherits all state from ServiceNeedsImpl.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.serviceneeds.DltUserNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

public class DltUserNeedsImpl extends ServiceNeedsImpl implements DltUserNeeds {
	protected DltUserNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getDltUserNeeds();
	}
}

