/*
 * Concrete TDEventIPdu with no state beyond IdentifiableImpl; TdeventcomFactoryImpl instantiates
 * it for classifier ID 5, and TdeventcomSwitch routes it to case 5.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPdu;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class TDEventIPduImpl extends IdentifiableImpl implements TDEventIPdu {
	protected TDEventIPduImpl() {
		super();
	}

	/**
	 * The metaclass is read from the package singleton, so the first call to eClass() triggers
	 * package setup if it has not yet happened.
	 */
	@Override
	protected EClass eStaticClass() {
		return TdeventcomPackage.eINSTANCE.getTDEventIPdu();
	}
}

