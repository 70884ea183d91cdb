package telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.impl;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecurecommunicationFactory;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecurecommunicationPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;

/**
 * Runtime meta-model for the secure-communication package. Each getter returns an object built in
 * createPackageContents, so all of them depend on that method having run first.
 */
public class SecurecommunicationPackageImpl extends EPackageInitImpl implements SecurecommunicationPackage {

	/**
	 * Every field stays null until createPackageContents fills it. Class getters return null
	 * before then, and feature getters throw NullPointerException because they dereference the
	 * field.
	 */
	private EClass pskIdentityToKeySlotMappingEClass = null;
	private EClass secOcDeploymentEClass = null;
	private EClass secOcJobMappingEClass = null;
	private EClass secOcJobRequirementEClass = null;
	private EClass secOcSecureComPropsEClass = null;
	private EClass secureComPropsEClass = null;
	private EClass secureComPropsSetEClass = null;
	private EClass serviceInterfaceElementSecureComConfigEClass = null;
	private EClass tlsDeploymentEClass = null;
	private EClass tlsJobMappingEClass = null;
	private EClass tlsSecureComPropsEClass = null;
	private EClass secureCommunicationDeploymentEClass = null;
	private EEnum secOcJobSemanticEnumEEnum = null;

	/**
	 * Return the meta-object for class '{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.PskIdentityToKeySlotMapping <em>Psk Identity To Key Slot Mapping</em>}'.
	 */
	public EClass getPskIdentityToKeySlotMapping() {
		return pskIdentityToKeySlotMappingEClass;
	}

	/**
	 * Return the meta-object for the container reference '{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.PskIdentityToKeySlotMapping#getTlsDeployment <em>Tls Deployment</em>}'.
	 */
	public EReference getPskIdentityToKeySlotMapping_TlsDeployment() {
		// The index passed to get is the feature's position among the class's own features, in the
		// order createPackageContents creates them. It is not the feature ID passed to
		// createEReference there. This reference is created first, with ID 20, so it sits at index
		// 0.
		return (EReference)pskIdentityToKeySlotMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Return the meta-object for class '{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcDeployment <em>Sec Oc Deployment</em>}'.
	 */
	public EClass getSecOcDeployment() {
		return secOcDeploymentEClass;
	}

	/**
	 * Return the meta-object for the reference list '{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcDeployment#getSecOcJobMappings <em>Sec Oc Job Mappings</em>}'.
	 */
	public EReference getSecOcDeployment_SecOcJobMappings() {
		// The only feature of this class is created with ID 21, yet it still sits at index 0,
		// because only creation order decides the position.
		return (EReference)secOcDeploymentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Return the meta-object for class '{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobMapping <em>Sec Oc Job Mapping</em>}'.
	 */
	public EClass getSecOcJobMapping() {
		return secOcJobMappingEClass;
	}

	/**
	 * Return the meta-object for the container reference '{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobMapping#getSecOcDeployment <em>Sec Oc Deployment</em>}'.
	 */
	public EReference getSecOcJobMapping_SecOcDeployment() {
		return (EReference)secOcJobMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Return the meta-object for the reference '{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobMapping#getSecOcJobRequirement <em>Sec Oc Job Requirement</em>}'.
	 */
	public EReference getSecOcJobMapping_SecOcJobRequirement() {
		// Created second, with ID 21, after the container reference with ID 20. Swapping the two
		// create calls would swap indexes 0 and 1 here and in the getter above.
		return (EReference)secOcJobMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Return the meta-object for class '{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobRequirement <em>Sec Oc Job Requirement</em>}'.
	 */
	public EClass getSecOcJobRequirement() {
		return secOcJobRequirementEClass;
	}

	/**
	 * Return the meta-object for the reference '{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobRequirement#getSecOcSecureComProps <em>Sec Oc Secure Com Props</em>}'.
	 */
	public EReference getSecOcJobRequirement_SecOcSecureComProps() {
		return (EReference)secOcJobRequirementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Return the meta-object for the attribute '{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobRequirement#getSecOcJobSemantic <em>Sec Oc Job Semantic</em>}'.
	 */
	public EAttribute getSecOcJobRequirement_SecOcJobSemantic() {
		// References and attributes share one structural-feature list, so this attribute is at
		// index 1, behind the reference at index 0. The cast holds only while createEAttribute is
		// the second call for this class.
		return (EAttribute)secOcJobRequirementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Return the meta-object for class '{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcSecureComProps <em>Sec Oc Secure Com Props</em>}'.
	 */
	public EClass getSecOcSecureComProps() {
		return secOcSecureComPropsEClass;
	}

	/**
	 * Return the meta-object for the attribute '{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcSecureComProps#getAuthAlgorithm <em>Auth Algorithm</em>}'.
	 */
	public EAttribute getSecOcSecureComProps_AuthAlgorithm() {
		// The four attributes with IDs 21 to 24 occupy indexes 0 to 3, and the reference with ID
		// 25 follows at index 4. Inserting a feature before one of them would move every later
		// index, and the casts would then fail or return the wrong feature.
		return (EAttribute)secOcSecureComPropsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Return the meta-object for the attribute '{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcSecureComProps#getAuthInfoTxLength <em>Auth Info Tx Length</em>}'.
	 */
	public EAttribute getSecOcSecureComProps_AuthInfoTxLength() {
		return (EAttribute)secOcSecureComPropsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Return the meta-object for the attribute '{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcSecureComProps#getFreshnessValueLength <em>Freshness Value Length</em>}'.
	 */
	public EAttribute getSecOcSecureComProps_FreshnessValueLength() {
		return (EAttribute)secOcSecureComPropsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Return the meta-object for the attribute '{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcSecureComProps#getFreshnessValueTxLength <em>Freshness Value Tx Length</em>}'.
	 */
	public EAttribute getSecOcSecureComProps_FreshnessValueTxLength() {
		return (EAttribute)secOcSecureComPropsEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Return the meta-object for the reference list '{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcSecureComProps#getJobRequirements <em>Job Requirements</em>}'.
	 */
	public EReference getSecOcSecureComProps_JobRequirements() {
		return (EReference)secOcSecureComPropsEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Return the meta-object for class '{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComProps <em>Secure Com Props</em>}'.
	 */
	public EClass getSecureComProps() {
		return secureComPropsEClass;
	}

	/**
	 * Return the meta-object for the reference '{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComProps#getSecureComPropsSet <em>Secure Com Props Set</em>}'.
	 */
	public EReference getSecureComProps_SecureComPropsSet() {
		return (EReference)secureComPropsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Return the meta-object for class '{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComPropsSet <em>Secure Com Props Set</em>}'.
	 */
	public EClass getSecureComPropsSet() {
		return secureComPropsSetEClass;
	}

	/**
	 * Return the meta-object for the reference list '{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComPropsSet#getSecureComProps <em>Secure Com Props</em>}'.
	 */
	public EReference getSecureComPropsSet_SecureComProps() {
		// The single feature of this class has ID 23 but still sits at index 0.
		return (EReference)secureComPropsSetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Return the meta-object for class '{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig <em>Service Interface Element Secure Com Config</em>}'.
	 */
	public EClass getServiceInterfaceElementSecureComConfig() {
		return serviceInterfaceElementSecureComConfigEClass;
	}

	/**
	 * Return the meta-object for the reference '{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig#getAdaptivePlatformServiceInstance <em>Adaptive Platform Service Instance</em>}'.
	 */
	public EReference getServiceInterfaceElementSecureComConfig_AdaptivePlatformServiceInstance() {
		// Eleven features are created for this class with IDs 20 to 30, so the index here is
		// always the ID minus 20. This one is ID 20, index 0.
		return (EReference)serviceInterfaceElementSecureComConfigEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Return the meta-object for the attribute '{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig#getDataId <em>Data Id</em>}'.
	 */
	public EAttribute getServiceInterfaceElementSecureComConfig_DataId() {
		return (EAttribute)serviceInterfaceElementSecureComConfigEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Return the meta-object for the reference '{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig#getEvent <em>Event</em>}'.
	 */
	public EReference getServiceInterfaceElementSecureComConfig_Event() {
		return (EReference)serviceInterfaceElementSecureComConfigEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Return the meta-object for the reference '{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig#getFieldNotifier <em>Field Notifier</em>}'.
	 */
	public EReference getServiceInterfaceElementSecureComConfig_FieldNotifier() {
		return (EReference)serviceInterfaceElementSecureComConfigEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Return the meta-object for the attribute '{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig#getFreshnessValueId <em>Freshness Value Id</em>}'.
	 */
	public EAttribute getServiceInterfaceElementSecureComConfig_FreshnessValueId() {
		return (EAttribute)serviceInterfaceElementSecureComConfigEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Return the meta-object for the reference '{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig#getGetterCall <em>Getter Call</em>}'.
	 */
	public EReference getServiceInterfaceElementSecureComConfig_GetterCall() {
		return (EReference)serviceInterfaceElementSecureComConfigEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Return the meta-object for the reference '{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig#getGetterReturn <em>Getter Return</em>}'.
	 */
	public EReference getServiceInterfaceElementSecureComConfig_GetterReturn() {
		return (EReference)serviceInterfaceElementSecureComConfigEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Return the meta-object for the reference '{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig#getMethodCall <em>Method Call</em>}'.
	 */
	public EReference getServiceInterfaceElementSecureComConfig_MethodCall() {
		return (EReference)serviceInterfaceElementSecureComConfigEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Return the meta-object for the reference '{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig#getMethodReturn <em>Method Return</em>}'.
	 */
	public EReference getServiceInterfaceElementSecureComConfig_MethodReturn() {
		return (EReference)serviceInterfaceElementSecureComConfigEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Return the meta-object for the reference '{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig#getSetterCall <em>Setter Call</em>}'.
	 */
	public EReference getServiceInterfaceElementSecureComConfig_SetterCall() {
		return (EReference)serviceInterfaceElementSecureComConfigEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Return the meta-object for the reference '{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig#getSetterReturn <em>Setter Return</em>}'.
	 */
	public EReference getServiceInterfaceElementSecureComConfig_SetterReturn() {
		// Last of the eleven features: ID 30, index 10.
		return (EReference)serviceInterfaceElementSecureComConfigEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Return the meta-object for class '{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsDeployment <em>Tls Deployment</em>}'.
	 */
	public EClass getTlsDeployment() {
		return tlsDeploymentEClass;
	}

	/**
	 * Return the meta-object for the reference list '{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsDeployment#getPskIdentityToKeySlotMappings <em>Psk Identity To Key Slot Mappings</em>}'.
	 */
	public EReference getTlsDeployment_PskIdentityToKeySlotMappings() {
		return (EReference)tlsDeploymentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Return the meta-object for the reference list '{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsDeployment#getTlsJobMappings <em>Tls Job Mappings</em>}'.
	 */
	public EReference getTlsDeployment_TlsJobMappings() {
		return (EReference)tlsDeploymentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Return the meta-object for class '{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsJobMapping <em>Tls Job Mapping</em>}'.
	 */
	public EClass getTlsJobMapping() {
		return tlsJobMappingEClass;
	}

	/**
	 * Return the meta-object for the reference '{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsJobMapping#getTlsDeployment <em>Tls Deployment</em>}'.
	 */
	public EReference getTlsJobMapping_TlsDeployment() {
		return (EReference)tlsJobMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Return the meta-object for class '{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsSecureComProps <em>Tls Secure Com Props</em>}'.
	 */
	public EClass getTlsSecureComProps() {
		return tlsSecureComPropsEClass;
	}

	/**
	 * Return the meta-object for the containment reference list '{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsSecureComProps#getKeyExchanges <em>Key Exchanges</em>}'.
	 */
	public EReference getTlsSecureComProps_KeyExchanges() {
		// Index 0 holds the feature created with ID 21, and index 1 holds the one with ID 22.
		return (EReference)tlsSecureComPropsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Return the meta-object for the reference list '{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsSecureComProps#getTlsCipherSuites <em>Tls Cipher Suites</em>}'.
	 */
	public EReference getTlsSecureComProps_TlsCipherSuites() {
		return (EReference)tlsSecureComPropsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Return the meta-object for class '{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureCommunicationDeployment <em>Secure Communication Deployment</em>}'.
	 */
	public EClass getSecureCommunicationDeployment() {
		return secureCommunicationDeploymentEClass;
	}

	/**
	 * Return the meta-object for the reference '{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureCommunicationDeployment#getMachine <em>Machine</em>}'.
	 */
	public EReference getSecureCommunicationDeployment_Machine() {
		return (EReference)secureCommunicationDeploymentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Return the meta-object for enum '{@link telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobSemanticEnum <em>Sec Oc Job Semantic Enum</em>}'.
	 */
	public EEnum getSecOcJobSemanticEnum() {
		// Classifier ID 12 follows the twelve classes numbered 0 to 11. Like the class fields,
		// this is null until createPackageContents runs.
		return secOcJobSemanticEnumEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	public SecurecommunicationFactory getSecurecommunicationFactory() {
		// The cast succeeds only if the factory instance registered for this package implements
		// SecurecommunicationFactory. Any other factory fails here with ClassCastException.
		return (SecurecommunicationFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents. A second run would replace the EClass objects already handed
	 * out, and it would build a second set of features.
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc --> This method is guarded to have no affect on any
	 * invocation but its first. <!-- end-user-doc -->
	 */
	public void createPackageContents() {
		// Every call after the first returns here and leaves the existing meta-objects unchanged.
		if (isCreated)
			return;
		// The flag is set before any object is built. A call made while building is still in
		// progress therefore also returns at once.
		isCreated = true;

		// Create classes and their features
		pskIdentityToKeySlotMappingEClass = createEClass(0);
		// Classifier IDs run 0 to 11 for the classes, in this order. The number passed with each
		// feature is its feature ID, and the order of these calls fixes the list indexes the
		// getters rely on.
		createEReference(pskIdentityToKeySlotMappingEClass, 20);

		secOcDeploymentEClass = createEClass(1);
		// The first feature ID differs between classes, 20 here and 21 there. The value in each
		// call has to stay as shown, since the create call records it as the feature's ID.
		createEReference(secOcDeploymentEClass, 21);

		secOcJobMappingEClass = createEClass(2);
		createEReference(secOcJobMappingEClass, 20);
		createEReference(secOcJobMappingEClass, 21);

		secOcJobRequirementEClass = createEClass(3);
		createEReference(secOcJobRequirementEClass, 20);
		createEAttribute(secOcJobRequirementEClass, 21);

		secOcSecureComPropsEClass = createEClass(4);
		// Feature IDs 21 to 25 map one-to-one to list indexes 0 to 4, the four attributes first
		// and then the reference. Changing this order breaks the fixed indexes in the
		// SecOcSecureComProps getters.
		createEAttribute(secOcSecureComPropsEClass, 21);
		createEAttribute(secOcSecureComPropsEClass, 22);
		createEAttribute(secOcSecureComPropsEClass, 23);
		createEAttribute(secOcSecureComPropsEClass, 24);
		createEReference(secOcSecureComPropsEClass, 25);

		secureComPropsEClass = createEClass(5);
		createEReference(secureComPropsEClass, 20);

		secureComPropsSetEClass = createEClass(6);
		createEReference(secureComPropsSetEClass, 23);

		// The order here, with attributes at IDs 21 and 24 and references everywhere else, must
		// match the indexes 0 to 10 used by the eleven ServiceInterfaceElementSecureComConfig
		// getters.
		serviceInterfaceElementSecureComConfigEClass = createEClass(7);
		createEReference(serviceInterfaceElementSecureComConfigEClass, 20);
		createEAttribute(serviceInterfaceElementSecureComConfigEClass, 21);
		createEReference(serviceInterfaceElementSecureComConfigEClass, 22);
		createEReference(serviceInterfaceElementSecureComConfigEClass, 23);
		createEAttribute(serviceInterfaceElementSecureComConfigEClass, 24);
		createEReference(serviceInterfaceElementSecureComConfigEClass, 25);
		createEReference(serviceInterfaceElementSecureComConfigEClass, 26);
		createEReference(serviceInterfaceElementSecureComConfigEClass, 27);
		createEReference(serviceInterfaceElementSecureComConfigEClass, 28);
		createEReference(serviceInterfaceElementSecureComConfigEClass, 29);
		createEReference(serviceInterfaceElementSecureComConfigEClass, 30);

		tlsDeploymentEClass = createEClass(8);
		// These two references become indexes 0 and 1 of TlsDeployment. The first is read as the
		// PSK mapping list and the second as the job mapping list.
		createEReference(tlsDeploymentEClass, 21);
		createEReference(tlsDeploymentEClass, 22);

		tlsJobMappingEClass = createEClass(9);
		createEReference(tlsJobMappingEClass, 20);

		tlsSecureComPropsEClass = createEClass(10);
		// These become indexes 0 and 1 of TlsSecureComProps. The containment list of key exchanges
		// comes before the cipher suite references.
		createEReference(tlsSecureComPropsEClass, 21);
		createEReference(tlsSecureComPropsEClass, 22);

		// This is the last class, classifier ID 11. The enum created next takes ID 12.
		secureCommunicationDeploymentEClass = createEClass(11);
		createEReference(secureCommunicationDeploymentEClass, 20);

        // Create data types
        secOcJobSemanticEnumEEnum = createEEnum(12);
	}

	private boolean isInitialized = false;

} //SecurecommunicationPackageImpl
