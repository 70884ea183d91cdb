/*
 * Concrete TDEventCycleStart object with no fields, based on the Container variant of
 * MinimalEObjectImpl, which keeps a reference to its containing object; TdeventcomFactoryImpl
 * makes it for classifier ID 1.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;

public class TDEventCycleStartImpl extends MinimalEObjectImpl.Container implements TDEventCycleStart {
	protected TDEventCycleStartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TdeventcomPackage.eINSTANCE.getTDEventCycleStart();
	}
}

