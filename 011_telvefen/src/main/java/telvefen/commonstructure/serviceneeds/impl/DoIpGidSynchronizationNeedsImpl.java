/*
 * Gives the DoIp GID synchronization need its own model type; it adds nothing to
 * DoIpServiceNeedsImpl and only returns its EClass from the package singleton.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.serviceneeds.DoIpGidSynchronizationNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

public class DoIpGidSynchronizationNeedsImpl extends DoIpServiceNeedsImpl implements DoIpGidSynchronizationNeeds {
	protected DoIpGidSynchronizationNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getDoIpGidSynchronizationNeeds();
	}
}

