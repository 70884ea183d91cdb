/*
 * Gives the J1939 RM outgoing request service need its own model type; it adds no features to
 * ServiceNeedsImpl and only returns its EClass from the package singleton.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.serviceneeds.J1939RmOutgoingRequestServiceNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

public class J1939RmOutgoingRequestServiceNeedsImpl extends ServiceNeedsImpl implements J1939RmOutgoingRequestServiceNeeds {
	protected J1939RmOutgoingRequestServiceNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getJ1939RmOutgoingRequestServiceNeeds();
	}
}

