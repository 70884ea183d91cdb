/*
 * Concrete TDEventFrameEthernet whose state all comes from IdentifiableImpl; the factory builds it
 * for classifier ID 4.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernet;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class TDEventFrameEthernetImpl extends IdentifiableImpl implements TDEventFrameEthernet {
	/**
	 * Protected, so outside this package only subclasses can call it; other code obtains instances
	 * through TdeventcomFactoryImpl.
	 */
	protected TDEventFrameEthernetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TdeventcomPackage.eINSTANCE.getTDEventFrameEthernet();
	}
}

