package telvefen.genericstructure.generaltemplateclasses.arpackage.impl;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackageFactory;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ArpackagePackageImpl extends EPackageInitImpl implements ArpackagePackage {

	private EClass arPackageEClass = null;

	private EClass packageableElementEClass = null;

	private EClass referenceBaseEClass = null;

	private EClass arElementEClass = null;

	private EDataType referrableSubtypesEnumEDataType = null;

	@Override
	public EClass getARPackage() {
		return arPackageEClass;
	}

	@Override
	public EReference getARPackage_ReferenceBases() {
		// The accessors read getEStructuralFeatures() by position, in the order the features are
		// created in createPackageContents. Here 0 is referenceBases, 1 elements, 2 arPackages and
		// 3 variationPoint. Reordering the create calls silently returns the wrong feature.
		return (EReference)arPackageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getARPackage_Elements() {
		return (EReference)arPackageEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getARPackage_ArPackages() {
		return (EReference)arPackageEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getARPackage_VariationPoint() {
		return (EReference)arPackageEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getPackageableElement() {
		return packageableElementEClass;
	}

	@Override
	public EReference getPackageableElement_ARPackage() {
		// This is the container side of ARPackage.elements. initializePackageContents marks it
		// transient and non-containment, so it is rebuilt from the containment tree and not
		// serialized on its own.
		return (EReference)packageableElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPackageableElement_VariationPoint() {
		return (EReference)packageableElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getReferenceBase() {
		return referenceBaseEClass;
	}

	@Override
	public EReference getReferenceBase_ARPackage() {
		return (EReference)referenceBaseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getReferenceBase_ShortLabel() {
		// The cast must match the create call at the same position. Positions 1–4 and 6 are
		// attributes, while 0, 5 and 7 are references, so a mismatch throws ClassCastException.
		return (EAttribute)referenceBaseEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getReferenceBase_IsDefault() {
		return (EAttribute)referenceBaseEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getReferenceBase_IsGlobal() {
		return (EAttribute)referenceBaseEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getReferenceBase_BaseIsThisPackage() {
		return (EAttribute)referenceBaseEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getReferenceBase_GlobalInPackages() {
		return (EReference)referenceBaseEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getReferenceBase_GlobalElements() {
		return (EAttribute)referenceBaseEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getReferenceBase_Package() {
		return (EReference)referenceBaseEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getARElement() {
		return arElementEClass;
	}

	@Override
	public EDataType getReferrableSubtypesEnum() {
		return referrableSubtypesEnumEDataType;
	}

	@Override
	public ArpackageFactory getArpackageFactory() {
		// The cast holds only while the factory installed for this package implements
		// ArpackageFactory.
		return (ArpackageFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		// The guard makes repeated calls a no-op. Without it, a second call would append duplicate
		// classes and shift every positional accessor.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		arPackageEClass = createEClass(0);
		// The numeric argument is the feature ID, which counts features inherited through the
		// supertypes, so it starts at 24 rather than 0. It is distinct from the local position
		// used by the getters. Keep these four calls in the order the getters expect.
		createEReference(arPackageEClass, 24);
		createEReference(arPackageEClass, 25);
		createEReference(arPackageEClass, 26);
		createEReference(arPackageEClass, 27);

		packageableElementEClass = createEClass(1);
		createEReference(packageableElementEClass, 21);
		createEReference(packageableElementEClass, 22);

		referenceBaseEClass = createEClass(2);
		// References and attributes are interleaved on purpose. The getters cast position 0 to
		// EReference, 1–4 to EAttribute, 5 to EReference, 6 to EAttribute and 7 to EReference.
		createEReference(referenceBaseEClass, 4);
		createEAttribute(referenceBaseEClass, 5);
		createEAttribute(referenceBaseEClass, 6);
		createEAttribute(referenceBaseEClass, 7);
		createEAttribute(referenceBaseEClass, 8);
		createEReference(referenceBaseEClass, 9);
		createEAttribute(referenceBaseEClass, 10);
		createEReference(referenceBaseEClass, 11);

		// ARElement declares no features of its own. Everything it has comes through its
		// PackageableElement supertype, which is added at initialization.
		arElementEClass = createEClass(3);
		// Create data types
		referrableSubtypesEnumEDataType = createEDataType(4);
	}

	private boolean isInitialized = false;

	@Override
	public void initializePackageContents() {
		// This runs once, after createPackageContents, because every getter below dereferences the
		// classes created there.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("arpackage");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");

		// Obtain other dependent packages
		ElementcollectionPackage theElementcollectionPackage = (ElementcollectionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec");
		// Each dependent package must already be in the global registry. An unregistered URI
		// yields null, and the supertype and type calls below then throw NullPointerException.
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = (AbstractblueprintstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/abs");
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/in");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");

		// Add supertypes to classes
		arPackageEClass.getESuperTypes().add(theElementcollectionPackage.getCollectableElement());
		// Adding, removing or reordering a supertype changes the inherited feature count, and with
		// it the feature IDs hard-coded in createPackageContents.
		arPackageEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		arPackageEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		arPackageEClass.getESuperTypes().add(theGinfrastructurePackage.getGARPackage());
		packageableElementEClass.getESuperTypes().add(theElementcollectionPackage.getCollectableElement());
		packageableElementEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());
		referenceBaseEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		arElementEClass.getESuperTypes().add(getPackageableElement());

		// Initialize classes and features; add operations and parameters
		initEClass(arPackageEClass, ARPackage.class, "ARPackage", false, false, true); //$NON-NLS-1$
		// This is a bidirectional containment with ReferenceBase.aRPackage, and the upper bound -1
		// means unbounded. Adding a base sets its back-reference, and a base can sit in only one
		// package.
		initEReference(getARPackage_ReferenceBases(), getReferenceBase(), getReferenceBase_ARPackage(), "referenceBases", null, 0, -1, ARPackage.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getARPackage_Elements(), getPackageableElement(), getPackageableElement_ARPackage(), "elements", null, 0, -1, ARPackage.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		// Nested packages are contained without an opposite, so a child ARPackage has no reference
		// back to its parent through this feature.
		initEReference(getARPackage_ArPackages(), this.getARPackage(), null, "arPackages", null, 0, -1, ARPackage.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getARPackage_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, ARPackage.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$

		initEClass(packageableElementEClass, PackageableElement.class, "PackageableElement", true, false, true); //$NON-NLS-1$
		initEReference(getPackageableElement_ARPackage(), getARPackage(), getARPackage_Elements(), "aRPackage", null, 0, 1, PackageableElement.class, true, false, true, false, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getPackageableElement_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, PackageableElement.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$

		initEClass(referenceBaseEClass, ReferenceBase.class, "ReferenceBase", false, false, true); //$NON-NLS-1$
		initEReference(getReferenceBase_ARPackage(), getARPackage(), getARPackage_ReferenceBases(), "aRPackage", null, 0, 1, ReferenceBase.class, true, false, true, false, false, false, true, false, true); //$NON-NLS-1$
		// This is required (1..1) and unsettable, so an unset label stays distinguishable from one
		// explicitly set to the default.
		initEAttribute(getReferenceBase_ShortLabel(), thePrimitivetypesPackage.getIdentifier(), "shortLabel", "", 1, 1, ReferenceBase.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getReferenceBase_IsDefault(), thePrimitivetypesPackage.getBoolean(), "isDefault", "false", 1, 1, ReferenceBase.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getReferenceBase_IsGlobal(), thePrimitivetypesPackage.getBoolean(), "isGlobal", "false", 1, 1, ReferenceBase.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getReferenceBase_BaseIsThisPackage(), thePrimitivetypesPackage.getBoolean(), "baseIsThisPackage", "false", 1, 1, ReferenceBase.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		// This is a non-containment reference that resolves proxies. The referenced packages live
		// elsewhere in the tree and may be loaded lazily.
		initEReference(getReferenceBase_GlobalInPackages(), this.getARPackage(), null, "globalInPackages", null, 0, -1, ReferenceBase.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getReferenceBase_GlobalElements(), this.getReferrableSubtypesEnum(), "globalElements", "", 0, -1, ReferenceBase.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEReference(getReferenceBase_Package(), this.getARPackage(), null, "package", null, 0, 1, ReferenceBase.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		initEClass(arElementEClass, ARElement.class, "ARElement", true, false, true); //$NON-NLS-1$

		// Initialize data types
		initEDataType(referrableSubtypesEnumEDataType, String.class, "ReferrableSubtypesEnum", true, false); //$NON-NLS-1$

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");

		// Create annotations
		createTaggedValuesAnnotations();
		// Annotations are created after createResource so they attach to a package that already
		// sits in its resource.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_CollectableElementAnnotations();
		createTaggedValuesOfGeneralization_AtpBlueprintAnnotations();
		createTaggedValuesOfGeneralization_AtpBlueprintableAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_PackageableElementAnnotations();
	}

}
