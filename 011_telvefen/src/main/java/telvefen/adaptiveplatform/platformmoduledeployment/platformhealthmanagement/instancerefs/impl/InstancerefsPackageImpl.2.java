package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.impl;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.ApplicationstructurePackage;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformhealthmanagementPackage;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.InstancerefsFactory;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.InstancerefsPackage;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelStatusInExecutableInstanceRef;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class InstancerefsPackageImpl extends EPackageInitImpl implements InstancerefsPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass phmCheckpointInExecutableInstanceRefEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass phmHealthChannelStatusInExecutableInstanceRefEClass = null;

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef <em>Phm Checkpoint In Executable Instance Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Phm Checkpoint In Executable Instance Ref</em>'.
	 * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef
	 * @generated
	 */
	@Override
	public EClass getPhmCheckpointInExecutableInstanceRef() {
		return phmCheckpointInExecutableInstanceRefEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef#getSupervisionCheckpoint <em>Supervision Checkpoint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Supervision Checkpoint</em>'.
	 * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef#getSupervisionCheckpoint()
	 * @see #getPhmCheckpointInExecutableInstanceRef()
	 * @generated
	 */
	@Override
	public EReference getPhmCheckpointInExecutableInstanceRef_SupervisionCheckpoint() {
		return (EReference)phmCheckpointInExecutableInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef#getBase <em>Base</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base</em>'.
	 * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef#getBase()
	 * @see #getPhmCheckpointInExecutableInstanceRef()
	 * @generated
	 */
	@Override
	public EReference getPhmCheckpointInExecutableInstanceRef_Base() {
		return (EReference)phmCheckpointInExecutableInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef#getContextRootSwComponentPrototype <em>Context Root Sw Component Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Context Root Sw Component Prototype</em>'.
	 * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef#getContextRootSwComponentPrototype()
	 * @see #getPhmCheckpointInExecutableInstanceRef()
	 * @generated
	 */
	@Override
	public EReference getPhmCheckpointInExecutableInstanceRef_ContextRootSwComponentPrototype() {
		return (EReference)phmCheckpointInExecutableInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef#getContextComponentPrototypes <em>Context Component Prototypes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Context Component Prototypes</em>'.
	 * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef#getContextComponentPrototypes()
	 * @see #getPhmCheckpointInExecutableInstanceRef()
	 * @generated
	 */
	@Override
	public EReference getPhmCheckpointInExecutableInstanceRef_ContextComponentPrototypes() {
		return (EReference)phmCheckpointInExecutableInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef#getContextRPortPrototype <em>Context RPort Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Context RPort Prototype</em>'.
	 * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef#getContextRPortPrototype()
	 * @see #getPhmCheckpointInExecutableInstanceRef()
	 * @generated
	 */
	@Override
	public EReference getPhmCheckpointInExecutableInstanceRef_ContextRPortPrototype() {
		return (EReference)phmCheckpointInExecutableInstanceRefEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef#getTargetPhmCheckpoint <em>Target Phm Checkpoint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Target Phm Checkpoint</em>'.
	 * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef#getTargetPhmCheckpoint()
	 * @see #getPhmCheckpointInExecutableInstanceRef()
	 * @generated
	 */
	@Override
	public EReference getPhmCheckpointInExecutableInstanceRef_TargetPhmCheckpoint() {
		return (EReference)phmCheckpointInExecutableInstanceRefEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelStatusInExecutableInstanceRef <em>Phm Health Channel Status In Executable Instance Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Phm Health Channel Status In Executable Instance Ref</em>'.
	 * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelStatusInExecutableInstanceRef
	 * @generated
	 */
	@Override
	public EClass getPhmHealthChannelStatusInExecutableInstanceRef() {
		return phmHealthChannelStatusInExecutableInstanceRefEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelStatusInExecutableInstanceRef#getHealthChannelExternalStatus <em>Health Channel External Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Health Channel External Status</em>'.
	 * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelStatusInExecutableInstanceRef#getHealthChannelExternalStatus()
	 * @see #getPhmHealthChannelStatusInExecutableInstanceRef()
	 * @generated
	 */
	@Override
	public EReference getPhmHealthChannelStatusInExecutableInstanceRef_HealthChannelExternalStatus() {
		return (EReference)phmHealthChannelStatusInExecutableInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelStatusInExecutableInstanceRef#getBase <em>Base</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base</em>'.
	 * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelStatusInExecutableInstanceRef#getBase()
	 * @see #getPhmHealthChannelStatusInExecutableInstanceRef()
	 * @generated
	 */
	@Override
	public EReference getPhmHealthChannelStatusInExecutableInstanceRef_Base() {
		return (EReference)phmHealthChannelStatusInExecutableInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelStatusInExecutableInstanceRef#getContextRootSwComponentPrototype <em>Context Root Sw Component Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Context Root Sw Component Prototype</em>'.
	 * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelStatusInExecutableInstanceRef#getContextRootSwComponentPrototype()
	 * @see #getPhmHealthChannelStatusInExecutableInstanceRef()
	 * @generated
	 */
	@Override
	public EReference getPhmHealthChannelStatusInExecutableInstanceRef_ContextRootSwComponentPrototype() {
		return (EReference)phmHealthChannelStatusInExecutableInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelStatusInExecutableInstanceRef#getContextComponentPrototypes <em>Context Component Prototypes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Context Component Prototypes</em>'.
	 * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelStatusInExecutableInstanceRef#getContextComponentPrototypes()
	 * @see #getPhmHealthChannelStatusInExecutableInstanceRef()
	 * @generated
	 */
	@Override
	public EReference getPhmHealthChannelStatusInExecutableInstanceRef_ContextComponentPrototypes() {
		return (EReference)phmHealthChannelStatusInExecutableInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelStatusInExecutableInstanceRef#getContextRPortPrototype <em>Context RPort Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Context RPort Prototype</em>'.
	 * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelStatusInExecutableInstanceRef#getContextRPortPrototype()
	 * @see #getPhmHealthChannelStatusInExecutableInstanceRef()
	 * @generated
	 */
	@Override
	public EReference getPhmHealthChannelStatusInExecutableInstanceRef_ContextRPortPrototype() {
		return (EReference)phmHealthChannelStatusInExecutableInstanceRefEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelStatusInExecutableInstanceRef#getTargetStatus <em>Target Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Target Status</em>'.
	 * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelStatusInExecutableInstanceRef#getTargetStatus()
	 * @see #getPhmHealthChannelStatusInExecutableInstanceRef()
	 * @generated
	 */
	@Override
	public EReference getPhmHealthChannelStatusInExecutableInstanceRef_TargetStatus() {
		return (EReference)phmHealthChannelStatusInExecutableInstanceRefEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public InstancerefsFactory getInstancerefsFactory() {
		return (InstancerefsFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Guards {@link #createPackageContents()} so that only its first invocation has an effect.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		phmCheckpointInExecutableInstanceRefEClass = createEClass(0);
		createEReference(phmCheckpointInExecutableInstanceRefEClass, 4);
		createEReference(phmCheckpointInExecutableInstanceRefEClass, 5);
		createEReference(phmCheckpointInExecutableInstanceRefEClass, 6);
		createEReference(phmCheckpointInExecutableInstanceRefEClass, 7);
		createEReference(phmCheckpointInExecutableInstanceRefEClass, 8);
		createEReference(phmCheckpointInExecutableInstanceRefEClass, 9);

		phmHealthChannelStatusInExecutableInstanceRefEClass = createEClass(1);
		createEReference(phmHealthChannelStatusInExecutableInstanceRefEClass, 4);
		createEReference(phmHealthChannelStatusInExecutableInstanceRefEClass, 5);
		createEReference(phmHealthChannelStatusInExecutableInstanceRefEClass, 6);
		createEReference(phmHealthChannelStatusInExecutableInstanceRefEClass, 7);
		createEReference(phmHealthChannelStatusInExecutableInstanceRefEClass, 8);
		createEReference(phmHealthChannelStatusInExecutableInstanceRefEClass, 9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Guards {@link #initializePackageContents()} so that only its first invocation has an effect.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("instancerefs");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/pmd/phm/ir");

		// Obtain other dependent packages
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
		PlatformhealthmanagementPackage thePlatformhealthmanagementPackage = (PlatformhealthmanagementPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/phm");
		ApplicationstructurePackage theApplicationstructurePackage = (ApplicationstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/as");
		CompositionPackage theCompositionPackage = (CompositionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition");
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components");
		telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage thePortinterfacePackage = (telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/pi");

		// Add supertypes to classes
		phmCheckpointInExecutableInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		phmHealthChannelStatusInExecutableInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());

		// Initialize classes, features, and operations; add parameters
		initEClass(phmCheckpointInExecutableInstanceRefEClass, PhmCheckpointInExecutableInstanceRef.class, "PhmCheckpointInExecutableInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPhmCheckpointInExecutableInstanceRef_SupervisionCheckpoint(), thePlatformhealthmanagementPackage.getSupervisionCheckpoint(), thePlatformhealthmanagementPackage.getSupervisionCheckpoint_PhmCheckpoint(), "supervisionCheckpoint", null, 0, 1, PhmCheckpointInExecutableInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhmCheckpointInExecutableInstanceRef_Base(), theApplicationstructurePackage.getExecutable(), null, "base", null, 0, 1, PhmCheckpointInExecutableInstanceRef.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPhmCheckpointInExecutableInstanceRef_ContextRootSwComponentPrototype(), theApplicationstructurePackage.getRootSwComponentPrototype(), null, "contextRootSwComponentPrototype", null, 1, 1, PhmCheckpointInExecutableInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhmCheckpointInExecutableInstanceRef_ContextComponentPrototypes(), theCompositionPackage.getSwComponentPrototype(), null, "contextComponentPrototypes", null, 0, -1, PhmCheckpointInExecutableInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhmCheckpointInExecutableInstanceRef_ContextRPortPrototype(), theComponentsPackage.getRPortPrototype(), null, "contextRPortPrototype", null, 1, 1, PhmCheckpointInExecutableInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhmCheckpointInExecutableInstanceRef_TargetPhmCheckpoint(), thePortinterfacePackage.getPhmCheckpoint(), null, "targetPhmCheckpoint", null, 1, 1, PhmCheckpointInExecutableInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(phmHealthChannelStatusInExecutableInstanceRefEClass, PhmHealthChannelStatusInExecutableInstanceRef.class, "PhmHealthChannelStatusInExecutableInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPhmHealthChannelStatusInExecutableInstanceRef_HealthChannelExternalStatus(), thePlatformhealthmanagementPackage.getHealthChannelExternalStatus(), thePlatformhealthmanagementPackage.getHealthChannelExternalStatus_Status(), "healthChannelExternalStatus", null, 0, 1, PhmHealthChannelStatusInExecutableInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhmHealthChannelStatusInExecutableInstanceRef_Base(), theApplicationstructurePackage.getExecutable(), null, "base", null, 0, 1, PhmHealthChannelStatusInExecutableInstanceRef.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPhmHealthChannelStatusInExecutableInstanceRef_ContextRootSwComponentPrototype(), theApplicationstructurePackage.getRootSwComponentPrototype(), null, "contextRootSwComponentPrototype", null, 1, 1, PhmHealthChannelStatusInExecutableInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhmHealthChannelStatusInExecutableInstanceRef_ContextComponentPrototypes(), theCompositionPackage.getSwComponentPrototype(), null, "contextComponentPrototypes", null, 0, -1, PhmHealthChannelStatusInExecutableInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhmHealthChannelStatusInExecutableInstanceRef_ContextRPortPrototype(), theComponentsPackage.getRPortPrototype(), null, "contextRPortPrototype", null, 1, 1, PhmHealthChannelStatusInExecutableInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhmHealthChannelStatusInExecutableInstanceRef_TargetStatus(), thePortinterfacePackage.getPhmHealthChannelStatus(), null, "targetStatus", null, 1, 1, PhmHealthChannelStatusInExecutableInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_AtpInstanceRefAnnotations();
		createStereotypeAnnotations();
		createSpecializationAnnotations();
	}

} //InstancerefsPackageImpl
