/*
 * Concrete model class adding no state to ServiceNeedsImpl; its only override makes eStaticClass
 * report the V2xFacUserNeeds EClass from the package singleton.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.serviceneeds.V2xFacUserNeeds;

public class V2xFacUserNeedsImpl extends ServiceNeedsImpl implements V2xFacUserNeeds {
	protected V2xFacUserNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getV2xFacUserNeeds();
	}
}

