/*
 * Concrete TDEventFrClusterCycleStart that adds nothing to IdentifiableImpl; TdeventcomFactoryImpl
 * creates it for classifier ID 2.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrClusterCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class TDEventFrClusterCycleStartImpl extends IdentifiableImpl implements TDEventFrClusterCycleStart {
	protected TDEventFrClusterCycleStartImpl() {
		super();
	}

	/**
	 * Returns this class's own metaclass, so TdeventcomSwitch dispatches it to case 2 before the
	 * Identifiable fallbacks.
	 */
	@Override
	protected EClass eStaticClass() {
		return TdeventcomPackage.eINSTANCE.getTDEventFrClusterCycleStart();
	}
}

