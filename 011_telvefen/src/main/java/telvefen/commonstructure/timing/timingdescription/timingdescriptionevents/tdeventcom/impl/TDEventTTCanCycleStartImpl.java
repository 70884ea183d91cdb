/*
 * Concrete TDEventTTCanCycleStart that inherits everything from IdentifiableImpl;
 * TdeventcomFactoryImpl makes it for classifier ID 7, and TdeventcomSwitch handles it in case 7.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventTTCanCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class TDEventTTCanCycleStartImpl extends IdentifiableImpl implements TDEventTTCanCycleStart {
	protected TDEventTTCanCycleStartImpl() {
		super();
	}

	/**
	 * Gives the TDEventTTCanCycleStart metaclass, whose classifier ID drives the factory and
	 * switch dispatch.
	 */
	@Override
	protected EClass eStaticClass() {
		return TdeventcomPackage.eINSTANCE.getTDEventTTCanCycleStart();
	}
}

