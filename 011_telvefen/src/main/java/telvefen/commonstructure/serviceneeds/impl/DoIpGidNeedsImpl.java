/*
 * Adds nothing to DoIpServiceNeedsImpl except reporting its own EClass from the
 * ServiceneedsPackage singleton; all state is inherited.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.serviceneeds.DoIpGidNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

public class DoIpGidNeedsImpl extends DoIpServiceNeedsImpl implements DoIpGidNeeds {
	protected DoIpGidNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getDoIpGidNeeds();
	}
}

