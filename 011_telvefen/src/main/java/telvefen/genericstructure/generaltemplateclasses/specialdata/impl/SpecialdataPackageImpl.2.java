package telvefen.genericstructure.generaltemplateclasses.specialdata.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sd;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdf;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgCaption;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataFactory;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gspecialdata.GspecialdataPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Ecore metadata for the special data classes Sd, Sdf, Sdg, SdgCaption and SdgContents.
 * createPackageContents builds the bare classes and initializePackageContents then fills in their
 * types, supertypes and features.
 */
public class SpecialdataPackageImpl extends EPackageInitImpl implements SpecialdataPackage {
	private EClass sdEClass = null;

	private EClass sdfEClass = null;

	private EClass sdgCaptionEClass = null;

	private EClass sdgContentsEClass = null;

	private EClass sdgEClass = null;

	@Override
	public EClass getSd() {
		return sdEClass;
	}

	/**
	 * Each getter reads a feature by its local position. The positions must follow the order of
	 * the create calls in createPackageContents, or a getter returns the wrong feature or fails
	 * the cast.
	 */
	@Override
	public EReference getSd_SdgContents() {
		return (EReference)sdEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSd_Gid() {
		return (EAttribute)sdEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSd_Value() {
		return (EAttribute)sdEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSd_XmlSpace() {
		return (EAttribute)sdEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getSdf() {
		return sdfEClass;
	}

	@Override
	public EReference getSdf_SdgContents() {
		return (EReference)sdfEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSdf_Gid() {
		return (EAttribute)sdfEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSdf_Value() {
		return (EReference)sdfEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSdgCaption() {
		return sdgCaptionEClass;
	}

	@Override
	public EReference getSdgCaption_Sdg() {
		return (EReference)sdgCaptionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSdgCaption_Desc() {
		return (EReference)sdgCaptionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSdgContents() {
		return sdgContentsEClass;
	}

	@Override
	public EReference getSdgContents_Sdg() {
		return (EReference)sdgContentsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSdgContents_Sdxs() {
		return (EReference)sdgContentsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSdgContents_Sdxfs() {
		return (EReference)sdgContentsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSdgContents_Sds() {
		return (EReference)sdgContentsEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getSdgContents_Sdgs() {
		return (EReference)sdgContentsEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getSdgContents_Sdfs() {
		return (EReference)sdgContentsEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getSdgContents_Mixed() {
		return (EAttribute)sdgContentsEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getSdg() {
		return sdgEClass;
	}

	@Override
	public EAttribute getSdg_Gid() {
		return (EAttribute)sdgEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSdg_SdgCaption() {
		return (EReference)sdgEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSdg_SdgCaptionRef() {
		return (EReference)sdgEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSdg_SdgContentsType() {
		return (EReference)sdgEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getSdg_VariationPoint() {
		return (EReference)sdgEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public SpecialdataFactory getSpecialdataFactory() {
		// The cast holds only while the factory installed for this package implements
		// SpecialdataFactory.
		return (SpecialdataFactory)getEFactoryInstance();
	}

	/**
	 * Guards against running the creation twice, which would add a second set of classes and
	 * features.
	 */
	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		sdEClass = createEClass(0);
		// Feature IDs continue after the inherited ones, so IDs 5 to 8 are local positions 0 to 3,
		// read by getSd_SdgContents through getSd_XmlSpace.
		createEReference(sdEClass, 5);
		createEAttribute(sdEClass, 6);
		createEAttribute(sdEClass, 7);
		createEAttribute(sdEClass, 8);

		sdfEClass = createEClass(1);
		// Sdf starts at ID 4, one lower than Sd. The first ID of each class depends on how many
		// features it inherits.
		createEReference(sdfEClass, 4);
		createEAttribute(sdfEClass, 5);
		createEReference(sdfEClass, 6);

		sdgCaptionEClass = createEClass(2);
		createEReference(sdgCaptionEClass, 8);
		createEReference(sdgCaptionEClass, 9);

		sdgContentsEClass = createEClass(3);
		createEReference(sdgContentsEClass, 4);
		createEReference(sdgContentsEClass, 5);
		createEReference(sdgContentsEClass, 6);
		createEReference(sdgContentsEClass, 7);
		createEReference(sdgContentsEClass, 8);
		createEReference(sdgContentsEClass, 9);
		createEAttribute(sdgContentsEClass, 10);

		sdgEClass = createEClass(4);
		// For Sdg the gid attribute comes first (ID 6, position 0), unlike Sd and Sdf, where the
		// sdgContents reference leads.
		createEAttribute(sdgEClass, 6);
		createEReference(sdgEClass, 7);
		createEReference(sdgEClass, 8);
		createEReference(sdgEClass, 9);
		createEReference(sdgEClass, 10);
	}

	private boolean isInitialized = false;

	/**
	 * Runs only after createPackageContents, because it reads the classes and features made there.
	 * The flag makes repeated calls do nothing.
	 */
	@Override
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("specialdata");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd");

		// Obtain other dependent packages
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		GspecialdataPackage theGspecialdataPackage = (GspecialdataPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/sd");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		LanguagedatamodelPackage theLanguagedatamodelPackage = (LanguagedatamodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm");
		AttributevaluevariationpointsPackage theAttributevaluevariationpointsPackage = (AttributevaluevariationpointsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh/avvp");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");

		// Add supertypes to classes
		sdEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// ARObject is added before the G-level supertype. Supertype order sets the order of
		// inherited features, and with it the ID offsets used in createPackageContents.
		sdEClass.getESuperTypes().add(theGspecialdataPackage.getGSd());
		sdfEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		sdgCaptionEClass.getESuperTypes().add(theIdentifiablePackage.getMultilanguageReferrable());
		sdgContentsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		sdgContentsEClass.getESuperTypes().add(theGspecialdataPackage.getGSdgContents());
		sdgEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		sdgEClass.getESuperTypes().add(theGspecialdataPackage.getGSdg());

		// Initialize classes and features
		initEClass(sdEClass, Sd.class, "Sd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back link to the owning SdgContents, the opposite of its sds list. It is transient and
		// never stored, and the container fills it in.
		initEReference(getSd_SdgContents(), this.getSdgContents(), this.getSdgContents_Sds(), "sdgContents", null, 0, 1, Sd.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSd_Gid(), thePrimitivetypesPackage.getNameToken(), "gid", "", 0, 1, Sd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// value has a lower bound of 1, so it is required, while gid on Sd may be absent (0..1).
		// On Sdf and Sdg, gid is required.
		initEAttribute(getSd_Value(), thePrimitivetypesPackage.getVerbatimStringPlain(), "value", "", 1, 1, Sd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// xmlSpace defaults to "preserve" when it is not set.
		initEAttribute(getSd_XmlSpace(), theLanguagedatamodelPackage.getXmlSpaceEnum(), "xmlSpace", "preserve", 0, 1, Sd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sdfEClass, Sdf.class, "Sdf", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same as on Sd: a transient back link, here the opposite of sdfs.
		initEReference(getSdf_SdgContents(), this.getSdgContents(), this.getSdgContents_Sdfs(), "sdgContents", null, 0, 1, Sdf.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSdf_Gid(), thePrimitivetypesPackage.getNameToken(), "gid", "", 1, 1, Sdf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A numerical value held in a contained variation point rather than a plain attribute. It
		// has no opposite, so the point has no typed link back to its Sdf.
		initEReference(getSdf_Value(), theAttributevaluevariationpointsPackage.getNumericalValueVariationPoint(), null, "value", null, 0, 1, Sdf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sdgCaptionEClass, SdgCaption.class, "SdgCaption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSdgCaption_Sdg(), this.getSdg(), this.getSdg_SdgCaption(), "sdg", null, 0, 1, SdgCaption.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSdgCaption_Desc(), theMultilanguagedataPackage.getMultiLanguageOverviewParagraph(), null, "desc", null, 0, 1, SdgCaption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sdgContentsEClass, SdgContents.class, "SdgContents", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSdgContents_Sdg(), this.getSdg(), this.getSdg_SdgContentsType(), "sdg", null, 0, 1, SdgContents.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// sdxs is the only list here that resolves proxies and allows duplicates. It is a
		// non-containing view of Referrable targets.
		initEReference(getSdgContents_Sdxs(), theIdentifiablePackage.getReferrable(), null, "sdxs", null, 0, -1, SdgContents.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getSdgContents_Sdxfs(), theIdentifiablePackage.getReferrableRefConditional(), theIdentifiablePackage.getReferrableRefConditional_SdgContents(), "sdxfs", null, 0, -1, SdgContents.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// sds, sdgs and sdfs, like sdxs and sdxfs, are transient, volatile and derived, so they
		// store nothing themselves. The only persisted feature of SdgContents is the mixed feature
		// map below.
		initEReference(getSdgContents_Sds(), this.getSd(), this.getSd_SdgContents(), "sds", null, 0, -1, SdgContents.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Nested Sdg elements are contained without an opposite, unlike sds and sdfs, so a child
		// Sdg has no typed link back to this SdgContents.
		initEReference(getSdgContents_Sdgs(), this.getSdg(), null, "sdgs", null, 0, -1, SdgContents.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getSdgContents_Sdfs(), this.getSdf(), this.getSdf_SdgContents(), "sdfs", null, 0, -1, SdgContents.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Feature map holding the ordered mix of sd, sdg, sdf, sdx and sdxf entries. Because it is
		// the stored form, the order of these entries survives saving.
		initEAttribute(getSdgContents_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, SdgContents.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sdgEClass, Sdg.class, "Sdg", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSdg_Gid(), thePrimitivetypesPackage.getNameToken(), "gid", "", 1, 1, Sdg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Owned caption, paired with SdgCaption.sdg. sdgCaptionRef below instead points to a
		// caption held elsewhere and resolves proxies.
		initEReference(getSdg_SdgCaption(), this.getSdgCaption(), this.getSdgCaption_Sdg(), "sdgCaption", null, 0, 1, Sdg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSdg_SdgCaptionRef(), this.getSdgCaption(), null, "sdgCaptionRef", null, 0, 1, Sdg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment paired with SdgContents.sdg. The contents of an Sdg live here, and
		// SdgContents reaches its Sdg only through this link.
		initEReference(getSdg_SdgContentsType(), this.getSdgContents(), this.getSdgContents_Sdg(), "sdgContentsType", null, 0, 1, Sdg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSdg_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, Sdg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd");

		// Create annotations
		createTaggedValuesAnnotations();
		// The annotation steps run after createResource and after all features are initialized, so
		// they find every class and feature in place.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_MultilanguageReferrableAnnotations();
	}

}
