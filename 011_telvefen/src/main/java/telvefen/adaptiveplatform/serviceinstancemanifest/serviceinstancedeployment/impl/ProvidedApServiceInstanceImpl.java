package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl;

import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedApServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ServiceinstancedeploymentPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Provided Ap Service Instance</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class ProvidedApServiceInstanceImpl extends AdaptivePlatformServiceInstanceImpl implements ProvidedApServiceInstance {
   protected ProvidedApServiceInstanceImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return ServiceinstancedeploymentPackage.Literals.PROVIDED_AP_SERVICE_INSTANCE;
   }

} // ProvidedApServiceInstanceImpl
