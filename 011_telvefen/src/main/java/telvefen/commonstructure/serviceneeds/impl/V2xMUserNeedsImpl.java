/*
 * Concrete model class adding no state to ServiceNeedsImpl; its only override makes eStaticClass
 * report the V2xMUserNeeds EClass from the package singleton.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.serviceneeds.V2xMUserNeeds;

public class V2xMUserNeedsImpl extends ServiceNeedsImpl implements V2xMUserNeeds {
	protected V2xMUserNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getV2xMUserNeeds();
	}
}

