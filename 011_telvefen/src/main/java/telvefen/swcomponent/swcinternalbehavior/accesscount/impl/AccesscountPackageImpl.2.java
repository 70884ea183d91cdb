package telvefen.swcomponent.swcinternalbehavior.accesscount.impl;

import telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCount;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCountSet;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountFactory;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AccesscountPackageImpl extends EPackageInitImpl implements AccesscountPackage {
    /**
     * The meta object for the '<em>Abstract Access Point</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.swcomponent.swcinternalbehavior.accesscount.impl.AccesscountPackageImpl#getAbstractAccessPoint()
     * @generated
     */
    private EClass abstractAccessPointEClass = null;

    /**
     * The meta object for the '<em>Access Count</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.swcomponent.swcinternalbehavior.accesscount.impl.AccesscountPackageImpl#getAccessCount()
     * @generated
     */
    private EClass accessCountEClass = null;

    /**
     * The meta object for the '<em>Access Count Set</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.swcomponent.swcinternalbehavior.accesscount.impl.AccesscountPackageImpl#getAccessCountSet()
     * @generated
     */
    private EClass accessCountSetEClass = null;

    /**
     * Returns the meta object for class '{@link telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint <em>Abstract Access Point</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Abstract Access Point</em>'.
     * @see telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint
     * @generated
     */
    @Override
	public EClass getAbstractAccessPoint() {
        return abstractAccessPointEClass;
    }

    /**
     * Returns the meta object for class '{@link telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCount <em>Access Count</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Access Count</em>'.
     * @see telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCount
     * @generated
     */
    @Override
	public EClass getAccessCount() {
        return accessCountEClass;
    }

    /**
     * Returns the meta object for the container reference '{@link telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCount#getAccessCountSet <em>Access Count Set</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the container reference '<em>Access Count Set</em>'.
     * @see telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCount#getAccessCountSet()
     * @see #getAccessCount()
     * @generated
     */
    @Override
	public EReference getAccessCount_AccessCountSet() {
        return (EReference)accessCountEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCount#getAccessPoint <em>Access Point</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Access Point</em>'.
     * @see telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCount#getAccessPoint()
     * @see #getAccessCount()
     * @generated
     */
    @Override
	public EReference getAccessCount_AccessPoint() {
        return (EReference)accessCountEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the containment reference '{@link telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCount#getValue <em>Value</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Value</em>'.
     * @see telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCount#getValue()
     * @see #getAccessCount()
     * @generated
     */
    @Override
	public EReference getAccessCount_Value() {
        return (EReference)accessCountEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the containment reference '{@link telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCount#getVariationPoint <em>Variation Point</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Variation Point</em>'.
     * @see telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCount#getVariationPoint()
     * @see #getAccessCount()
     * @generated
     */
    @Override
	public EReference getAccessCount_VariationPoint() {
        return (EReference)accessCountEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for class '{@link telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCountSet <em>Access Count Set</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Access Count Set</em>'.
     * @see telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCountSet
     * @generated
     */
    @Override
	public EClass getAccessCountSet() {
        return accessCountSetEClass;
    }

    /**
     * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCountSet#getResourceConsumption <em>Resource Consumption</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Resource Consumption</em>'.
     * @see telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCountSet#getResourceConsumption()
     * @see #getAccessCountSet()
     * @generated
     */
    @Override
	public EReference getAccessCountSet_ResourceConsumption() {
        return (EReference)accessCountSetEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCountSet#getAccessCounts <em>Access Counts</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Access Counts</em>'.
     * @see telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCountSet#getAccessCounts()
     * @see #getAccessCountSet()
     * @generated
     */
    @Override
	public EReference getAccessCountSet_AccessCounts() {
        return (EReference)accessCountSetEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCountSet#getCountProfile <em>Count Profile</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Count Profile</em>'.
     * @see telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCountSet#getCountProfile()
     * @see #getAccessCountSet()
     * @generated
     */
    @Override
	public EAttribute getAccessCountSet_CountProfile() {
        return (EAttribute)accessCountSetEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the containment reference '{@link telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCountSet#getVariationPoint <em>Variation Point</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Variation Point</em>'.
     * @see telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCountSet#getVariationPoint()
     * @see #getAccessCountSet()
     * @generated
     */
    @Override
	public EReference getAccessCountSet_VariationPoint() {
        return (EReference)accessCountSetEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    @Override
	public AccesscountFactory getAccesscountFactory() {
        return (AccesscountFactory)getEFactoryInstance();
    }

    /**
     * <!-- begin-user-doc -->
     * A flag indicating if the package contents have been created
     * to prevent multiple invocations.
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
        abstractAccessPointEClass = createEClass(0);

        accessCountEClass = createEClass(1);
        createEReference(accessCountEClass, 4);
        createEReference(accessCountEClass, 5);
        createEReference(accessCountEClass, 6);
        createEReference(accessCountEClass, 7);

        accessCountSetEClass = createEClass(2);
        createEReference(accessCountSetEClass, 4);
        createEReference(accessCountSetEClass, 5);
        createEAttribute(accessCountSetEClass, 6);
        createEReference(accessCountSetEClass, 7);
    }

    /**
     * <!-- begin-user-doc -->
     * A flag indicating if the package contents have been initialized
     * to prevent multiple invocations.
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
        setName("accesscount");
        setNsPrefix("");
        setNsURI("http://autosar.org/schema/r4.0/telvefen/swc/sib/ac");

        // Obtain other dependent packages
        AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
        ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
        AttributevaluevariationpointsPackage theAttributevaluevariationpointsPackage = (AttributevaluevariationpointsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh/avvp");
        VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
        ResourceconsumptionPackage theResourceconsumptionPackage = (ResourceconsumptionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc");
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");

        // Add supertypes to classes
        abstractAccessPointEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
        accessCountEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        accessCountSetEClass.getESuperTypes().add(theArobjectPackage.getARObject());

        // Initialize classes and features; add operations and parameters
        initEClass(abstractAccessPointEClass, AbstractAccessPoint.class, "AbstractAccessPoint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(accessCountEClass, AccessCount.class, "AccessCount", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getAccessCount_AccessCountSet(), this.getAccessCountSet(), this.getAccessCountSet_AccessCounts(), "accessCountSet", null, 0, 1, AccessCount.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAccessCount_AccessPoint(), this.getAbstractAccessPoint(), null, "accessPoint", null, 1, 1, AccessCount.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAccessCount_Value(), theAttributevaluevariationpointsPackage.getPositiveIntegerValueVariationPoint(), null, "value", null, 1, 1, AccessCount.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAccessCount_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, AccessCount.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(accessCountSetEClass, AccessCountSet.class, "AccessCountSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getAccessCountSet_ResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption_AccessCountSets(), "resourceConsumption", null, 0, 1, AccessCountSet.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAccessCountSet_AccessCounts(), this.getAccessCount(), this.getAccessCount_AccessCountSet(), "accessCounts", null, 1, -1, AccessCountSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAccessCountSet_CountProfile(), thePrimitivetypesPackage.getNameToken(), "countProfile", "", 1, 1, AccessCountSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAccessCountSet_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, AccessCountSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create annotations
        // TaggedValues
        createTaggedValuesAnnotations();
        // ExtendedMetaData
        createExtendedMetaDataAnnotations();
        // GenModel
        createGenModelAnnotations();
        // MetaData
        createMetaDataAnnotations();
        // TaggedValuesOfGeneralization.AtpStructureElement
        createTaggedValuesOfGeneralization_AtpStructureElementAnnotations();
        // TaggedValuesOfGeneralization.ARObject
        createTaggedValuesOfGeneralization_ARObjectAnnotations();
        // Stereotype
        createStereotypeAnnotations();
    }

} //AccesscountPackageImpl
