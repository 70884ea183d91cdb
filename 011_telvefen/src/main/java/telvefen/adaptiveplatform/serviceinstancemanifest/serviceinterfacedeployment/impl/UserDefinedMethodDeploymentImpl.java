/*
 * A user-defined method deployment that takes all its state from ServiceMethodDeploymentImpl and
 * only reports its own EClass.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.UserDefinedMethodDeployment;

public class UserDefinedMethodDeploymentImpl extends ServiceMethodDeploymentImpl implements UserDefinedMethodDeployment {
	protected UserDefinedMethodDeploymentImpl() {
		super();
	}

	/**
	 * Reflective feature lookup for this object resolves against this EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceinterfacedeploymentPackage.eINSTANCE.getUserDefinedMethodDeployment();
	}
}

