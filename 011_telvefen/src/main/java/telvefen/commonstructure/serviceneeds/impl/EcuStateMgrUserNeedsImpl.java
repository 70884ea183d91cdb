/*
 * Implementation class for EcuStateMgrUserNeeds: it keeps all its state in ServiceNeedsImpl and
 * overrides only eStaticClass to name its own metaclass.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.serviceneeds.EcuStateMgrUserNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

public class EcuStateMgrUserNeedsImpl extends ServiceNeedsImpl implements EcuStateMgrUserNeeds {
	protected EcuStateMgrUserNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getEcuStateMgrUserNeeds();
	}
}

