/*
 * Gives the J1939 RM incoming request service need its own model type; it adds no features to
 * ServiceNeedsImpl and only returns its EClass from the package singleton.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.serviceneeds.J1939RmIncomingRequestServiceNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

public class J1939RmIncomingRequestServiceNeedsImpl extends ServiceNeedsImpl implements J1939RmIncomingRequestServiceNeeds {
	protected J1939RmIncomingRequestServiceNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getJ1939RmIncomingRequestServiceNeeds();
	}
}

