package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.impl;

import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceinstancemappingPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.UserDefinedServiceInstanceToMachineMapping;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>User Defined Service Instance To Machine Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class UserDefinedServiceInstanceToMachineMappingImpl extends ServiceInstanceToMachineMappingImpl implements UserDefinedServiceInstanceToMachineMapping {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UserDefinedServiceInstanceToMachineMappingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceinstancemappingPackage.Literals.USER_DEFINED_SERVICE_INSTANCE_TO_MACHINE_MAPPING;
	}

} //UserDefinedServiceInstanceToMachineMappingImpl
