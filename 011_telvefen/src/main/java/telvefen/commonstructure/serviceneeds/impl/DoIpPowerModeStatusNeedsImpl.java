/*
 * Gives the DoIp power mode status need its own model type; it adds no features to
 * DoIpServiceNeedsImpl and only reports its EClass from the package singleton.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.serviceneeds.DoIpPowerModeStatusNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

public class DoIpPowerModeStatusNeedsImpl extends DoIpServiceNeedsImpl implements DoIpPowerModeStatusNeeds {
	protected DoIpPowerModeStatusNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getDoIpPowerModeStatusNeeds();
	}
}

