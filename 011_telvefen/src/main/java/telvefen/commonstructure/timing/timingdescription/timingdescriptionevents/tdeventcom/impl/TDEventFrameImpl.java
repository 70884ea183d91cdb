/*
 * Concrete TDEventFrame adding no state to IdentifiableImpl, created by TdeventcomFactoryImpl for
 * classifier ID 3.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrame;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class TDEventFrameImpl extends IdentifiableImpl implements TDEventFrame {
	protected TDEventFrameImpl() {
		super();
	}

	/**
	 * Replaces the inherited metaclass with TDEventFrame's, which reflective access and the switch
	 * dispatch read.
	 */
	@Override
	protected EClass eStaticClass() {
		return TdeventcomPackage.eINSTANCE.getTDEventFrame();
	}
}

