package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl;

import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredApServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ServiceinstancedeploymentPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Required Ap Service Instance</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class RequiredApServiceInstanceImpl extends AdaptivePlatformServiceInstanceImpl implements RequiredApServiceInstance {

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected RequiredApServiceInstanceImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ServiceinstancedeploymentPackage.Literals.REQUIRED_AP_SERVICE_INSTANCE;
    }

} //RequiredApServiceInstanceImpl
