/*
 * A user-defined service interface deployment whose state comes wholly from
 * ServiceInterfaceDeploymentImpl; it only reports its own EClass.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.UserDefinedServiceInterfaceDeployment;

public class UserDefinedServiceInterfaceDeploymentImpl extends ServiceInterfaceDeploymentImpl implements UserDefinedServiceInterfaceDeployment {
	protected UserDefinedServiceInterfaceDeploymentImpl() {
		super();
	}

	/**
	 * eClass() and reflective feature access resolve against this EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceinterfacedeploymentPackage.eINSTANCE.getUserDefinedServiceInterfaceDeployment();
	}
}

