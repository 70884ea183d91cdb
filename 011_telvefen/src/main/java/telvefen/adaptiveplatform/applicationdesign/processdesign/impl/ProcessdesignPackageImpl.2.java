package telvefen.adaptiveplatform.applicationdesign.processdesign.impl;

import telvefen.adaptiveplatform.applicationdesign.processdesign.DeterministicClientResource;
import telvefen.adaptiveplatform.applicationdesign.processdesign.DeterministicClientResourceNeeds;
import telvefen.adaptiveplatform.applicationdesign.processdesign.ProcessDesign;
import telvefen.adaptiveplatform.applicationdesign.processdesign.ProcessdesignFactory;
import telvefen.adaptiveplatform.applicationdesign.processdesign.ProcessdesignPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package implementation of the process design metamodel. It holds the accessors for the
 * process design metaclasses and their features, and the code that builds and initializes the
 * package contents.
 */
public class ProcessdesignPackageImpl extends EPackageInitImpl implements ProcessdesignPackage {
  private EClass deterministicClientResourceEClass = null;
  private EClass deterministicClientResourceNeedsEClass = null;
  private EClass processDesignEClass = null;
  private EDataType normalizedInstructionEDataType = null;

  public EClass getDeterministicClientResource() 
  {
    return deterministicClientResourceEClass;
  }

  public EAttribute getDeterministicClientResource_NumberOfInstructions() 
  {
    // Index 0 is the first feature created for this class in createPackageContents; each getter's
    // index must match that creation order.
    return (EAttribute)deterministicClientResourceEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getDeterministicClientResource_SequentialInstructionsBegin() 
  {
    return (EAttribute)deterministicClientResourceEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getDeterministicClientResource_SequentialInstructionsEnd() 
  {
    return (EAttribute)deterministicClientResourceEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getDeterministicClientResource_Speedup() 
  {
    return (EAttribute)deterministicClientResourceEClass.getEStructuralFeatures().get(3);
  }

  public EClass getDeterministicClientResourceNeeds() 
  {
    return deterministicClientResourceNeedsEClass;
  }

  public EReference getDeterministicClientResourceNeeds_ProcessDesign() 
  {
    return (EReference)deterministicClientResourceNeedsEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getDeterministicClientResourceNeeds_HardwarePlatform() 
  {
    return (EAttribute)deterministicClientResourceNeedsEClass.getEStructuralFeatures().get(1);
  }

  public EReference getDeterministicClientResourceNeeds_KInitResource() 
  {
    return (EReference)deterministicClientResourceNeedsEClass.getEStructuralFeatures().get(2);
  }

  public EReference getDeterministicClientResourceNeeds_KRunResource() 
  {
    return (EReference)deterministicClientResourceNeedsEClass.getEStructuralFeatures().get(3);
  }

  public EClass getProcessDesign() 
  {
    return processDesignEClass;
  }

  public EReference getProcessDesign_DeterministicClientResourceNeeds() 
  {
    return (EReference)processDesignEClass.getEStructuralFeatures().get(0);
  }

  public EDataType getNormalizedInstruction() 
  {
    return normalizedInstructionEDataType;
  }

  public ProcessdesignFactory getProcessdesignFactory() 
  {
    // The cast only holds when the factory instance installed for this package is a
    // ProcessdesignFactory.
    return (ProcessdesignFactory)getEFactoryInstance();
  }

  /**
   * Guards the creation of the meta-model objects for the package so that it
   * has no effect on any invocation but its first.
   */
  private boolean isCreated = false;

  /**
   * Builds the metaclasses and their features; it must run before initializePackageContents, which
   * dereferences the EClass fields set here and would fail on their null values. The flag is set
   * before any work, so a repeated or re-entrant call returns at once.
   */
  @Override
  public void createPackageContents() {
    if (isCreated)
      return;
    isCreated = true;

    // The creation order of features on each class fixes their positions in
    // getEStructuralFeatures(). The typed getters above read those positions, so reordering these
    // calls breaks the getters.
    deterministicClientResourceEClass = createEClass(0);
    createEAttribute(deterministicClientResourceEClass, 4);
    createEAttribute(deterministicClientResourceEClass, 5);
    createEAttribute(deterministicClientResourceEClass, 6);
    createEAttribute(deterministicClientResourceEClass, 7);

    deterministicClientResourceNeedsEClass = createEClass(1);
    createEReference(deterministicClientResourceNeedsEClass, 20);
    createEAttribute(deterministicClientResourceNeedsEClass, 21);
    createEReference(deterministicClientResourceNeedsEClass, 22);
    createEReference(deterministicClientResourceNeedsEClass, 23);

    processDesignEClass = createEClass(2);
    createEReference(processDesignEClass, 23);

    // Create data types
    normalizedInstructionEDataType = createEDataType(3);
  }

  /**
   * Guards the initialization of the package and its meta-model so that it
   * has no effect on any invocation but its first.
   */
  private boolean isInitialized = false;

  /**
   * Fills in names, types, bounds and supertypes for the objects made by createPackageContents.
   * The flag makes every call after the first a no-op.
   */
  @Override
  public void initializePackageContents() {
    if (isInitialized)
      return;
    isInitialized = true;

    // Initialize package
    setName("processdesign");
    setNsPrefix("");
    setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/ad/pd");

    // Obtain other dependent packages
    ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
    PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
    IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
    ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");

    // Add supertypes to classes
    deterministicClientResourceEClass.getESuperTypes().add(theArobjectPackage.getARObject());
    // The dependent packages come from the global registry by namespace URI. If one is not
    // registered, its variable is null and these supertype lines throw.
    deterministicClientResourceNeedsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
    processDesignEClass.getESuperTypes().add(theArpackagePackage.getARElement());

    // Initialize classes and features
    initEClass(deterministicClientResourceEClass, DeterministicClientResource.class, "DeterministicClientResource", false, false, true);
    // Each of these attributes has bounds 0..1 and is unsettable, so an unset value stays distinct
    // from an empty string.
    initEAttribute(getDeterministicClientResource_NumberOfInstructions(), this.getNormalizedInstruction(), "numberOfInstructions", "", 0, 1, DeterministicClientResource.class, false, false, true, true, false, true, false, true);
    initEAttribute(getDeterministicClientResource_SequentialInstructionsBegin(), this.getNormalizedInstruction(), "sequentialInstructionsBegin", "", 0, 1, DeterministicClientResource.class, false, false, true, true, false, true, false, true);
    initEAttribute(getDeterministicClientResource_SequentialInstructionsEnd(), this.getNormalizedInstruction(), "sequentialInstructionsEnd", "", 0, 1, DeterministicClientResource.class, false, false, true, true, false, true, false, true);
    // Speedup is the only attribute here with a non-empty default literal, "0.0".
    initEAttribute(getDeterministicClientResource_Speedup(), thePrimitivetypesPackage.getFloat(), "speedup", "0.0", 0, 1, DeterministicClientResource.class, false, false, true, true, false, true, false, true);

    initEClass(deterministicClientResourceNeedsEClass, DeterministicClientResourceNeeds.class, "DeterministicClientResourceNeeds", false, false, true);
    // This back-pointer is the opposite of ProcessDesign.deterministicClientResourceNeeds and is
    // transient, so it is derived from containment rather than saved.
    initEReference(getDeterministicClientResourceNeeds_ProcessDesign(), this.getProcessDesign(), this.getProcessDesign_DeterministicClientResourceNeeds(), "processDesign", null, 0, 1, DeterministicClientResourceNeeds.class, true, false, true, false, false, false, true, false, true);
    initEAttribute(getDeterministicClientResourceNeeds_HardwarePlatform(), thePrimitivetypesPackage.getString(), "hardwarePlatform", "", 0, 1, DeterministicClientResourceNeeds.class, false, false, true, true, false, true, false, true);
    // Both resource references have no opposite and are containments with an upper bound of 1.
    // Each needs object owns at most one init resource and one run resource.
    initEReference(getDeterministicClientResourceNeeds_KInitResource(), this.getDeterministicClientResource(), null, "kInitResource", null, 0, 1, DeterministicClientResourceNeeds.class, false, false, true, true, false, false, true, false, true);
    initEReference(getDeterministicClientResourceNeeds_KRunResource(), this.getDeterministicClientResource(), null, "kRunResource", null, 0, 1, DeterministicClientResourceNeeds.class, false, false, true, true, false, false, true, false, true);

    initEClass(processDesignEClass, ProcessDesign.class, "ProcessDesign", false, false, true);
    // This reference is a containment with no upper bound (-1), so a ProcessDesign owns any number
    // of needs entries. Its opposite processDesign points back to the owner.
    initEReference(getProcessDesign_DeterministicClientResourceNeeds(), this.getDeterministicClientResourceNeeds(), this.getDeterministicClientResourceNeeds_ProcessDesign(), "deterministicClientResourceNeeds", null, 0, -1, ProcessDesign.class, false, false, true, true, false, false, true, false, true);

    // Initialize data types
    initEDataType(normalizedInstructionEDataType, String.class, "NormalizedInstruction", true, false);

    // Create annotations
    createTaggedValuesAnnotations();
    createExtendedMetaDataAnnotations();
    createGenModelAnnotations();
    createMetaDataAnnotations();
    createTaggedValuesOfGeneralization_ARObjectAnnotations();
    createStereotypeAnnotations();
    createTaggedValuesOfGeneralization_IdentifiableAnnotations();
    createTaggedValuesOfGeneralization_ARElementAnnotations();
  }
}
