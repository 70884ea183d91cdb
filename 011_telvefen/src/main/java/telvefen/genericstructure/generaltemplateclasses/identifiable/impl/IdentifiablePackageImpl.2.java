package telvefen.genericstructure.generaltemplateclasses.identifiable.impl;

import telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiableFactory;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.ReferrableRefConditional;
import telvefen.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment;
import telvefen.genericstructure.generaltemplateclasses.identifiable.SingleLanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import java.util.Map;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Ecore metadata for the identifiable package; classes are built in createPackageContents and
 * wired in initializePackageContents, in that order.
 */
public class IdentifiablePackageImpl extends EPackageInitImpl implements IdentifiablePackage {
	private EClass describableEClass = null;

	private EClass multilanguageReferrableEClass = null;

	private EClass referrableEClass = null;

	private EClass shortNameFragmentEClass = null;

	private EClass singleLanguageReferrableEClass = null;

	private EClass referrableRefConditionalEClass = null;

	private EClass identifiableEClass = null;

	private EClass identifiableAllExtensionsMapEntryEClass = null;

	@Override
	public EClass getDescribable() {
		return describableEClass;
	}

	@Override
	public EReference getDescribable_Desc() {
		return (EReference) describableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDescribable_Category() {
		return (EAttribute) describableEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDescribable_Introduction() {
		return (EReference) describableEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDescribable_AdminData() {
		return (EReference) describableEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getMultilanguageReferrable() {
		return multilanguageReferrableEClass;
	}

	@Override
	public EReference getMultilanguageReferrable_LongName() {
		return (EReference) multilanguageReferrableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getReferrable() {
		return referrableEClass;
	}

	@Override
	public EAttribute getReferrable_ShortName() {
		return (EAttribute) referrableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getReferrable_ShortNameFragments() {
		return (EReference) referrableEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getShortNameFragment() {
		return shortNameFragmentEClass;
	}

	@Override
	public EReference getShortNameFragment_Referrable() {
		return (EReference) shortNameFragmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getShortNameFragment_Role() {
		return (EAttribute) shortNameFragmentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getShortNameFragment_Fragment() {
		return (EAttribute) shortNameFragmentEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSingleLanguageReferrable() {
		return singleLanguageReferrableEClass;
	}

	@Override
	public EReference getSingleLanguageReferrable_LongName1() {
		return (EReference) singleLanguageReferrableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getReferrableRefConditional() {
		return referrableRefConditionalEClass;
	}

	@Override
	public EReference getReferrableRefConditional_SdgContents() {
		return (EReference) referrableRefConditionalEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getReferrableRefConditional_Referrable() {
		return (EReference) referrableRefConditionalEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getReferrableRefConditional_VariationPoint() {
		return (EReference) referrableRefConditionalEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getIdentifiable() {
		return identifiableEClass;
	}

	@Override
	public EReference getIdentifiable_Desc() {
		// Getter indices are positions in this class's own feature list and follow the creation
		// order in createPackageContents; here adminData is 2 and introduction 3, the reverse of
		// Describable.
		return (EReference) identifiableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getIdentifiable_Category() {
		return (EAttribute) identifiableEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getIdentifiable_AdminData() {
		return (EReference) identifiableEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getIdentifiable_Introduction() {
		return (EReference) identifiableEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getIdentifiable_Annotations() {
		return (EReference) identifiableEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getIdentifiable_Uuid() {
		return (EAttribute) identifiableEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getIdentifiable_AllExtensions() {
		return (EReference) identifiableEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getIdentifiable_ContainedExtensions() {
		return (EReference) identifiableEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getIdentifiableAllExtensionsMapEntry() {
		return identifiableAllExtensionsMapEntryEClass;
	}

	@Override
	public EAttribute getIdentifiableAllExtensionsMapEntry_Key() {
		return (EAttribute) identifiableAllExtensionsMapEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIdentifiableAllExtensionsMapEntry_Value() {
		return (EReference) identifiableAllExtensionsMapEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public IdentifiableFactory getIdentifiableFactory() {
		// The cast holds only while the factory set on this package implements
		// IdentifiableFactory.
		return (IdentifiableFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		// The flag makes repeated calls a no-op, so the features are never created twice.
		if (isCreated) {
			return;
		}
		isCreated = true;

		describableEClass = createEClass(0);
		// The second argument is the feature ID, which counts features inherited from supertypes,
		// so it is not the list position the getters use; inserting or reordering a create call
		// shifts every getter index of that class.
		createEReference(describableEClass, 4);
		createEAttribute(describableEClass, 5);
		createEReference(describableEClass, 6);
		createEReference(describableEClass, 7);

		multilanguageReferrableEClass = createEClass(1);
		createEReference(multilanguageReferrableEClass, 7);

		referrableEClass = createEClass(2);
		createEAttribute(referrableEClass, 5);
		createEReference(referrableEClass, 6);

		shortNameFragmentEClass = createEClass(3);
		createEReference(shortNameFragmentEClass, 4);
		createEAttribute(shortNameFragmentEClass, 5);
		createEAttribute(shortNameFragmentEClass, 6);

		singleLanguageReferrableEClass = createEClass(4);
		createEReference(singleLanguageReferrableEClass, 7);

		referrableRefConditionalEClass = createEClass(5);
		createEReference(referrableRefConditionalEClass, 4);
		createEReference(referrableRefConditionalEClass, 5);
		createEReference(referrableRefConditionalEClass, 6);

		identifiableEClass = createEClass(6);
		// IDs start at 12 here but at 0 for the map entry class, which has no supertypes.
		createEReference(identifiableEClass, 12);
		createEAttribute(identifiableEClass, 13);
		createEReference(identifiableEClass, 14);
		createEReference(identifiableEClass, 15);
		createEReference(identifiableEClass, 16);
		createEAttribute(identifiableEClass, 17);
		createEReference(identifiableEClass, 18);
		createEReference(identifiableEClass, 19);

		identifiableAllExtensionsMapEntryEClass = createEClass(7);
		createEAttribute(identifiableAllExtensionsMapEntryEClass, 0);
		createEReference(identifiableAllExtensionsMapEntryEClass, 1);
	}

	private boolean isInitialized = false;

	@Override
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		setName("identifiable");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");

		// Each dependent package must already be in the global registry under these namespace
		// URIs; a missing one leaves its variable null and the supertype or type lookups below
		// fail.
		ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		BlockelementsPackage theBlockelementsPackage = (BlockelementsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be");
		AdmindataPackage theAdmindataPackage = (AdmindataPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad");
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/in");
		SinglelanguagedataPackage theSinglelanguagedataPackage = (SinglelanguagedataPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld");
		SpecialdataPackage theSpecialdataPackage = (SpecialdataPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		AnnotationPackage theAnnotationPackage = (AnnotationPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/a");

		// Supertype order sets the order of inherited features, and so the feature IDs used in
		// createPackageContents.
		describableEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		multilanguageReferrableEClass.getESuperTypes().add(this.getReferrable());
		referrableEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		referrableEClass.getESuperTypes().add(theGinfrastructurePackage.getGReferrable());
		shortNameFragmentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		singleLanguageReferrableEClass.getESuperTypes().add(this.getReferrable());
		referrableRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		identifiableEClass.getESuperTypes().add(this.getMultilanguageReferrable());
		identifiableEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());

		// Flags are abstract, not an interface, generated; only ShortNameFragment and
		// ReferrableRefConditional can be instantiated.
		initEClass(describableEClass, Describable.class, "Describable", true, false, true);
		initEReference(getDescribable_Desc(), theMultilanguagedataPackage.getMultiLanguageOverviewParagraph(), null, "desc", null, 0, 1, Describable.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getDescribable_Category(), thePrimitivetypesPackage.getCategoryString(), "category", "", 0, 1, Describable.class, false, false, true, true, false, true, false, true);
		initEReference(getDescribable_Introduction(), theBlockelementsPackage.getDocumentationBlock(), null, "introduction", null, 0, 1, Describable.class, false, false, true, true, false, false, true, false, true);
		initEReference(getDescribable_AdminData(), theAdmindataPackage.getAdminData(), null, "adminData", null, 0, 1, Describable.class, false, false, true, true, false, false, true, false, true);

		initEClass(multilanguageReferrableEClass, MultilanguageReferrable.class, "MultilanguageReferrable", true, false, true);
		initEReference(getMultilanguageReferrable_LongName(), theMultilanguagedataPackage.getMultilanguageLongName(), null, "longName", null, 0, 1, MultilanguageReferrable.class, false, false, true, true, false, false, true, false, true);

		initEClass(referrableEClass, Referrable.class, "Referrable", true, false, true);
		// Lower bound 1 makes shortName required; it is unsettable, so an explicit empty value
		// differs from unset.
		initEAttribute(getReferrable_ShortName(), thePrimitivetypesPackage.getIdentifier(), "shortName", "", 1, 1, Referrable.class, false, false, true, true, false, true, false, true);
		// Containment with the opposite ShortNameFragment.referrable, so adding a fragment here
		// sets its back pointer; upper bound -1 means unbounded.
		initEReference(getReferrable_ShortNameFragments(), this.getShortNameFragment(), this.getShortNameFragment_Referrable(), "shortNameFragments", null, 0, -1, Referrable.class, false, false, true, true, false, false, true, false, true);

		initEClass(shortNameFragmentEClass, ShortNameFragment.class, "ShortNameFragment", false, false, true);
		// Transient, non-containment side of the shortNameFragments pair: it points to the owning
		// Referrable and is not persisted.
		initEReference(getShortNameFragment_Referrable(), this.getReferrable(), this.getReferrable_ShortNameFragments(), "referrable", null, 0, 1, ShortNameFragment.class, true, false, true, false, false, false, true, false, true);
		initEAttribute(getShortNameFragment_Role(), thePrimitivetypesPackage.getString(), "role", "", 1, 1, ShortNameFragment.class, false, false, true, true, false, true, false, true);
		initEAttribute(getShortNameFragment_Fragment(), thePrimitivetypesPackage.getIdentifier(), "fragment", "", 1, 1, ShortNameFragment.class, false, false, true, true, false, true, false, true);

		initEClass(singleLanguageReferrableEClass, SingleLanguageReferrable.class, "SingleLanguageReferrable", true, false, true);
		initEReference(getSingleLanguageReferrable_LongName1(), theSinglelanguagedataPackage.getSingleLanguageLongName(), null, "longName1", null, 0, 1, SingleLanguageReferrable.class, false, false, true, true, false, false, true, false, true);

		initEClass(referrableRefConditionalEClass, ReferrableRefConditional.class, "ReferrableRefConditional", false, false, true);
		// Transient back pointer whose opposite is Sdxfs in the special data package; the
		// SdgContents side owns the link.
		initEReference(getReferrableRefConditional_SdgContents(), theSpecialdataPackage.getSdgContents(), theSpecialdataPackage.getSdgContents_Sdxfs(), "sdgContents", null, 0, 1, ReferrableRefConditional.class, true, false, true, false, false, false, true, false, true);
		// Required cross reference that resolves proxies, so the target may live in another
		// resource.
		initEReference(getReferrableRefConditional_Referrable(), this.getReferrable(), null, "referrable", null, 1, 1, ReferrableRefConditional.class, false, false, true, false, true, false, true, false, true);
		initEReference(getReferrableRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, ReferrableRefConditional.class, false, false, true, true, false, false, true, false, true);

		initEClass(identifiableEClass, Identifiable.class, "Identifiable", true, false, true);
		initEReference(getIdentifiable_Desc(), theMultilanguagedataPackage.getMultiLanguageOverviewParagraph(), null, "desc", null, 0, 1, Identifiable.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getIdentifiable_Category(), thePrimitivetypesPackage.getCategoryString(), "category", "", 0, 1, Identifiable.class, false, false, true, true, false, true, false, true);
		initEReference(getIdentifiable_AdminData(), theAdmindataPackage.getAdminData(), null, "adminData", null, 0, 1, Identifiable.class, false, false, true, true, false, false, true, false, true);
		initEReference(getIdentifiable_Introduction(), theBlockelementsPackage.getDocumentationBlock(), null, "introduction", null, 0, 1, Identifiable.class, false, false, true, true, false, false, true, false, true);
		initEReference(getIdentifiable_Annotations(), theAnnotationPackage.getAnnotation(), null, "annotations", null, 0, -1, Identifiable.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getIdentifiable_Uuid(), thePrimitivetypesPackage.getString(), "uuid", "", 0, 1, Identifiable.class, false, false, true, true, false, true, false, true);
		// Transient and volatile containment of map entries, so it is not stored with the object.
		initEReference(getIdentifiable_AllExtensions(), this.getIdentifiableAllExtensionsMapEntry(), null, "allExtensions", null, 0, -1, Identifiable.class, true, true, true, true, false, false, true, false, true);
		// Containment typed as plain EObject, so any model object can be held as an extension.
		initEReference(getIdentifiable_ContainedExtensions(), ecorePackage.getEObject(), null, "containedExtensions", null, 0, -1, Identifiable.class, true, false, true, true, false, false, true, false, true);

		// The return type is set afterwards because EMap<String, Object> needs type arguments,
		// which a plain EClassifier cannot carry.
		EOperation op = addEOperation(identifiableEClass, null, "getExtensions", 0, 1, true, true);
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEString());
		g1.getETypeArguments().add(g2);
		// g2 is reused for the second type argument after the first is already attached.
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		// Uses Map.Entry as instance class and is not generated, following the EMF pattern for a
		// key/value entry class behind an EMap.
		initEClass(identifiableAllExtensionsMapEntryEClass, Map.Entry.class, "IdentifiableAllExtensionsMapEntry", false, false, false);
		initEAttribute(getIdentifiableAllExtensionsMapEntry_Key(), ecorePackage.getEString(), "key", "", 0, 1, Map.Entry.class, false, false, true, true, false, true, false, true);
		// Value is a non-containment, proxy-resolving reference, so entries point to objects owned
		// elsewhere.
		initEReference(getIdentifiableAllExtensionsMapEntry_Value(), ecorePackage.getEObject(), null, "value", null, 0, 1, Map.Entry.class, true, false, true, false, true, false, true, false, true);

		// Creating the resource after all classes are initialized lets it register a complete
		// package under its namespace URI.
		createResource("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");

		// Annotations are added last, once every class and feature they refer to exists.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_ReferrableAnnotations();
		createTaggedValuesOfGeneralization_MultilanguageReferrableAnnotations();
	}
}
