/*
 * A signal-based service interface deployment that takes all its state from
 * ServiceInterfaceDeploymentImpl and only reports its own EClass.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SignalBasedServiceInterfaceDeployment;

public class SignalBasedServiceInterfaceDeploymentImpl extends ServiceInterfaceDeploymentImpl implements SignalBasedServiceInterfaceDeployment {
	protected SignalBasedServiceInterfaceDeploymentImpl() {
		super();
	}

	/**
	 * eClass() and reflective feature lookup resolve against this EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceinterfacedeploymentPackage.eINSTANCE.getSignalBasedServiceInterfaceDeployment();
	}
}

