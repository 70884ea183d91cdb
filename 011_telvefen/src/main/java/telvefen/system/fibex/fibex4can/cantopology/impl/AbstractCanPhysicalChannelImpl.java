/*
 * Binds the abstract CAN physical channel model type to its metaclass. It adds no state to
 * PhysicalChannelImpl and overrides only eStaticClass, so reflective EMF access resolves to the
 * CantopologyPackage entry.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanPhysicalChannel;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.PhysicalChannelImpl;

public abstract class AbstractCanPhysicalChannelImpl extends PhysicalChannelImpl implements AbstractCanPhysicalChannel {
	protected AbstractCanPhysicalChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.eINSTANCE.getAbstractCanPhysicalChannel();
	}
}

