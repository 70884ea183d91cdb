/*
 * Concrete TDEventCom object with no fields of its own, built on the Container variant of
 * MinimalEObjectImpl and created by TdeventcomFactoryImpl for classifier ID 0.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCom;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;

public class TDEventComImpl extends MinimalEObjectImpl.Container implements TDEventCom {
	protected TDEventComImpl() {
		super();
	}

	/**
	 * Reports the TDEventCom metaclass from the package singleton, which eClass() and reflective
	 * access then use.
	 */
	@Override
	protected EClass eStaticClass() {
		return TdeventcomPackage.eINSTANCE.getTDEventCom();
	}
}

