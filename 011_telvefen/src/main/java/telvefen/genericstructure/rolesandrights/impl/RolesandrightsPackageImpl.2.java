package telvefen.genericstructure.rolesandrights.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionPackage;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.rolesandrights.AclObjectSet;
import telvefen.genericstructure.rolesandrights.AclOperation;
import telvefen.genericstructure.rolesandrights.AclPermission;
import telvefen.genericstructure.rolesandrights.AclRole;
import telvefen.genericstructure.rolesandrights.AclScopeEnum;
import telvefen.genericstructure.rolesandrights.AtpDefinition;
import telvefen.genericstructure.rolesandrights.RolesandrightsFactory;
import telvefen.genericstructure.rolesandrights.RolesandrightsPackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package implementation of the roles-and-rights metamodel: accessors for its
 * classes and features, the creation of the package contents and the package
 * initialization.
 */
public class RolesandrightsPackageImpl extends EPackageInitImpl implements RolesandrightsPackage {
	
    /**
     * This stays null until createPackageContents runs, and every accessor for this class depends
     * on that call.
     */
    private EClass aclObjectSetEClass = null;

    /**
     * {@inheritDoc}
     */
	@Override
	public EClass getAclObjectSet() {
		return aclObjectSetEClass;
	}

		
    private EClass aclOperationEClass = null;

    /**
     * {@inheritDoc}
     */
	@Override
	public EClass getAclOperation() {
		return aclOperationEClass;
	}

		
    private EClass aclPermissionEClass = null;

    /**
     * {@inheritDoc}
     */
	@Override
	public EClass getAclPermission() {
		return aclPermissionEClass;
	}

		
    private EClass aclRoleEClass = null;

    /**
     * {@inheritDoc}
     */
	@Override
	public EClass getAclRole() {
		return aclRoleEClass;
	}

		
    private EClass atpDefinitionEClass = null;

    /**
     * {@inheritDoc}
     */
	@Override
	public EClass getAtpDefinition() {
		return atpDefinitionEClass;
	}

		
    private EEnum aclScopeEnumEEnum = null;

    /**
     * {@inheritDoc}
     */
	@Override
	public EEnum getAclScopeEnum() {
		return aclScopeEnumEEnum;
	}

	
    /**
     * {@inheritDoc}
     */
	@Override
	public EAttribute getAclObjectSet_AclObjectClass() {
		// Each feature getter reads a fixed position in the class's own feature list. That
		// position is the order of the create calls in createPackageContents, so ids 25 to 32
		// there land at positions 0 to 7. Reordering or inserting a create call shifts every later
		// getter, and its cast then fails or returns the wrong feature.
		return (EAttribute) aclObjectSetEClass.getEStructuralFeatures().get(0);
	}
	
	
	/**
     * {@inheritDoc}
     */
	@Override
	public EAttribute getAclObjectSet_AclScope() {
		return (EAttribute) aclObjectSetEClass.getEStructuralFeatures().get(1);
	}
	
	
	/**
     * {@inheritDoc}
     */
	@Override
	public EReference getAclObjectSet_Collection() {
		return (EReference) aclObjectSetEClass.getEStructuralFeatures().get(2);
	}
	
	
	/**
     * {@inheritDoc}
     */
	@Override
	public EReference getAclObjectSet_DerivedFromBlueprints() {
		return (EReference) aclObjectSetEClass.getEStructuralFeatures().get(3);
	}
	
	
	/**
     * {@inheritDoc}
     */
	@Override
	public EReference getAclObjectSet_EngineeringObjects() {
		return (EReference) aclObjectSetEClass.getEStructuralFeatures().get(4);
	}
	
	
	/**
     * {@inheritDoc}
     */
	@Override
	public EReference getAclObjectSet_ObjectDefinitions() {
		return (EReference) aclObjectSetEClass.getEStructuralFeatures().get(5);
	}
	
	
	/**
     * {@inheritDoc}
     */
	@Override
	public EReference getAclObjectSet_ObjectDefintions() {
		// This feature and the one at position 5 are separate references with different names,
		// both typed AtpDefinition. Each keeps its own position.
		return (EReference) aclObjectSetEClass.getEStructuralFeatures().get(6);
	}
	
	
	/**
     * {@inheritDoc}
     */
	@Override
	public EReference getAclObjectSet_Objects() {
		return (EReference) aclObjectSetEClass.getEStructuralFeatures().get(7);
	}
	
	
	
	/**
     * {@inheritDoc}
     */
	@Override
	public EReference getAclOperation_ImpliedOperations() {
		return (EReference) aclOperationEClass.getEStructuralFeatures().get(0);
	}
	
	
	/**
     * {@inheritDoc}
     */
	@Override
	public EAttribute getAclPermission_AclContexts() {
		return (EAttribute) aclPermissionEClass.getEStructuralFeatures().get(0);
	}
	
	
	/**
     * {@inheritDoc}
     */
	@Override
	public EReference getAclPermission_AclObjects() {
		return (EReference) aclPermissionEClass.getEStructuralFeatures().get(1);
	}
	
	
	/**
     * {@inheritDoc}
     */
	@Override
	public EReference getAclPermission_AclOperations() {
		return (EReference) aclPermissionEClass.getEStructuralFeatures().get(2);
	}
	
	
	/**
     * {@inheritDoc}
     */
	@Override
	public EReference getAclPermission_AclRoles() {
		return (EReference) aclPermissionEClass.getEStructuralFeatures().get(3);
	}
	
	
	/**
     * {@inheritDoc}
     */
	@Override
	public EAttribute getAclPermission_AclScope() {
		return (EAttribute) aclPermissionEClass.getEStructuralFeatures().get(4);
	}
	
	
	
	/**
     * {@inheritDoc}
     */
	@Override
	public EAttribute getAclRole_LdapUrl() {
		return (EAttribute) aclRoleEClass.getEStructuralFeatures().get(0);
	}
	
	
	
		
	/**
     * {@inheritDoc}
     */
	@Override
	public RolesandrightsFactory getRolesandrightsFactory() {
		// The cast holds only when the factory instance set on this package is a
		// RolesandrightsFactory.
		return (RolesandrightsFactory)getEFactoryInstance();
	}
	
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     */
	@Override
	public void createPackageContents() {
        // The flag is set before any object is built, so any later call returns at once. The
        // fields keep pointing at the first set of objects.
        if (isCreated) {
        	return;
        }
        isCreated = true;

        // Create classes and their features
        aclObjectSetEClass = createEClass(0);
        createEAttribute(aclObjectSetEClass, 25);
        createEAttribute(aclObjectSetEClass, 26);
        createEReference(aclObjectSetEClass, 27);
        createEReference(aclObjectSetEClass, 28);
        createEReference(aclObjectSetEClass, 29);
        createEReference(aclObjectSetEClass, 30);
        createEReference(aclObjectSetEClass, 31);
        createEReference(aclObjectSetEClass, 32);

        aclOperationEClass = createEClass(1);
        createEReference(aclOperationEClass, 25);

        // The ids 25 to 29 map to positions 0 to 4: aclContexts, aclObjects, aclOperations,
        // aclRoles, aclScope. Attribute and reference calls are interleaved to keep the order the
        // getters expect.
        aclPermissionEClass = createEClass(2);
        createEAttribute(aclPermissionEClass, 25);
        createEReference(aclPermissionEClass, 26);
        createEReference(aclPermissionEClass, 27);
        createEReference(aclPermissionEClass, 28);
        createEAttribute(aclPermissionEClass, 29);

        aclRoleEClass = createEClass(3);
        createEAttribute(aclRoleEClass, 25);

        // No create calls follow, so AtpDefinition has no features of its own.
        atpDefinitionEClass = createEClass(4);

        // Create enums
        aclScopeEnumEEnum = createEEnum(5);
	}

    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
	@Override
	public void initializePackageContents() {
        // This uses the same one-shot guard as creation. It dereferences the class fields and
        // calls the feature getters, so createPackageContents must have run first or these throw a
        // NullPointerException.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("rolesandrights");
        setNsPrefix("");
        setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/rar");

        // Obtain other dependent packages
        ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");
        // These lookups, like the one above, return null for an nsURI not in the global registry.
        // The dependent packages must be registered before this runs, or the supertype and type
        // calls below fail with a NullPointerException.
        AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = (AbstractblueprintstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/abs");
        ElementcollectionPackage theElementcollectionPackage = (ElementcollectionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec");
        EngineeringobjectPackage theEngineeringobjectPackage = (EngineeringobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo");
        IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");

        // Add supertypes to classes
        aclObjectSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
        // EMF lists inherited features in supertype order, so each of the four Acl classes keeps
        // ARElement first, then AtpBlueprint, then AtpBlueprintable.
        aclObjectSetEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
        aclObjectSetEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
        aclOperationEClass.getESuperTypes().add(theArpackagePackage.getARElement());
        aclOperationEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
        aclOperationEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
        aclPermissionEClass.getESuperTypes().add(theArpackagePackage.getARElement());
        aclPermissionEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
        aclPermissionEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
        aclRoleEClass.getESuperTypes().add(theArpackagePackage.getARElement());
        aclRoleEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
        aclRoleEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
        // AtpDefinition takes Referrable as its only supertype. Since it is abstract, the
        // objectDefinitions and objectDefintions references can only hold instances of its
        // subclasses.
        atpDefinitionEClass.getESuperTypes().add(theIdentifiablePackage.getReferrable());

        // Initialize classes and features
        initEClass(aclObjectSetEClass, AclObjectSet.class, "AclObjectSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // An upper bound of -1 is EMF's unbounded multiplicity, so this list may hold any number
        // of values, none required.
        initEAttribute(getAclObjectSet_AclObjectClass(), theArpackagePackage.getReferrableSubtypesEnum(), "aclObjectClass", "", 0, -1, AclObjectSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Lower bound 1 with default EXPLICIT means an unset aclScope reads as EXPLICIT. Because
        // the attribute is unsettable, isSet still tells an explicitly stored value from that
        // default.
        initEAttribute(getAclObjectSet_AclScope(), this.getAclScopeEnum(), "aclScope", "EXPLICIT", 1, 1, AclObjectSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Non-composite and proxy-resolving: this points at an object owned elsewhere, which may
        // live in another resource and be loaded on first access. The other non-composite
        // references follow the same rule.
        initEReference(getAclObjectSet_Collection(), theElementcollectionPackage.getCollection(), null, "collection", null, 0, 1, AclObjectSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAclObjectSet_DerivedFromBlueprints(), theAbstractblueprintstructurePackage.getAtpBlueprint(), null, "derivedFromBlueprints", null, 0, -1, AclObjectSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This is the only containment reference here, so engineering objects belong to the object
        // set and are removed from the model with it. Unlike the cross references, it does not
        // resolve proxies.
        initEReference(getAclObjectSet_EngineeringObjects(), theEngineeringobjectPackage.getAutosarEngineeringObject(), null, "engineeringObjects", null, 0, -1, AclObjectSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAclObjectSet_ObjectDefinitions(), this.getAtpDefinition(), null, "objectDefinitions", null, 0, -1, AclObjectSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAclObjectSet_ObjectDefintions(), this.getAtpDefinition(), null, "objectDefintions", null, 0, -1, AclObjectSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAclObjectSet_Objects(), theIdentifiablePackage.getReferrable(), null, "objects", null, 0, -1, AclObjectSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(aclOperationEClass, AclOperation.class, "AclOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This reference is typed by its own class, so operations may refer to each other, cycles
        // included. Code walking implied operations has to stop on revisits.
        initEReference(getAclOperation_ImpliedOperations(), this.getAclOperation(), null, "impliedOperations", null, 0, -1, AclOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(aclPermissionEClass, AclPermission.class, "AclPermission", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getAclPermission_AclContexts(), thePrimitivetypesPackage.getNameToken(), "aclContexts", "", 0, -1, AclPermission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAclPermission_AclObjects(), this.getAclObjectSet(), null, "aclObjects", null, 0, -1, AclPermission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAclPermission_AclOperations(), this.getAclOperation(), null, "aclOperations", null, 0, -1, AclPermission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAclPermission_AclRoles(), this.getAclRole(), null, "aclRoles", null, 0, -1, AclPermission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // AclPermission repeats the AclObjectSet rule: exactly one scope, default EXPLICIT,
        // unsettable.
        initEAttribute(getAclPermission_AclScope(), this.getAclScopeEnum(), "aclScope", "EXPLICIT", 1, 1, AclPermission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(aclRoleEClass, AclRole.class, "AclRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getAclRole_LdapUrl(), thePrimitivetypesPackage.getUriString(), "ldapUrl", "", 0, 1, AclRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Abstract: no instances of this class itself can be created.
        initEClass(atpDefinitionEClass, AtpDefinition.class, "AtpDefinition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Initialize enums and add enum literals
        initEEnum(aclScopeEnumEEnum, AclScopeEnum.class, "AclScopeEnum");
        // The literals are added in this order, which is the order getELiterals reports them.
        addEEnumLiteral(aclScopeEnumEEnum, AclScopeEnum.EXPLICIT);
        addEEnumLiteral(aclScopeEnumEEnum, AclScopeEnum.DEPENDANT);
        addEEnumLiteral(aclScopeEnumEEnum, AclScopeEnum.DESCENDANT);

        // Create resource
        createResource("http://autosar.org/schema/r4.0/telvefen/gs/rar");

		// Create annotations (Ecore)
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_AtpBlueprintAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createTaggedValuesOfGeneralization_AtpBlueprintableAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ReferrableAnnotations();
	}

} //RolesandrightsPackageImpl
