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

	/**
	 * These fields start null and nothing shown assigns them. createTaggedValuesAnnotations only
	 * reads them, so they must be set before it runs.
	 */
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


	/*
	 * Package implementation for the ARPackage meta-model classes.
	 */

	/**
	 * Creates, and initializes the tagged value annotations for this package, and its members.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation below is filed under this one source string. A lookup under any other
		// source finds none of these details.
		String source = "TaggedValues"; //$NON-NLS-1$	
		// Each details array is read as alternating key and value, so it must keep an even length.
		// A value may be null, as xml.nsUri is here. The package itself takes the same AR prefix
		// and AR-PACKAGE names as the ARPackage class.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "AR-PACKAGE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "AR-PACKAGES" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Each xml.tags value repeats some keys of the same array as one string of key="value"
		// pairs joined by ';'. It carries the raw sequence offset, not the rank. An edit to any
		// repeated key needs the same edit inside xml.tags, or the two copies disagree.
		addAnnotation
		  (arPackageEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "ARPackage", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"ARPackage\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "AR-PACKAGE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "AR-PACKAGES", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// xml.sequenceOffset is the feature's rank within ARPackage, counted from 0, while
		// internal-xml-sequenceOffset and the copy inside xml.tags keep the raw offset. The raw
		// offsets 10, 20, 30 and 10000 on referenceBase, element, arPackage and variationPoint
		// give ranks 0, 1, 2 and 3. Changing one raw offset can therefore change the ranks of its
		// siblings as well.
		addAnnotation
		  (getARPackage_ReferenceBases(), 
		   source, 
		   new String[] {
			 "atp.Splitkey", "shortLabel", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "ARPackage.referenceBase", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.Splitkey=\"shortLabel\";xml.sequenceOffset=\"10\";mmt.qualifiedName=\"ARPackage.referenceBase\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$
			 "xml.name", "REFERENCE-BASE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "REFERENCE-BASES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "10", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// The element and arPackage lists split on shortName together with
		// variationPoint.shortLabel, while referenceBase splits on shortLabel alone. Their latest
		// binding times also differ: systemDesignTime here, and blueprintDerivationTime for
		// arPackage.
		addAnnotation
		  (getARPackage_Elements(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "ARPackage.element", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.Splitkey=\"shortName, variationPoint.shortLabel\";vh.latestBindingTime=\"systemDesignTime\";xml.sequenceOffset=\"20\";mmt.qualifiedName=\"ARPackage.element\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$
			 "atp.Splitkey", "shortName, variationPoint.shortLabel", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "vh.latestBindingTime", "systemDesignTime", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "ELEMENT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "ELEMENTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "20", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// This feature reuses AR-PACKAGE and AR-PACKAGES, the same XML names as the ARPackage
		// class and the package itself.
		addAnnotation
		  (getARPackage_ArPackages(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "ARPackage.arPackage", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.Splitkey=\"shortName, variationPoint.shortLabel\";vh.latestBindingTime=\"blueprintDerivationTime\";xml.sequenceOffset=\"30\";mmt.qualifiedName=\"ARPackage.arPackage\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$
			 "atp.Splitkey", "shortName, variationPoint.shortLabel", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "vh.latestBindingTime", "blueprintDerivationTime", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "AR-PACKAGE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "AR-PACKAGES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "30", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Single-valued features (maxOccurs "1") are flagged as a bare role element, with no
		// wrapper and no type element. The list features above (maxOccurs "-1") instead use a role
		// wrapper holding type elements.
		addAnnotation
		  (getARPackage_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"ARPackage.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "ARPackage.variationPoint", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "VARIATION-POINT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "VARIATION-POINTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "10000", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Every class here carries the same class-level keys: the AR prefix, a null namespace URI,
		// xml.name and its plural, globalElement, extensionPoint and text set to "false", and
		// ordered set to "true".
		addAnnotation
		  (packageableElementEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "PackageableElement", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"PackageableElement\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "PACKAGEABLE-ELEMENT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "PACKAGEABLE-ELEMENTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// variationPoint is the only feature annotated for PackageableElement, so its raw offset
		// 10000 ranks as 0, not 3 as on ARPackage.
		addAnnotation
		  (getPackageableElement_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"PackageableElement.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "PackageableElement.variationPoint", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "VARIATION-POINT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "VARIATION-POINTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "10000", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (referenceBaseEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "ReferenceBase", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"ReferenceBase\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "REFERENCE-BASE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "REFERENCE-BASES", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// ReferenceBase ranks its features in the same way. The raw offsets 10, 20, 25, 28, 28, 29
		// and 30 give ranks 0 to 6. baseIsThisPackage and globalInPackage share raw offset 28, so
		// only their ranks, 3 and 4, set their order, and both ranks must stay distinct.
		addAnnotation
		  (getReferenceBase_ShortLabel(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "ReferenceBase.shortLabel", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "xml.sequenceOffset=\"10\";mmt.qualifiedName=\"ReferenceBase.shortLabel\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "SHORT-LABEL", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SHORT-LABELS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "10", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getReferenceBase_IsDefault(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "ReferenceBase.isDefault", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"ReferenceBase.isDefault\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "IS-DEFAULT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "IS-DEFAULTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "20", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getReferenceBase_IsGlobal(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "ReferenceBase.isGlobal", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "xml.sequenceOffset=\"25\";mmt.qualifiedName=\"ReferenceBase.isGlobal\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "IS-GLOBAL", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "IS-GLOBALS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "25", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getReferenceBase_BaseIsThisPackage(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "ReferenceBase.baseIsThisPackage", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "xml.sequenceOffset=\"28\";mmt.qualifiedName=\"ReferenceBase.baseIsThisPackage\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "BASE-IS-THIS-PACKAGE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "BASE-IS-THIS-PACKAGES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "28", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// This is a reference list, not a contained one. Unlike the other list features, it sets
		// both roleElement and roleWrapperElement with no type element, and its XML names end in
		// -REF.
		addAnnotation
		  (getReferenceBase_GlobalInPackages(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"28\";mmt.qualifiedName=\"ReferenceBase.globalInPackage\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "ReferenceBase.globalInPackage", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "4", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "GLOBAL-IN-PACKAGE-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "GLOBAL-IN-PACKAGE-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "28", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getReferenceBase_GlobalElements(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "5", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "ReferenceBase.globalElement", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "xml.sequenceOffset=\"29\";mmt.qualifiedName=\"ReferenceBase.globalElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "GLOBAL-ELEMENT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "GLOBAL-ELEMENTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "29", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// package is the only single-valued reference, so it takes a role element named
		// PACKAGE-REF but no wrapper, unlike the globalInPackage list.
		addAnnotation
		  (getReferenceBase_Package(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"ReferenceBase.package\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "ReferenceBase.package", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "6", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "PACKAGE-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "PACKAGE-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "30", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// This data type maps to the XSD type string and names ARObject as its base type. It is
		// the only entry here with xml.xsd.type, xml.mds.type and mmt-intern.basetypes, and
		// xml.tags repeats only the first two of these.
		addAnnotation
		  (referrableSubtypesEnumEDataType, 
		   source, 
		   new String[] {
			 "xml.xsd.type", "string", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject", //$NON-NLS-1$
			 "mmt.qualifiedName", "ReferrableSubtypesEnum", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.mds.type", "REFERRABLE--SUBTYPES-ENUM", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "xml.mds.type=\"REFERRABLE--SUBTYPES-ENUM\";xml.xsd.type=\"string\";mmt.qualifiedName=\"ReferrableSubtypesEnum\"", //$NON-NLS-1$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "REFERRABLE-SUBTYPES-ENUM", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "REFERRABLE-SUBTYPES-ENUMS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// ARElement is the only entry that also carries artop.abstract "true", and that key is not
		// repeated in xml.tags.
		addAnnotation
		  (arElementEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "ARElement", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"ARElement\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "AR-ELEMENT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "AR-ELEMENTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "artop.abstract", "true" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}
}
