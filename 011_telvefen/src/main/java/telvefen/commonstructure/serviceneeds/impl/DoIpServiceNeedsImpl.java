/*
 * Abstract base shared by the DoIp service needs here; it adds no features to ServiceNeedsImpl and
 * reports the DoIp service needs EClass until a subclass overrides it.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.serviceneeds.DoIpServiceNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

public abstract class DoIpServiceNeedsImpl extends ServiceNeedsImpl implements DoIpServiceNeeds {
	protected DoIpServiceNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getDoIpServiceNeeds();
	}
}

