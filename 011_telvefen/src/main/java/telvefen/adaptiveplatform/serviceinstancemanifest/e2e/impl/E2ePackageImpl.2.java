package telvefen.adaptiveplatform.serviceinstancemanifest.e2e.impl;

import telvefen.adaptiveplatform.general.GeneralPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration;
import telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfigurationSet;
import telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2eFactory;
import telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2ePackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.e2e.End2EndEventProtectionProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ServiceinstancedeploymentPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.system.transformer.TransformerPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package implementation for the E2E model: accessors for the E2E profile
 * configuration, the E2E profile configuration set and the end-to-end event
 * protection properties, together with the package content creation and
 * initialization logic.
 */
@SuppressWarnings("nls")
public class E2ePackageImpl extends EPackageInitImpl implements E2ePackage {
		private EClass e2EProfileConfigurationEClass = null;
		
		/**
	 * @generated
	 */
	@Override
	public EClass getE2EProfileConfiguration() {
		return e2EProfileConfigurationEClass;
	}
	
		/**
	 * @generated
	 */
	@Override
	public EReference getE2EProfileConfiguration_E2EProfileConfigurationSet() {
		return (EReference) e2EProfileConfigurationEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EAttribute getE2EProfileConfiguration_DataIdMode() {
		return (EAttribute) e2EProfileConfigurationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getE2EProfileConfiguration_MaxDeltaCounter() {
		return (EAttribute) e2EProfileConfigurationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getE2EProfileConfiguration_MaxErrorStateInit() {
		return (EAttribute) e2EProfileConfigurationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getE2EProfileConfiguration_MaxErrorStateInvalid() {
		return (EAttribute) e2EProfileConfigurationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getE2EProfileConfiguration_MaxErrorStateValid() {
		return (EAttribute) e2EProfileConfigurationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getE2EProfileConfiguration_MinOkStateInit() {
		return (EAttribute) e2EProfileConfigurationEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getE2EProfileConfiguration_MinOkStateInvalid() {
		return (EAttribute) e2EProfileConfigurationEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getE2EProfileConfiguration_MinOkStateValid() {
		return (EAttribute) e2EProfileConfigurationEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getE2EProfileConfiguration_ProfileName() {
		return (EAttribute) e2EProfileConfigurationEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getE2EProfileConfiguration_WindowSize() {
		return (EAttribute) e2EProfileConfigurationEClass.getEStructuralFeatures().get(10);
	}

		private EClass e2EProfileConfigurationSetEClass = null;
		
		/**
	 * @generated
	 */
	@Override
	public EClass getE2EProfileConfigurationSet() {
		return e2EProfileConfigurationSetEClass;
	}
	
		/**
	 * @generated
	 */
	@Override
	public EReference getE2EProfileConfigurationSet_E2eProfileConfigurations() {
		return (EReference) e2EProfileConfigurationSetEClass.getEStructuralFeatures().get(0);
	}

		private EClass end2EndEventProtectionPropsEClass = null;
		
		/**
	 * @generated
	 */
	@Override
	public EClass getEnd2EndEventProtectionProps() {
		return end2EndEventProtectionPropsEClass;
	}
	
		/**
	 * @generated
	 */
	@Override
	public EReference getEnd2EndEventProtectionProps_AdaptivePlatformServiceInstance() {
		return (EReference) end2EndEventProtectionPropsEClass.getEStructuralFeatures().get(0);
	}

			/**
	 * @generated
	 */
	@Override
	public EAttribute getEnd2EndEventProtectionProps_DataIds() {
		return (EAttribute) end2EndEventProtectionPropsEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EAttribute getEnd2EndEventProtectionProps_DataLength() {
		return (EAttribute) end2EndEventProtectionPropsEClass.getEStructuralFeatures().get(2);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EAttribute getEnd2EndEventProtectionProps_DataUpdatePeriod() {
		return (EAttribute) end2EndEventProtectionPropsEClass.getEStructuralFeatures().get(3);
	}

			/**
	 * @generated
	 */
	@Override
	public EReference getEnd2EndEventProtectionProps_E2eProfileConfiguration() {
		return (EReference) end2EndEventProtectionPropsEClass.getEStructuralFeatures().get(4);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EReference getEnd2EndEventProtectionProps_Event() {
		return (EReference) end2EndEventProtectionPropsEClass.getEStructuralFeatures().get(5);
	}
	
		/**
	 * @generated
	 */
	@Override
	public EAttribute getEnd2EndEventProtectionProps_MaxDataLength() {
		return (EAttribute) end2EndEventProtectionPropsEClass.getEStructuralFeatures().get(6);
	}
	
	/**
	 * @generated
	 */
	@Override
	public EAttribute getEnd2EndEventProtectionProps_MinDataLength() {
		return (EAttribute) end2EndEventProtectionPropsEClass.getEStructuralFeatures().get(7);
	}
	
		/**
	 * @generated
	 */
	@Override
	public EReference getEnd2EndEventProtectionProps_Notifier() {
		return (EReference) end2EndEventProtectionPropsEClass.getEStructuralFeatures().get(8);
	}
	
		/**
	 * @generated
	 */
	@Override
	public E2eFactory getE2eFactory() {
		return (E2eFactory)getEFactoryInstance();
	}

		private boolean isCreated = false;
	/**
	 * @generated
	 */
	@Override
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;	

				// create classes and their features
						
		e2EProfileConfigurationEClass = createEClass(0);
		
			createEReference(e2EProfileConfigurationEClass, 20);
			createEAttribute(e2EProfileConfigurationEClass, 21);
			createEAttribute(e2EProfileConfigurationEClass, 22);
			createEAttribute(e2EProfileConfigurationEClass, 23);
			createEAttribute(e2EProfileConfigurationEClass, 24);
			createEAttribute(e2EProfileConfigurationEClass, 25);
			createEAttribute(e2EProfileConfigurationEClass, 26);
			createEAttribute(e2EProfileConfigurationEClass, 27);
			createEAttribute(e2EProfileConfigurationEClass, 28);
			createEAttribute(e2EProfileConfigurationEClass, 29);
			createEAttribute(e2EProfileConfigurationEClass, 30);	
		e2EProfileConfigurationSetEClass = createEClass(1);
		
			createEReference(e2EProfileConfigurationSetEClass, 23);	
		end2EndEventProtectionPropsEClass = createEClass(2);
		
			createEReference(end2EndEventProtectionPropsEClass, 20);
			createEAttribute(end2EndEventProtectionPropsEClass, 21);
			createEAttribute(end2EndEventProtectionPropsEClass, 22);
			createEAttribute(end2EndEventProtectionPropsEClass, 23);
			createEReference(end2EndEventProtectionPropsEClass, 24);
			createEReference(end2EndEventProtectionPropsEClass, 25);
			createEAttribute(end2EndEventProtectionPropsEClass, 26);
			createEAttribute(end2EndEventProtectionPropsEClass, 27);
			createEReference(end2EndEventProtectionPropsEClass, 28);	
	}

		private boolean isInitialized = false;
	/**
	 * @generated
	 */
	@Override
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName("e2e");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/sim/ee");	

				// Obtain or create and register dependencies
				IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");TransformerPackage theTransformerPackage = (TransformerPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/t");PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");GeneralPackage theGeneralPackage = (GeneralPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/g");ServiceinstancedeploymentPackage theServiceinstancedeploymentPackage = (ServiceinstancedeploymentPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/sinstancedeployment");ServiceinterfacedeploymentPackage theServiceinterfacedeploymentPackage = (ServiceinterfacedeploymentPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/sinterfacedeployment");
				
		// Add supertypes to classes
		e2EProfileConfigurationEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());		
		e2EProfileConfigurationSetEClass.getESuperTypes().add(theGeneralPackage.getUploadablePackageElement());		
		end2EndEventProtectionPropsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		
		// Initialize classes, features, and operations; add parameters		
		initEClass(e2EProfileConfigurationEClass, E2EProfileConfiguration.class, "E2EProfileConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		
			initEReference(getE2EProfileConfiguration_E2EProfileConfigurationSet(), this.getE2EProfileConfigurationSet(), this.getE2EProfileConfigurationSet_E2eProfileConfigurations(), "e2EProfileConfigurationSet", null, 0, 1, E2EProfileConfiguration.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
			
			initEAttribute(getE2EProfileConfiguration_DataIdMode(), theTransformerPackage.getDataIdModeEnum(), "dataIdMode", "ALL-16-BIT", 0, 1, E2EProfileConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
						
			initEAttribute(getE2EProfileConfiguration_MaxDeltaCounter(), thePrimitivetypesPackage.getPositiveInteger(), "maxDeltaCounter", "0", 0, 1, E2EProfileConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
						
			initEAttribute(getE2EProfileConfiguration_MaxErrorStateInit(), thePrimitivetypesPackage.getPositiveInteger(), "maxErrorStateInit", "0", 0, 1, E2EProfileConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
						
			initEAttribute(getE2EProfileConfiguration_MaxErrorStateInvalid(), thePrimitivetypesPackage.getPositiveInteger(), "maxErrorStateInvalid", "0", 0, 1, E2EProfileConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
						
			initEAttribute(getE2EProfileConfiguration_MaxErrorStateValid(), thePrimitivetypesPackage.getPositiveInteger(), "maxErrorStateValid", "0", 0, 1, E2EProfileConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
						
			initEAttribute(getE2EProfileConfiguration_MinOkStateInit(), thePrimitivetypesPackage.getPositiveInteger(), "minOkStateInit", "0", 0, 1, E2EProfileConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
						
			initEAttribute(getE2EProfileConfiguration_MinOkStateInvalid(), thePrimitivetypesPackage.getPositiveInteger(), "minOkStateInvalid", "0", 0, 1, E2EProfileConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
						
			initEAttribute(getE2EProfileConfiguration_MinOkStateValid(), thePrimitivetypesPackage.getPositiveInteger(), "minOkStateValid", "0", 0, 1, E2EProfileConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
						
			initEAttribute(getE2EProfileConfiguration_ProfileName(), thePrimitivetypesPackage.getNameToken(), "profileName", "", 1, 1, E2EProfileConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
						
			initEAttribute(getE2EProfileConfiguration_WindowSize(), thePrimitivetypesPackage.getPositiveInteger(), "windowSize", "0", 0, 1, E2EProfileConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(e2EProfileConfigurationEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getMaxDeltaCounterData", 0, 1, IS_UNIQUE, IS_ORDERED);

		EOperation op = addEOperation(e2EProfileConfigurationEClass, null, "setMaxDeltaCounterData", 0, 1, IS_UNIQUE, IS_ORDERED);
			addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMaxDeltaCounter", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(e2EProfileConfigurationEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getMaxErrorStateInitData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(e2EProfileConfigurationEClass, null, "setMaxErrorStateInitData", 0, 1, IS_UNIQUE, IS_ORDERED);
			addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMaxErrorStateInit", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(e2EProfileConfigurationEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getMaxErrorStateInvalidData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(e2EProfileConfigurationEClass, null, "setMaxErrorStateInvalidData", 0, 1, IS_UNIQUE, IS_ORDERED);
			addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMaxErrorStateInvalid", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(e2EProfileConfigurationEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getMaxErrorStateValidData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(e2EProfileConfigurationEClass, null, "setMaxErrorStateValidData", 0, 1, IS_UNIQUE, IS_ORDERED);
			addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMaxErrorStateValid", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(e2EProfileConfigurationEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getMinOkStateInitData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(e2EProfileConfigurationEClass, null, "setMinOkStateInitData", 0, 1, IS_UNIQUE, IS_ORDERED);
			addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMinOkStateInit", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(e2EProfileConfigurationEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getMinOkStateInvalidData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(e2EProfileConfigurationEClass, null, "setMinOkStateInvalidData", 0, 1, IS_UNIQUE, IS_ORDERED);
			addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMinOkStateInvalid", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(e2EProfileConfigurationEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getMinOkStateValidData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(e2EProfileConfigurationEClass, null, "setMinOkStateValidData", 0, 1, IS_UNIQUE, IS_ORDERED);
			addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMinOkStateValid", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(e2EProfileConfigurationEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getWindowSizeData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(e2EProfileConfigurationEClass, null, "setWindowSizeData", 0, 1, IS_UNIQUE, IS_ORDERED);
			addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newWindowSize", 0, 1, IS_UNIQUE, IS_ORDERED);		initEClass(e2EProfileConfigurationSetEClass, E2EProfileConfigurationSet.class, "E2EProfileConfigurationSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		
			initEReference(getE2EProfileConfigurationSet_E2eProfileConfigurations(), this.getE2EProfileConfiguration(), this.getE2EProfileConfiguration_E2EProfileConfigurationSet(), "e2eProfileConfigurations", null, 0, -1, E2EProfileConfigurationSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(end2EndEventProtectionPropsEClass, End2EndEventProtectionProps.class, "End2EndEventProtectionProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		
			initEReference(getEnd2EndEventProtectionProps_AdaptivePlatformServiceInstance(), theServiceinstancedeploymentPackage.getAdaptivePlatformServiceInstance(), theServiceinstancedeploymentPackage.getAdaptivePlatformServiceInstance_E2eEventProtectionProps(), "adaptivePlatformServiceInstance", null, 0, 1, End2EndEventProtectionProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
			
			initEAttribute(getEnd2EndEventProtectionProps_DataIds(), thePrimitivetypesPackage.getPositiveInteger(), "dataIds", "0", 0, -1, End2EndEventProtectionProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
						
			initEAttribute(getEnd2EndEventProtectionProps_DataLength(), thePrimitivetypesPackage.getPositiveInteger(), "dataLength", "0", 0, 1, End2EndEventProtectionProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
						
			initEAttribute(getEnd2EndEventProtectionProps_DataUpdatePeriod(), thePrimitivetypesPackage.getTimeValue(), "dataUpdatePeriod", "0.0", 0, 1, End2EndEventProtectionProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
			
			initEReference(getEnd2EndEventProtectionProps_E2eProfileConfiguration(), this.getE2EProfileConfiguration(), null, "e2eProfileConfiguration", null, 0, 1, End2EndEventProtectionProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
			
			initEReference(getEnd2EndEventProtectionProps_Event(), theServiceinterfacedeploymentPackage.getServiceEventDeployment(), null, "event", null, 0, 1, End2EndEventProtectionProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
						
			initEAttribute(getEnd2EndEventProtectionProps_MaxDataLength(), thePrimitivetypesPackage.getPositiveInteger(), "maxDataLength", "0", 0, 1, End2EndEventProtectionProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
						
			initEAttribute(getEnd2EndEventProtectionProps_MinDataLength(), thePrimitivetypesPackage.getPositiveInteger(), "minDataLength", "0", 0, 1, End2EndEventProtectionProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
			
			initEReference(getEnd2EndEventProtectionProps_Notifier(), theServiceinterfacedeploymentPackage.getServiceFieldDeployment(), null, "notifier", null, 0, 1, End2EndEventProtectionProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(end2EndEventProtectionPropsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getMaxDataLengthData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(end2EndEventProtectionPropsEClass, null, "setMaxDataLengthData", 0, 1, IS_UNIQUE, IS_ORDERED);
			addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMaxDataLength", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(end2EndEventProtectionPropsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getMinDataLengthData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(end2EndEventProtectionPropsEClass, null, "setMinDataLengthData", 0, 1, IS_UNIQUE, IS_ORDERED);
			addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMinDataLength", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(end2EndEventProtectionPropsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getDataLengthData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(end2EndEventProtectionPropsEClass, null, "setDataLengthData", 0, 1, IS_UNIQUE, IS_ORDERED);
			addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newDataLength", 0, 1, IS_UNIQUE, IS_ORDERED);
	
		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/ap/sim/ee");

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
				createTaggedValuesOfGeneralization_UploadablePackageElementAnnotations();
		}

} //E2ePackageImpl
