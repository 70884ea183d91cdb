/*
 * Checkpoint needs of a supervised entity, with no state beyond ServiceNeedsImpl; it only reports
 * its own metaclass and is the type that conditional checkpoint references point to.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.serviceneeds.SupervisedEntityCheckpointNeeds;

public class SupervisedEntityCheckpointNeedsImpl extends ServiceNeedsImpl implements SupervisedEntityCheckpointNeeds {
	protected SupervisedEntityCheckpointNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getSupervisedEntityCheckpointNeeds();
	}
}

