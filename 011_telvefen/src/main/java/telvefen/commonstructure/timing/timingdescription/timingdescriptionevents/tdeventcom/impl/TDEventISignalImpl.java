/*
 * Concrete TDEventISignal on top of IdentifiableImpl with no added fields; it is what the factory
 * returns for classifier ID 6.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignal;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class TDEventISignalImpl extends IdentifiableImpl implements TDEventISignal {
	protected TDEventISignalImpl() {
		super();
	}

	/**
	 * Supplies the TDEventISignal metaclass that eClass() and the switch dispatch rely on.
	 */
	@Override
	protected EClass eStaticClass() {
		return TdeventcomPackage.eINSTANCE.getTDEventISignal();
	}
}

