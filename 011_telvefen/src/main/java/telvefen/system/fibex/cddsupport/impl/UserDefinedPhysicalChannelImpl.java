/*
 * Physical channel implementation with no added state; it only reports its own model class, so
 * reflection and the package switch classify instances as user-defined channels.
 */
package telvefen.system.fibex.cddsupport.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.system.fibex.cddsupport.CddsupportPackage;
import telvefen.system.fibex.cddsupport.UserDefinedPhysicalChannel;
import telvefen.system.fibex.fibexcore.coretopology.impl.PhysicalChannelImpl;

public class UserDefinedPhysicalChannelImpl extends PhysicalChannelImpl implements UserDefinedPhysicalChannel {
	protected UserDefinedPhysicalChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CddsupportPackage.eINSTANCE.getUserDefinedPhysicalChannel();
	}
}

