/*
 * Concrete TTCAN physical channel object. It inherits all of its state from the CAN channel base
 * and overrides only eStaticClass.
 */
package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.system.fibex.fibex4can.cantopology.impl.AbstractCanPhysicalChannelImpl;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanPhysicalChannel;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;

public class TtcanPhysicalChannelImpl extends AbstractCanPhysicalChannelImpl implements TtcanPhysicalChannel {
	/**
	 * The constructor is protected, so outside code gets instances through
	 * createTtcanPhysicalChannel in the factory of the same package.
	 */
	protected TtcanPhysicalChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TtcantopologyPackage.eINSTANCE.getTtcanPhysicalChannel();
	}
}

