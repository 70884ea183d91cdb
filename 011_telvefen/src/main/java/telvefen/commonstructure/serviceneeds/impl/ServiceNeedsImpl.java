/*
 * Base service-needs object: it adds no state of its own over IdentifiableImpl and only reports
 * ServiceNeeds from ServiceneedsPackage as its metaclass, which every subclass here overrides.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.serviceneeds.ServiceNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class ServiceNeedsImpl extends IdentifiableImpl implements ServiceNeeds {
	protected ServiceNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getServiceNeeds();
	}
}

