/*
 * Factory contract for the time-sync instance-ref model, with a shared instance that is resolved
 * once through InstancerefsFactoryImpl.init when the interface is first used.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.timesync.instancerefs;

import org.eclipse.emf.ecore.EFactory;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.instancerefs.impl.InstancerefsFactoryImpl;

public interface InstancerefsFactory extends EFactory {
	InstancerefsFactory eINSTANCE = InstancerefsFactoryImpl.init();

	RPortPrototypeInExecutableInstanceRef createRPortPrototypeInExecutableInstanceRef();

	InstancerefsPackage getInstancerefsPackage();
}

