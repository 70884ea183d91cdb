package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl;

import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedUserDefinedServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ServiceinstancedeploymentPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Provided User Defined Service Instance</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ProvidedUserDefinedServiceInstanceImpl extends ProvidedApServiceInstanceImpl implements ProvidedUserDefinedServiceInstance {

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected ProvidedUserDefinedServiceInstanceImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ServiceinstancedeploymentPackage.Literals.PROVIDED_USER_DEFINED_SERVICE_INSTANCE;
    }

} //ProvidedUserDefinedServiceInstanceImpl
