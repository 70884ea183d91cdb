/*
 * Models a required user-defined service instance that adds no features of its own. All state and
 * reflective behaviour come from RequiredApServiceInstanceImpl, and this class supplies only its
 * metaclass.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl;

import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredUserDefinedServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ServiceinstancedeploymentPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Required User Defined Service Instance</b></em>'. <!--
 * end-user-doc -->
 */
public class RequiredUserDefinedServiceInstanceImpl extends RequiredApServiceInstanceImpl implements RequiredUserDefinedServiceInstance {
	protected RequiredUserDefinedServiceInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs and reflective lookups for this object are checked against this metaclass
		// literal, not the superclass one.
		return ServiceinstancedeploymentPackage.Literals.REQUIRED_USER_DEFINED_SERVICE_INSTANCE;
	}

} // RequiredUserDefinedServiceInstanceImpl
