package telvefen.genericstructure.generaltemplateclasses.admindata.impl;

import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataFactory;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage;
import telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision;
import telvefen.genericstructure.generaltemplateclasses.admindata.Modification;
import telvefen.genericstructure.generaltemplateclasses.admindata.ModificationTypeEnum;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata.GadmindataPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Ecore metadata for the admindata package. It is built in two passes: createPackageContents makes
 * the empty classes and features, and initializePackageContents fills in names, types, bounds and
 * opposites.
 */
public class AdmindataPackageImpl extends EPackageInitImpl implements AdmindataPackage {

	private EClass docRevisionEClass = null;

	private EClass modificationEClass = null;

	private EClass adminDataEClass = null;

	private EEnum modificationTypeEnumEEnum = null;

	@Override
	public EClass getDocRevision() {
		return docRevisionEClass;
	}

	@Override
	public EReference getDocRevision_AdminData() {
		// Each feature getter reads its class's own feature list by position. That position
		// follows the order of the create calls in createPackageContents, so reordering those
		// calls silently swaps which feature each getter returns.
		return (EReference) docRevisionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDocRevision_RevisionLabel() {
		return (EAttribute) docRevisionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDocRevision_RevisionLabelP1() {
		return (EAttribute) docRevisionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDocRevision_RevisionLabelP2() {
		return (EAttribute) docRevisionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDocRevision_State() {
		return (EAttribute) docRevisionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDocRevision_IssuedBy() {
		return (EAttribute) docRevisionEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getDocRevision_Date() {
		return (EAttribute) docRevisionEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getDocRevision_Modifications() {
		return (EReference) docRevisionEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getModification() {
		return modificationEClass;
	}

	@Override
	public EReference getModification_DocRevision() {
		return (EReference) modificationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getModification_Change() {
		return (EReference) modificationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getModification_Reason() {
		return (EReference) modificationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getAdminData() {
		return adminDataEClass;
	}

	@Override
	public EAttribute getAdminData_Language() {
		return (EAttribute) adminDataEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAdminData_UsedLanguages() {
		return (EReference) adminDataEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAdminData_DocRevisions() {
		return (EReference) adminDataEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getAdminData_Sdgs() {
		return (EReference) adminDataEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EEnum getModificationTypeEnum() {
		return modificationTypeEnumEEnum;
	}

	@Override
	public AdmindataFactory getAdmindataFactory() {
		// The cast holds only if the factory instance set on this package implements
		// AdmindataFactory.
		return (AdmindataFactory) getEFactoryInstance();
	}

	/**
	 * Guards against building the contents twice, which would append duplicate classes and
	 * features.
	 */
	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// The feature ids passed here start at 4, not 0. The first feature created becomes index 0
		// of the class's own list, so id 4 maps to getDocRevision_AdminData.
		docRevisionEClass = createEClass(0);
		createEReference(docRevisionEClass, 4);
		createEAttribute(docRevisionEClass, 5);
		createEAttribute(docRevisionEClass, 6);
		createEAttribute(docRevisionEClass, 7);
		createEAttribute(docRevisionEClass, 8);
		createEAttribute(docRevisionEClass, 9);
		createEAttribute(docRevisionEClass, 10);
		createEReference(docRevisionEClass, 11);
		modificationEClass = createEClass(1);
		createEReference(modificationEClass, 4);
		createEReference(modificationEClass, 5);
		createEReference(modificationEClass, 6);
		adminDataEClass = createEClass(2);
		createEAttribute(adminDataEClass, 4);
		createEReference(adminDataEClass, 5);
		createEReference(adminDataEClass, 6);
		createEReference(adminDataEClass, 7);
		// The enum is created last, so its classifier id 3 follows the three classes.
		modificationTypeEnumEEnum = createEEnum(3);
	}

	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, because it dereferences the class fields and reads
	 * features by index. Calling it again does nothing.
	 */
	@Override
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName("admindata");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad");
		// These lookups need the referenced packages already registered under these exact URIs. A
		// missing one casts null here and fails later with a NullPointerException when its
		// classifiers are used.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md");
		GadmindataPackage theGadmindataPackage = (GadmindataPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/ad");
		LanguagedatamodelPackage theLanguagedatamodelPackage = (LanguagedatamodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm");
		SpecialdataPackage theSpecialdataPackage = (SpecialdataPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd");
		docRevisionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		modificationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		adminDataEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// AdminData takes two supertypes. The ARObject supertype is added before GAdminData, so it
		// comes first in the supertype list.
		adminDataEClass.getESuperTypes().add(theGadmindataPackage.getGAdminData());
		initEClass(docRevisionEClass, DocRevision.class, "DocRevision", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This reference is the container side of the AdminData.docRevisions containment. It is
		// transient and non-composite, so it is not saved. It is rebuilt from the owning
		// AdminData.
		initEReference(getDocRevision_AdminData(), this.getAdminData(), this.getAdminData_DocRevisions(), "adminData", null, 0, 1, DocRevision.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocRevision_RevisionLabel(), thePrimitivetypesPackage.getRevisionLabelString(), "revisionLabel", "", 0, 1, DocRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocRevision_RevisionLabelP1(), thePrimitivetypesPackage.getRevisionLabelString(), "revisionLabelP1", "", 0, 1, DocRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocRevision_RevisionLabelP2(), thePrimitivetypesPackage.getRevisionLabelString(), "revisionLabelP2", "", 0, 1, DocRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocRevision_State(), thePrimitivetypesPackage.getNameToken(), "state", "", 0, 1, DocRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocRevision_IssuedBy(), thePrimitivetypesPackage.getString(), "issuedBy", "", 0, 1, DocRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the other attributes, date has a lower bound of 1, so a DocRevision without a
		// date fails the multiplicity check. The default literal is only used while the attribute
		// is unset.
		initEAttribute(getDocRevision_Date(), thePrimitivetypesPackage.getDateTime(), "date", "0001-01-01T00:00:00+00:00", 1, 1, DocRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite with an upper bound of -1, meaning unbounded. Modifications are owned by their
		// DocRevision, and each one's docRevision back-reference is kept in sync through the
		// opposite.
		initEReference(getDocRevision_Modifications(), this.getModification(), this.getModification_DocRevision(), "modifications", null, 0, -1, DocRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(modificationEClass, Modification.class, "Modification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModification_DocRevision(), this.getDocRevision(), this.getDocRevision_Modifications(), "docRevision", null, 0, 1, Modification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// change is required (1..1), while reason is optional (0..1). Both own their paragraph
		// objects.
		initEReference(getModification_Change(), theMultilanguagedataPackage.getMultiLanguageOverviewParagraph(), null, "change", null, 1, 1, Modification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModification_Reason(), theMultilanguagedataPackage.getMultiLanguageOverviewParagraph(), null, "reason", null, 0, 1, Modification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(adminDataEClass, AdminData.class, "AdminData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// While the attribute is unset, language reads as the FOR-ALL literal. It is unsettable,
		// so that default is distinguishable from an explicit value.
		initEAttribute(getAdminData_Language(), theLanguagedatamodelPackage.getLEnum(), "language", "FOR-ALL", 0, 1, AdminData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAdminData_UsedLanguages(), theMultilanguagedataPackage.getMultiLanguagePlainText(), null, "usedLanguages", null, 0, 1, AdminData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAdminData_DocRevisions(), this.getDocRevision(), this.getDocRevision_AdminData(), "docRevisions", null, 0, -1, AdminData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAdminData_Sdgs(), theSpecialdataPackage.getSdg(), null, "sdgs", null, 0, -1, AdminData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEEnum(modificationTypeEnumEEnum, ModificationTypeEnum.class, "ModificationTypeEnum");
		// Literals are registered in this order, which fixes their order within the enum.
		addEEnumLiteral(modificationTypeEnumEEnum, ModificationTypeEnum.CONTENT_RELATED);
		addEEnumLiteral(modificationTypeEnumEEnum, ModificationTypeEnum.DOC_RELATED);
		// The resource is created only after every classifier is complete. The annotation passes
		// below then run against the finished package.
		createResource("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad");
		// TaggedValues
		createTaggedValuesAnnotations();
		// Extended_MetaData
		createExtendedMetaDataAnnotations();
		// GenModel
		createGenModelAnnotations();
		// MetaData
		createMetaDataAnnotations();
		// Tagged_Values_Of_Generalization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		// Stereotype
		createStereotypeAnnotations();
	}

}
