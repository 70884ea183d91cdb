/*
 * Concrete CAN physical channel model class that adds no state of its own and reports the
 * CanPhysicalChannel metaclass from the package singleton for reflective access.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.system.fibex.fibex4can.cantopology.CanPhysicalChannel;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

public class CanPhysicalChannelImpl extends AbstractCanPhysicalChannelImpl implements CanPhysicalChannel {
	protected CanPhysicalChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.eINSTANCE.getCanPhysicalChannel();
	}
}

